package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Distance</b></em>'.
 * @model
 * @generated
 */
public interface Distance extends Quantity {
} // Distance
