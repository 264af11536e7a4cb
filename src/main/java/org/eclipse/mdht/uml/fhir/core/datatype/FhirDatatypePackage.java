package org.eclipse.mdht.uml.fhir.core.datatype;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the FHIR datatype model: one meta object id for each class.
 * @see org.eclipse.mdht.uml.fhir.core.datatype.FhirDatatypeFactory
 * @generated
 */
public interface FhirDatatypePackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	java.lang.String eNAME = "datatype";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	java.lang.String eNS_URI = "http://org.eclipse.mdht.uml.fhir.core.datatype";

	/**
	 * The package namespace name.
	 * @generated
	 */
	java.lang.String eNS_PREFIX = "datatype";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	FhirDatatypePackage eINSTANCE = org.eclipse.mdht.uml.fhir.core.datatype.impl.FhirDatatypePackageImpl.init();

	/**
	 * The meta object id for the '<em>Element</em>' class.
	 */
	int ELEMENT = 0;

	/**
	 * The meta object id for the '<em>Base</em>' class.
	 */
	int BASE = 1;

	/**
	 * The meta object id for the '<em>Id</em>' class.
	 */
	int ID = 2;

	/**
	 * The meta object id for the '<em>String</em>' class.
	 */
	int STRING = 3;

	/**
	 * The meta object id for the '<em>Data Type</em>' class.
	 */
	int DATA_TYPE = 4;

	/**
	 * The meta object id for the '<em>Extension</em>' class.
	 */
	int EXTENSION = 5;

	/**
	 * The meta object id for the '<em>Uri</em>' class.
	 */
	int URI = 6;

	/**
	 * The meta object id for the '<em>Boolean</em>' class.
	 */
	int BOOLEAN = 7;

	/**
	 * The meta object id for the '<em>Integer</em>' class.
	 */
	int INTEGER = 8;

	/**
	 * The meta object id for the '<em>Decimal</em>' class.
	 */
	int DECIMAL = 9;

	/**
	 * The meta object id for the '<em>Base64 Binary</em>' class.
	 */
	int BASE64_BINARY = 10;

	/**
	 * The meta object id for the '<em>Instant</em>' class.
	 */
	int INSTANT = 11;

	/**
	 * The meta object id for the '<em>Date</em>' class.
	 */
	int DATE = 12;

	/**
	 * The meta object id for the '<em>Date Time</em>' class.
	 */
	int DATE_TIME = 13;

	/**
	 * The meta object id for the '<em>Time</em>' class.
	 */
	int TIME = 14;

	/**
	 * The meta object id for the '<em>Code</em>' class.
	 */
	int CODE = 15;

	/**
	 * The meta object id for the '<em>Oid</em>' class.
	 */
	int OID = 16;

	/**
	 * The meta object id for the '<em>Unsigned Int</em>' class.
	 */
	int UNSIGNED_INT = 17;

	/**
	 * The meta object id for the '<em>Positive Int</em>' class.
	 */
	int POSITIVE_INT = 18;

	/**
	 * The meta object id for the '<em>Markdown</em>' class.
	 */
	int MARKDOWN = 19;

	/**
	 * The meta object id for the '<em>Annotation</em>' class.
	 */
	int ANNOTATION = 20;

	/**
	 * The meta object id for the '<em>Meta</em>' class.
	 */
	int META = 21;

	/**
	 * The meta object id for the '<em>Coding</em>' class.
	 */
	int CODING = 22;

	/**
	 * The meta object id for the '<em>Narrative</em>' class.
	 */
	int NARRATIVE = 23;

	/**
	 * The meta object id for the '<em>Narrative Div</em>' class.
	 */
	int NARRATIVE_DIV = 24;

	/**
	 * The meta object id for the '<em>Backbone Element</em>' class.
	 */
	int BACKBONE_ELEMENT = 25;

	/**
	 * The meta object id for the '<em>Identifier</em>' class.
	 */
	int IDENTIFIER = 26;

	/**
	 * The meta object id for the '<em>Codeable Concept</em>' class.
	 */
	int CODEABLE_CONCEPT = 27;

	/**
	 * The meta object id for the '<em>Period</em>' class.
	 */
	int PERIOD = 28;

	/**
	 * The meta object id for the '<em>Human Name</em>' class.
	 */
	int HUMAN_NAME = 29;

	/**
	 * The meta object id for the '<em>Contact Point</em>' class.
	 */
	int CONTACT_POINT = 30;

	/**
	 * The meta object id for the '<em>Address</em>' class.
	 */
	int ADDRESS = 31;

	/**
	 * The meta object id for the '<em>Attachment</em>' class.
	 */
	int ATTACHMENT = 32;

	/**
	 * The meta object id for the '<em>Element Definition</em>' class.
	 */
	int ELEMENT_DEFINITION = 33;

	/**
	 * The meta object id for the '<em>Element Definition Element1</em>' class.
	 */
	int ELEMENT_DEFINITION_ELEMENT1 = 34;

	/**
	 * The meta object id for the '<em>Element Definition Element2</em>' class.
	 */
	int ELEMENT_DEFINITION_ELEMENT2 = 35;

	/**
	 * The meta object id for the '<em>Element Definition Element3</em>' class.
	 */
	int ELEMENT_DEFINITION_ELEMENT3 = 36;

	/**
	 * The meta object id for the '<em>Element Definition Element4</em>' class.
	 */
	int ELEMENT_DEFINITION_ELEMENT4 = 37;

	/**
	 * The meta object id for the '<em>Element Definition Element5</em>' class.
	 */
	int ELEMENT_DEFINITION_ELEMENT5 = 38;

	/**
	 * The meta object id for the '<em>Element Definition Element6</em>' class.
	 */
	int ELEMENT_DEFINITION_ELEMENT6 = 39;

	/**
	 * The meta object id for the '<em>Duration</em>' class.
	 */
	int DURATION = 40;

	/**
	 * The meta object id for the '<em>Quantity</em>' class.
	 */
	int QUANTITY = 41;

	/**
	 * The meta object id for the '<em>Ratio</em>' class.
	 */
	int RATIO = 42;

	/**
	 * The meta object id for the '<em>Simple Quantity</em>' class.
	 */
	int SIMPLE_QUANTITY = 43;

	/**
	 * The meta object id for the '<em>Range</em>' class.
	 */
	int RANGE = 44;

	/**
	 * The meta object id for the '<em>Timing</em>' class.
	 */
	int TIMING = 45;

	/**
	 * The meta object id for the '<em>Timing Element1</em>' class.
	 */
	int TIMING_ELEMENT1 = 46;

	/**
	 * The meta object id for the '<em>Money</em>' class.
	 */
	int MONEY = 47;

	/**
	 * The meta object id for the '<em>Signature</em>' class.
	 */
	int SIGNATURE = 48;

	/**
	 * The meta object id for the '<em>Sampled Data</em>' class.
	 */
	int SAMPLED_DATA = 49;

	/**
	 * The meta object id for the '<em>Reference</em>' class.
	 */
	int REFERENCE = 50;

	/**
	 * The meta object id for the '<em>Age</em>' class.
	 */
	int AGE = 51;

	/**
	 * The meta object id for the '<em>Count</em>' class.
	 */
	int COUNT = 52;

	/**
	 * The meta object id for the '<em>Distance</em>' class.
	 */
	int DISTANCE = 53;

	/**
	 * The meta object id for the '<em>Uuid</em>' class.
	 */
	int UUID = 54;


	/**
	 * Returns the meta object for class '{@link org.eclipse.mdht.uml.fhir.core.datatype.Integer <em>Integer</em>}'.
	 * @generated
	 */
	EClass getInteger();

	/**
	 * Returns the meta object for class '{@link org.eclipse.mdht.uml.fhir.core.datatype.Uri <em>Uri</em>}'.
	 * @generated
	 */
	EClass getUri();

	/**
	 * Returns the meta object for class '{@link org.eclipse.mdht.uml.fhir.core.datatype.UnsignedInt <em>Unsigned Int</em>}'.
	 * @generated
	 */
	EClass getUnsignedInt();

	/**
	 * Returns the meta object for class '{@link org.eclipse.mdht.uml.fhir.core.datatype.Uuid <em>Uuid</em>}'.
	 * @generated
	 */
	EClass getUuid();

	/**
	 * Defines literals for the meta objects that represent the classes of the model.
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em>Integer</em>' class.
		 * @generated
		 */
		EClass INTEGER = eINSTANCE.getInteger();

		/**
		 * The meta object literal for the '<em>Uri</em>' class.
		 * @generated
		 */
		EClass URI = eINSTANCE.getUri();

		/**
		 * The meta object literal for the '<em>Unsigned Int</em>' class.
		 * @generated
		 */
		EClass UNSIGNED_INT = eINSTANCE.getUnsignedInt();

		/**
		 * The meta object literal for the '<em>Uuid</em>' class.
		 * @generated
		 */
		EClass UUID = eINSTANCE.getUuid();
	}

} //FhirDatatypePackage
