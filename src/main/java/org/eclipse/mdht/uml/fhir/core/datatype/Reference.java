package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Reference</b></em>'.
 * @model
 * @generated
 */
public interface Reference extends DataType {
} // Reference
