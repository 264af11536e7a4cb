package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Id</b></em>'.
 * @model
 * @generated
 */
public interface Id extends String {
} // Id
