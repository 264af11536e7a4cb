package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Contact Point</b></em>'.
 * @model
 * @generated
 */
public interface ContactPoint extends DataType {
} // ContactPoint
