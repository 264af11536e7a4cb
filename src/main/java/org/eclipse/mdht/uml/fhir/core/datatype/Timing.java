package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Timing</b></em>'.
 * @model
 * @generated
 */
public interface Timing extends DataType {
} // Timing
