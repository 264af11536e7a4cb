package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Element Definition Element6</b></em>'.
 * @model
 * @generated
 */
public interface ElementDefinitionElement6 extends Element {
} // ElementDefinitionElement6
