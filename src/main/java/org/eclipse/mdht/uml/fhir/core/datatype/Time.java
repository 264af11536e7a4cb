package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Time</b></em>'.
 * @model
 * @generated
 */
public interface Time extends DataType {
} // Time
