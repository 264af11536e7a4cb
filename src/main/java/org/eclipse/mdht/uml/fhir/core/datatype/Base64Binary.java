package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Base64 Binary</b></em>'.
 * @model
 * @generated
 */
public interface Base64Binary extends DataType {
} // Base64Binary
