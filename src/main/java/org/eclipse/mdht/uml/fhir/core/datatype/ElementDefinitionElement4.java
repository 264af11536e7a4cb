package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Element Definition Element4</b></em>'.
 * @model
 * @generated
 */
public interface ElementDefinitionElement4 extends Element {
} // ElementDefinitionElement4
