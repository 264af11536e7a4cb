package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Annotation</b></em>'.
 * @model
 * @generated
 */
public interface Annotation extends DataType {
} // Annotation
