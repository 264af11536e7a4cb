package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Uri</b></em>'.
 * @model
 * @generated
 */
public interface Uri extends DataType {
} // Uri
