package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Codeable Concept</b></em>'.
 * @model
 * @generated
 */
public interface CodeableConcept extends DataType {
} // CodeableConcept
