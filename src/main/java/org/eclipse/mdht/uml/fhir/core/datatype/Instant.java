package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Instant</b></em>'.
 * @model
 * @generated
 */
public interface Instant extends DataType {
} // Instant
