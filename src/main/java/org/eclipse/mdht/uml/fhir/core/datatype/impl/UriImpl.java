package org.eclipse.mdht.uml.fhir.core.datatype.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.mdht.uml.fhir.core.datatype.FhirDatatypePackage;
import org.eclipse.mdht.uml.fhir.core.datatype.Uri;

/**
 * An implementation of the model object '<em><b>Uri</b></em>'.
 * @generated
 */
public class UriImpl extends MinimalEObjectImpl.Container implements Uri {
	/**
	 * @generated
	 */
	protected UriImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FhirDatatypePackage.Literals.URI;
	}

} //UriImpl
