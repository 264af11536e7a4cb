/*
 * Creates an UnsignedInt and a Uuid through the factory singleton, adapts each with an adapter
 * factory that overrides two create methods, and prints each class name beside the adapter's
 * label. It then prints one lookup from each of four value sets.
 */
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.mdht.uml.fhir.core.datatype.FhirDatatypeFactory;
import org.eclipse.mdht.uml.fhir.core.datatype.util.FhirDatatypeAdapterFactory;
import org.eclipse.mdht.uml.fhir.core.valueset.CarePlanActivityCategory;
import org.eclipse.mdht.uml.fhir.core.valueset.CarePlanStatus;
import org.eclipse.mdht.uml.fhir.core.valueset.ClaimType;
import org.eclipse.mdht.uml.fhir.core.valueset.CommunicationRequestStatus;

/**
 * Creates an UnsignedInt and a Uuid through the model's factory, adapts each, and looks one code up in each value set.
 */
public class Example {

	/**
	 * An adapter that knows which model class it was made for.
	 */
	static class NamedAdapter extends AdapterImpl {
		/**
		 * Label that main prints to show which overridden create method built this adapter.
		 */
		final String name;

		NamedAdapter(String name) {
			this.name = name;
		}
	}

	public static void main(String[] args) {
		// Only the Integer and Uri creators are overridden. In the package's hierarchy these are
		// the direct supertypes of UnsignedInt and Uuid.
		FhirDatatypeAdapterFactory adapterFactory = new FhirDatatypeAdapterFactory() {
			@Override
			public Adapter createIntegerAdapter() {
				return new NamedAdapter("Integer");
			}

			@Override
			public Adapter createUriAdapter() {
				return new NamedAdapter("Uri");
			}
		};
		// Reading eINSTANCE runs the factory's init, which reuses any factory already registered
		// under the namespace URI.
		EObject[] objects = { FhirDatatypeFactory.eINSTANCE.createUnsignedInt(), FhirDatatypeFactory.eINSTANCE.createUuid() };
		for (EObject object : objects) {
			NamedAdapter adapter = (NamedAdapter)adapterFactory.adapt(object, NamedAdapter.class);
			System.out.println(object.eClass().getName() + " got the " + adapter.name + " adapter");
		}
		// The lookups go by literal, by integer value and by name, and the last prints the VALUES
		// list.
		System.out.println("CarePlanActivityCategory 'drug': " + CarePlanActivityCategory.get("drug").getName());
		System.out.println("CarePlanStatus 2: " + CarePlanStatus.get(2));
		System.out.println("ClaimType 'oral': " + ClaimType.getByName("oral").getValue());
		System.out.println("CommunicationRequestStatus values: " + CommunicationRequestStatus.VALUES);
	}
}
