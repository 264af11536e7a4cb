package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Attachment</b></em>'.
 * @model
 * @generated
 */
public interface Attachment extends DataType {
} // Attachment
