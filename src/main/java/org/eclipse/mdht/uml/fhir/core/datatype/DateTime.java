package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Date Time</b></em>'.
 * @model
 * @generated
 */
public interface DateTime extends DataType {
} // DateTime
