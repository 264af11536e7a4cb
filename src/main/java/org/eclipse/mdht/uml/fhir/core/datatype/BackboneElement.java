package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Backbone Element</b></em>'.
 * @model abstract="true"
 * @generated
 */
public interface BackboneElement extends Element {
} // BackboneElement
