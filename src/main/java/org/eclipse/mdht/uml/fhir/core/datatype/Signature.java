package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Signature</b></em>'.
 * @model
 * @generated
 */
public interface Signature extends DataType {
} // Signature
