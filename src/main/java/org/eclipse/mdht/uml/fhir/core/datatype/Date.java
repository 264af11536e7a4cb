package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Date</b></em>'.
 * @model
 * @generated
 */
public interface Date extends DataType {
} // Date
