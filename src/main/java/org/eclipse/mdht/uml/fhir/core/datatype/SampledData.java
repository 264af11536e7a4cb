package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Sampled Data</b></em>'.
 * @model
 * @generated
 */
public interface SampledData extends DataType {
} // SampledData
