package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Narrative Div</b></em>'.
 * @model
 * @generated
 */
public interface NarrativeDiv extends Element {
} // NarrativeDiv
