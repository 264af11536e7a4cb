package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Period</b></em>'.
 * @model
 * @generated
 */
public interface Period extends DataType {
} // Period
