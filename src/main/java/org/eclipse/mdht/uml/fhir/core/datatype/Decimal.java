package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Decimal</b></em>'.
 * @model
 * @generated
 */
public interface Decimal extends DataType {
} // Decimal
