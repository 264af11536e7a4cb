package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Age</b></em>'.
 * @model
 * @generated
 */
public interface Age extends Quantity {
} // Age
