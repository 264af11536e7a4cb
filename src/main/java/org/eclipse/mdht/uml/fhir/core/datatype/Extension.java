package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Extension</b></em>'.
 * @model
 * @generated
 */
public interface Extension extends DataType {
} // Extension
