package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Narrative</b></em>'.
 * @model
 * @generated
 */
public interface Narrative extends DataType {
} // Narrative
