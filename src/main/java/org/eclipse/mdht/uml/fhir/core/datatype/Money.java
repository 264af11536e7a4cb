package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Money</b></em>'.
 * @model
 * @generated
 */
public interface Money extends Quantity {
} // Money
