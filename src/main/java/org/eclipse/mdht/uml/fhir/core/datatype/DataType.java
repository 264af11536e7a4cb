package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Data Type</b></em>'.
 * @model abstract="true"
 * @generated
 */
public interface DataType extends Element {
} // DataType
