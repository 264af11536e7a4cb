package org.eclipse.mdht.uml.fhir.core.datatype;

/**
 * A representation of the model object '<em><b>Unsigned Int</b></em>'.
 * @model
 * @generated
 */
public interface UnsignedInt extends Integer {
} // UnsignedInt
