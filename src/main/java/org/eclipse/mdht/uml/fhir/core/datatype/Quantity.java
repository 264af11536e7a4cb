package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Quantity</b></em>'.
 * @model
 * @generated
 */
public interface Quantity extends DataType {
} // Quantity
