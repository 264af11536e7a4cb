package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Positive Int</b></em>'.
 * @model
 * @generated
 */
public interface PositiveInt extends Integer {
} // PositiveInt
