package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Coding</b></em>'.
 * @model
 * @generated
 */
public interface Coding extends DataType {
} // Coding
