package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Address</b></em>'.
 * @model
 * @generated
 */
public interface Address extends DataType {
} // Address
