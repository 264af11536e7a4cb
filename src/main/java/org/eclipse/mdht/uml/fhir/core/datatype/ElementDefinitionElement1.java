package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Element Definition Element1</b></em>'.
 * @model
 * @generated
 */
public interface ElementDefinitionElement1 extends Element {
} // ElementDefinitionElement1
