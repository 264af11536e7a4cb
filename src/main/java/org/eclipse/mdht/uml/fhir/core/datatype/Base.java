package org.eclipse.mdht.uml.fhir.core.datatype;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Base</b></em>'.
 * @model abstract="true"
 * @generated
 */
public interface Base extends EObject {
} // Base
