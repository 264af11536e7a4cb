package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Duration</b></em>'.
 * @model
 * @generated
 */
public interface Duration extends Quantity {
} // Duration
