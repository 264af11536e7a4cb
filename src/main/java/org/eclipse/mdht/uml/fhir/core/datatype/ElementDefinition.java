package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Element Definition</b></em>'.
 * @model
 * @generated
 */
public interface ElementDefinition extends DataType {
} // ElementDefinition
