package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Timing Element1</b></em>'.
 * @model
 * @generated
 */
public interface TimingElement1 extends Element {
} // TimingElement1
