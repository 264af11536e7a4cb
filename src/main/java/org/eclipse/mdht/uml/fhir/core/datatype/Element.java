package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Element</b></em>'.
 * @model abstract="true"
 * @generated
 */
public interface Element extends Base {
} // Element
