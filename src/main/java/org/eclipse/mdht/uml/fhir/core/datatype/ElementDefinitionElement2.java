package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Element Definition Element2</b></em>'.
 * @model
 * @generated
 */
public interface ElementDefinitionElement2 extends Element {
} // ElementDefinitionElement2
