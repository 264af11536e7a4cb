/*
 * Tests the datatype model's adapter factory and switch. A subclass that overrides only the
 * Integer and URI adapter creators shows that adapting an UnsignedInt or a Uuid climbs to its
 * supertype's creator, and that a class's own creator wins once it is overridden. isFactoryForType
 * is checked against the package, a model object and foreign values. A recording switch traces the
 * order of cases, UnsignedInt up to Base and then defaultCase, and shows that the walk stops at
 * the first non-null result.
 */
package org.eclipse.mdht.uml.fhir.core.datatype.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.mdht.uml.fhir.core.datatype.Base;
import org.eclipse.mdht.uml.fhir.core.datatype.DataType;
import org.eclipse.mdht.uml.fhir.core.datatype.Element;
import org.eclipse.mdht.uml.fhir.core.datatype.FhirDatatypeFactory;
import org.eclipse.mdht.uml.fhir.core.datatype.FhirDatatypePackage;
import org.eclipse.mdht.uml.fhir.core.datatype.UnsignedInt;
import org.junit.jupiter.api.Test;

/**
 * Picks adapters for model objects through the model's switch.
 */
class FhirDatatypeAdapterFactoryTest {

	/**
	 * Fixed instances let the tests use assertSame to prove which create method the factory chose.
	 */
	private final Adapter integerAdapter = new AdapterImpl();
	private final Adapter uriAdapter = new AdapterImpl();

	/**
	 * An inner, non-static class so that it can return the test's own adapter fields; every other
	 * create method keeps its inherited behaviour.
	 */
	private class IntegerAndUriAdapterFactory extends FhirDatatypeAdapterFactory {
		@Override
		public Adapter createIntegerAdapter() {
			return integerAdapter;
		}

		@Override
		public Adapter createUriAdapter() {
			return uriAdapter;
		}
	}

	@Test
	void adaptFallsBackToTheSupertypesAdapter() {
		UnsignedInt unsignedInt = FhirDatatypeFactory.eINSTANCE.createUnsignedInt();
		FhirDatatypeAdapterFactory factory = new IntegerAndUriAdapterFactory();
		// UnsignedInt has no creator of its own here, so the switch falls through to its Integer
		// supertype. The next assertion shows that adapt also attaches the adapter it made to the
		// object.
		assertSame(integerAdapter, factory.adapt(unsignedInt, Adapter.class));
		assertTrue(unsignedInt.eAdapters().contains(integerAdapter));
		assertSame(uriAdapter, factory.adapt(FhirDatatypeFactory.eINSTANCE.createUuid(), Adapter.class));
	}

	@Test
	void adaptPrefersTheClassOwnAdapter() {
		Adapter unsignedIntAdapter = new AdapterImpl();
		// Because the switch tries the most specific class first, this non-null result ends the
		// walk before Integer's creator is reached.
		FhirDatatypeAdapterFactory factory = new IntegerAndUriAdapterFactory() {
			@Override
			public Adapter createUnsignedIntAdapter() {
				return unsignedIntAdapter;
			}
		};
		assertSame(unsignedIntAdapter, factory.adapt(FhirDatatypeFactory.eINSTANCE.createUnsignedInt(), Adapter.class));
	}

	@Test
	void isFactoryForTheModelOnly() {
		Adapter eObjectAdapter = new AdapterImpl();
		// Only createEObjectAdapter is overridden, so any object that the switch cannot match ends
		// up here.
		FhirDatatypeAdapterFactory factory = new FhirDatatypeAdapterFactory() {
			@Override
			public Adapter createEObjectAdapter() {
				return eObjectAdapter;
			}
		};
		EAnnotation annotation = EcoreFactory.eINSTANCE.createEAnnotation();
		assertTrue(factory.isFactoryForType(FhirDatatypePackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(FhirDatatypeFactory.eINSTANCE.createUuid()));
		// A string and an Ecore annotation are neither the package nor an object of one of its
		// classes, so both are refused.
		assertFalse(factory.isFactoryForType("datatype"));
		assertFalse(factory.isFactoryForType(annotation));
		// adapt still serves the foreign annotation: its class is outside this package, so the
		// switch reaches its default case, which calls createEObjectAdapter.
		assertSame(eObjectAdapter, factory.adapt(annotation, FhirDatatypePackage.eINSTANCE));
	}

	@Test
	void switchVisitsTheSupertypesInOrderUntilOneAnswers() {
		List<String> visited = new ArrayList<>();
		// A one-element array lets the anonymous switch read a value that the test changes later;
		// while it holds null, every case returns null.
		String[] answering = { null };
		FhirDatatypeSwitch<String> recording = new FhirDatatypeSwitch<String>() {
			// Records each call in order and answers only when the case name matches the current
			// answering entry.
			private String visit(String name) {
				visited.add(name);
				return name.equals(answering[0]) ? name : null;
			}

			@Override
			public String caseUnsignedInt(UnsignedInt object) {
				return visit("UnsignedInt");
			}

			@Override
			public String caseInteger(org.eclipse.mdht.uml.fhir.core.datatype.Integer object) {
				return visit("Integer");
			}

			@Override
			public String caseDataType(DataType object) {
				return visit("DataType");
			}

			@Override
			public String caseElement(Element object) {
				return visit("Element");
			}

			@Override
			public String caseBase(Base object) {
				return visit("Base");
			}

			@Override
			public String defaultCase(EObject object) {
				return visit("default");
			}
		};
		UnsignedInt unsignedInt = FhirDatatypeFactory.eINSTANCE.createUnsignedInt();
		// With no case answering, doSwitch tries UnsignedInt, then each supertype in turn, then
		// defaultCase, whose null becomes the result.
		assertNull(recording.doSwitch(unsignedInt));
		assertEquals(List.of("UnsignedInt", "Integer", "DataType", "Element", "Base", "default"), visited);
		visited.clear();
		// Once DataType answers, the walk stops there, so Element, Base and the default case are
		// never called.
		answering[0] = "DataType";
		assertEquals("DataType", recording.doSwitch(unsignedInt));
		assertEquals(List.of("UnsignedInt", "Integer", "DataType"), visited);
	}
}
