package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Markdown</b></em>'.
 * @model
 * @generated
 */
public interface Markdown extends String {
} // Markdown
