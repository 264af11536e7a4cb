/*
 * Checks that the datatype model's classes, created with EcoreUtil.create from the package's
 * EClass literals, come out as the expected Java types with one expected direct supertype each. It
 * also checks that they belong to the package held in the global registry, and that creating
 * Element through the factory throws.
 */
package org.eclipse.mdht.uml.fhir.core.datatype;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

/**
 * Creates the model's objects through its registered package and factory.
 */
class FhirDatatypeModelTest {

	@Test
	void createsUnsignedIntAndUuidOfTheRegisteredPackage() {
		EObject unsignedInt = EcoreUtil.create(FhirDatatypePackage.Literals.UNSIGNED_INT);
		EObject uuid = EcoreUtil.create(FhirDatatypePackage.Literals.UUID);
		assertInstanceOf(UnsignedInt.class, unsignedInt);
		assertInstanceOf(Uuid.class, uuid);
		assertEquals("UnsignedInt", unsignedInt.eClass().getName());
		assertEquals("Uuid", uuid.eClass().getName());
		// Comparing with List.of checks that each class has exactly one direct supertype: Integer
		// for UnsignedInt and URI for Uuid.
		assertEquals(List.of(FhirDatatypePackage.Literals.INTEGER), unsignedInt.eClass().getESuperTypes());
		assertEquals(List.of(FhirDatatypePackage.Literals.URI), uuid.eClass().getESuperTypes());
		// The registry lookup by namespace URI must give the very package instance that the
		// created objects' classes point to, so assertSame compares identity, not equality.
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage(FhirDatatypePackage.eNS_URI);
		assertSame(registered, unsignedInt.eClass().getEPackage());
		// The count covers every classifier in the package, classes and data types alike, so
		// adding or removing one means changing 55.
		assertEquals(55, registered.getEClassifiers().size());
	}

	@Test
	void factoryRefusesAnAbstractClass() {
		EClass element = (EClass)FhirDatatypePackage.eINSTANCE.getEClassifier("Element");
		// EcoreUtil.create hands the class to its package's factory, which throws for Element; the
		// next assertion pins the exact message text.
		IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> EcoreUtil.create(element));
		assertEquals("The class 'Element' is not a valid classifier", refused.getMessage());
	}
}
