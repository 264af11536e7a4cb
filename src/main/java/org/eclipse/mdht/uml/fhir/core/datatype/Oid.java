package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Oid</b></em>'.
 * @model
 * @generated
 */
public interface Oid extends Uri {
} // Oid
