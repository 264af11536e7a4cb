package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Ratio</b></em>'.
 * @model
 * @generated
 */
public interface Ratio extends DataType {
} // Ratio
