package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Meta</b></em>'.
 * @model
 * @generated
 */
public interface Meta extends DataType {
} // Meta
