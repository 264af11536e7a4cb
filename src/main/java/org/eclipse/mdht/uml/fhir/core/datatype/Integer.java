package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Integer</b></em>'.
 * @model
 * @generated
 */
public interface Integer extends DataType {
} // Integer
