package org.eclipse.mdht.uml.fhir.core.datatype;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: it creates the classes of the model that have an implementation.
 * @see org.eclipse.mdht.uml.fhir.core.datatype.FhirDatatypePackage
 * @generated
 */
public interface FhirDatatypeFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	FhirDatatypeFactory eINSTANCE = org.eclipse.mdht.uml.fhir.core.datatype.impl.FhirDatatypeFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Integer</em>'.
	 * @generated
	 */
	Integer createInteger();

	/**
	 * Returns a new object of class '<em>Uri</em>'.
	 * @generated
	 */
	Uri createUri();

	/**
	 * Returns a new object of class '<em>Unsigned Int</em>'.
	 * @generated
	 */
	UnsignedInt createUnsignedInt();

	/**
	 * Returns a new object of class '<em>Uuid</em>'.
	 * @generated
	 */
	Uuid createUuid();

} //FhirDatatypeFactory
