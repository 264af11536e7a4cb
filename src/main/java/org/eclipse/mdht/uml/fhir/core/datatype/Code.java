package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Code</b></em>'.
 * @model
 * @generated
 */
public interface Code extends String {
} // Code
