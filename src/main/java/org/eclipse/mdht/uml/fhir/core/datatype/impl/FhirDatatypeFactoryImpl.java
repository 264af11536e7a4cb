package org.eclipse.mdht.uml.fhir.core.datatype.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.mdht.uml.fhir.core.datatype.FhirDatatypeFactory;
import org.eclipse.mdht.uml.fhir.core.datatype.FhirDatatypePackage;
import org.eclipse.mdht.uml.fhir.core.datatype.UnsignedInt;
import org.eclipse.mdht.uml.fhir.core.datatype.Uri;
import org.eclipse.mdht.uml.fhir.core.datatype.Uuid;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class FhirDatatypeFactoryImpl extends EFactoryImpl implements FhirDatatypeFactory {
	/**
	 * Creates the default factory implementation, or returns the one registered for the package.
	 * @generated
	 */
	public static FhirDatatypeFactory init() {
		try {
			FhirDatatypeFactory theFhirDatatypeFactory = (FhirDatatypeFactory)EPackage.Registry.INSTANCE.getEFactory(FhirDatatypePackage.eNS_URI);
			if (theFhirDatatypeFactory != null) {
				return theFhirDatatypeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FhirDatatypeFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public FhirDatatypeFactoryImpl() {
		super();
	}

	/**
	 * Creates an object of the given class; a class without an implementation is refused.
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case FhirDatatypePackage.INTEGER: return createInteger();
			case FhirDatatypePackage.URI: return createUri();
			case FhirDatatypePackage.UNSIGNED_INT: return createUnsignedInt();
			case FhirDatatypePackage.UUID: return createUuid();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public org.eclipse.mdht.uml.fhir.core.datatype.Integer createInteger() {
		IntegerImpl integer = new IntegerImpl();
		return integer;
	}

	/**
	 * @generated
	 */
	public Uri createUri() {
		UriImpl uri = new UriImpl();
		return uri;
	}

	/**
	 * @generated
	 */
	public UnsignedInt createUnsignedInt() {
		UnsignedIntImpl unsignedInt = new UnsignedIntImpl();
		return unsignedInt;
	}

	/**
	 * @generated
	 */
	public Uuid createUuid() {
		UuidImpl uuid = new UuidImpl();
		return uuid;
	}

} //FhirDatatypeFactoryImpl
