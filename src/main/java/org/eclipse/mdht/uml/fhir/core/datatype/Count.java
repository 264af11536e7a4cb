package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Count</b></em>'.
 * @model
 * @generated
 */
public interface Count extends Quantity {
} // Count
