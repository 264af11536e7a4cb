package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Simple Quantity</b></em>'.
 * @model
 * @generated
 */
public interface SimpleQuantity extends Quantity {
} // SimpleQuantity
