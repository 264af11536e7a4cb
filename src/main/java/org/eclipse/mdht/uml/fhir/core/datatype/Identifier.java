package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Identifier</b></em>'.
 * @model
 * @generated
 */
public interface Identifier extends DataType {
} // Identifier
