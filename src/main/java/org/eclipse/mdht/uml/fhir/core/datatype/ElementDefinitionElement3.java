package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Element Definition Element3</b></em>'.
 * @model
 * @generated
 */
public interface ElementDefinitionElement3 extends Element {
} // ElementDefinitionElement3
