package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Range</b></em>'.
 * @model
 * @generated
 */
public interface Range extends DataType {
} // Range
