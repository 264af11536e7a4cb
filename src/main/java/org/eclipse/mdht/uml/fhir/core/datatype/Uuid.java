package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Uuid</b></em>'.
 * @model
 * @generated
 */
public interface Uuid extends Uri {
} // Uuid
