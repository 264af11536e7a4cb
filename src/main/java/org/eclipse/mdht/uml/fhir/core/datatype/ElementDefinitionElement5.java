package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Element Definition Element5</b></em>'.
 * @model
 * @generated
 */
public interface ElementDefinitionElement5 extends Element {
} // ElementDefinitionElement5
