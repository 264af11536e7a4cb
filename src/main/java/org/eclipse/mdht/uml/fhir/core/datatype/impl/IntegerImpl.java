package org.eclipse.mdht.uml.fhir.core.datatype.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.mdht.uml.fhir.core.datatype.FhirDatatypePackage;

/**
 * An implementation of the model object '<em><b>Integer</b></em>'.
 * @generated
 */
public class IntegerImpl extends MinimalEObjectImpl.Container implements org.eclipse.mdht.uml.fhir.core.datatype.Integer {
	/**
	 * @generated
	 */
	protected IntegerImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FhirDatatypePackage.Literals.INTEGER;
	}

} //IntegerImpl
