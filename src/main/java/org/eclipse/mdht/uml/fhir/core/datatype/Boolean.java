package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Boolean</b></em>'.
 * @model
 * @generated
 */
public interface Boolean extends DataType {
} // Boolean
