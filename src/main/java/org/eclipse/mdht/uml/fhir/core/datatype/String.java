package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>String</b></em>'.
 * @model
 * @generated
 */
public interface String extends DataType {
} // String
