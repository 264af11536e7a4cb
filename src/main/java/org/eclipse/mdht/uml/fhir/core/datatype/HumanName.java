package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Human Name</b></em>'.
 * @model
 * @generated
 */
public interface HumanName extends DataType {
} // HumanName
