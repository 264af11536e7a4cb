package org.eclipse.mdht.uml.fhir.core.datatype.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.mdht.uml.fhir.core.datatype.Address;
import org.eclipse.mdht.uml.fhir.core.datatype.Age;
import org.eclipse.mdht.uml.fhir.core.datatype.Annotation;
import org.eclipse.mdht.uml.fhir.core.datatype.Attachment;
import org.eclipse.mdht.uml.fhir.core.datatype.BackboneElement;
import org.eclipse.mdht.uml.fhir.core.datatype.Base;
import org.eclipse.mdht.uml.fhir.core.datatype.Base64Binary;
import org.eclipse.mdht.uml.fhir.core.datatype.Code;
import org.eclipse.mdht.uml.fhir.core.datatype.CodeableConcept;
import org.eclipse.mdht.uml.fhir.core.datatype.Coding;
import org.eclipse.mdht.uml.fhir.core.datatype.ContactPoint;
import org.eclipse.mdht.uml.fhir.core.datatype.Count;
import org.eclipse.mdht.uml.fhir.core.datatype.DataType;
import org.eclipse.mdht.uml.fhir.core.datatype.Date;
import org.eclipse.mdht.uml.fhir.core.datatype.DateTime;
import org.eclipse.mdht.uml.fhir.core.datatype.Decimal;
import org.eclipse.mdht.uml.fhir.core.datatype.Distance;
import org.eclipse.mdht.uml.fhir.core.datatype.Duration;
import org.eclipse.mdht.uml.fhir.core.datatype.Element;
import org.eclipse.mdht.uml.fhir.core.datatype.ElementDefinition;
import org.eclipse.mdht.uml.fhir.core.datatype.ElementDefinitionElement1;
import org.eclipse.mdht.uml.fhir.core.datatype.ElementDefinitionElement2;
import org.eclipse.mdht.uml.fhir.core.datatype.ElementDefinitionElement3;
import org.eclipse.mdht.uml.fhir.core.datatype.ElementDefinitionElement4;
import org.eclipse.mdht.uml.fhir.core.datatype.ElementDefinitionElement5;
import org.eclipse.mdht.uml.fhir.core.datatype.ElementDefinitionElement6;
import org.eclipse.mdht.uml.fhir.core.datatype.Extension;
import org.eclipse.mdht.uml.fhir.core.datatype.FhirDatatypeFactory;
import org.eclipse.mdht.uml.fhir.core.datatype.FhirDatatypePackage;
import org.eclipse.mdht.uml.fhir.core.datatype.HumanName;
import org.eclipse.mdht.uml.fhir.core.datatype.Id;
import org.eclipse.mdht.uml.fhir.core.datatype.Identifier;
import org.eclipse.mdht.uml.fhir.core.datatype.Instant;
import org.eclipse.mdht.uml.fhir.core.datatype.Markdown;
import org.eclipse.mdht.uml.fhir.core.datatype.Meta;
import org.eclipse.mdht.uml.fhir.core.datatype.Money;
import org.eclipse.mdht.uml.fhir.core.datatype.Narrative;
import org.eclipse.mdht.uml.fhir.core.datatype.NarrativeDiv;
import org.eclipse.mdht.uml.fhir.core.datatype.Oid;
import org.eclipse.mdht.uml.fhir.core.datatype.Period;
import org.eclipse.mdht.uml.fhir.core.datatype.PositiveInt;
import org.eclipse.mdht.uml.fhir.core.datatype.Quantity;
import org.eclipse.mdht.uml.fhir.core.datatype.Range;
import org.eclipse.mdht.uml.fhir.core.datatype.Ratio;
import org.eclipse.mdht.uml.fhir.core.datatype.Reference;
import org.eclipse.mdht.uml.fhir.core.datatype.SampledData;
import org.eclipse.mdht.uml.fhir.core.datatype.Signature;
import org.eclipse.mdht.uml.fhir.core.datatype.SimpleQuantity;
import org.eclipse.mdht.uml.fhir.core.datatype.Time;
import org.eclipse.mdht.uml.fhir.core.datatype.Timing;
import org.eclipse.mdht.uml.fhir.core.datatype.TimingElement1;
import org.eclipse.mdht.uml.fhir.core.datatype.UnsignedInt;
import org.eclipse.mdht.uml.fhir.core.datatype.Uri;
import org.eclipse.mdht.uml.fhir.core.datatype.Uuid;

/**
 * An implementation of the model <b>Package</b>.
 * @see org.eclipse.mdht.uml.fhir.core.datatype.FhirDatatypeFactory
 * @generated
 */
public class FhirDatatypePackageImpl extends EPackageImpl implements FhirDatatypePackage {
	/**
	 * The meta objects of the classes, in classifier id order.
	 * @generated
	 */
	private EClass elementEClass = null;
	private EClass baseEClass = null;
	private EClass idEClass = null;
	private EClass stringEClass = null;
	private EClass dataTypeEClass = null;
	private EClass extensionEClass = null;
	private EClass uriEClass = null;
	private EClass booleanEClass = null;
	private EClass integerEClass = null;
	private EClass decimalEClass = null;
	private EClass base64BinaryEClass = null;
	private EClass instantEClass = null;
	private EClass dateEClass = null;
	private EClass dateTimeEClass = null;
	private EClass timeEClass = null;
	private EClass codeEClass = null;
	private EClass oidEClass = null;
	private EClass unsignedIntEClass = null;
	private EClass positiveIntEClass = null;
	private EClass markdownEClass = null;
	private EClass annotationEClass = null;
	private EClass metaEClass = null;
	private EClass codingEClass = null;
	private EClass narrativeEClass = null;
	private EClass narrativeDivEClass = null;
	private EClass backboneElementEClass = null;
	private EClass identifierEClass = null;
	private EClass codeableConceptEClass = null;
	private EClass periodEClass = null;
	private EClass humanNameEClass = null;
	private EClass contactPointEClass = null;
	private EClass addressEClass = null;
	private EClass attachmentEClass = null;
	private EClass elementDefinitionEClass = null;
	private EClass elementDefinitionElement1EClass = null;
	private EClass elementDefinitionElement2EClass = null;
	private EClass elementDefinitionElement3EClass = null;
	private EClass elementDefinitionElement4EClass = null;
	private EClass elementDefinitionElement5EClass = null;
	private EClass elementDefinitionElement6EClass = null;
	private EClass durationEClass = null;
	private EClass quantityEClass = null;
	private EClass ratioEClass = null;
	private EClass simpleQuantityEClass = null;
	private EClass rangeEClass = null;
	private EClass timingEClass = null;
	private EClass timingElement1EClass = null;
	private EClass moneyEClass = null;
	private EClass signatureEClass = null;
	private EClass sampledDataEClass = null;
	private EClass referenceEClass = null;
	private EClass ageEClass = null;
	private EClass countEClass = null;
	private EClass distanceEClass = null;
	private EClass uuidEClass = null;

	/**
	 * Creates the package; only {@link #init()} calls it, and registers the result under the namespace URI.
	 * @generated
	 */
	private FhirDatatypePackageImpl() {
		super(eNS_URI, FhirDatatypeFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package, with its classes, and freezes it; called once, by
	 * {@link FhirDatatypePackage#eINSTANCE}.
	 * @generated
	 */
	public static FhirDatatypePackage init() {
		if (isInited) return (FhirDatatypePackage)EPackage.Registry.INSTANCE.getEPackage(FhirDatatypePackage.eNS_URI);

		// Obtain or create and register package
		Object registeredFhirDatatypePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		FhirDatatypePackageImpl theFhirDatatypePackage = registeredFhirDatatypePackage instanceof FhirDatatypePackageImpl ? (FhirDatatypePackageImpl)registeredFhirDatatypePackage : new FhirDatatypePackageImpl();

		isInited = true;

		// Create package meta-data objects
		theFhirDatatypePackage.createPackageContents();

		// Initialize created meta-data
		theFhirDatatypePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFhirDatatypePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(FhirDatatypePackage.eNS_URI, theFhirDatatypePackage);
		return theFhirDatatypePackage;
	}

	/**
	 * @generated
	 */
	public EClass getInteger() {
		return integerEClass;
	}

	/**
	 * @generated
	 */
	public EClass getUri() {
		return uriEClass;
	}

	/**
	 * @generated
	 */
	public EClass getUnsignedInt() {
		return unsignedIntEClass;
	}

	/**
	 * @generated
	 */
	public EClass getUuid() {
		return uuidEClass;
	}

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no effect on any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		elementEClass = createEClass(ELEMENT);
		baseEClass = createEClass(BASE);
		idEClass = createEClass(ID);
		stringEClass = createEClass(STRING);
		dataTypeEClass = createEClass(DATA_TYPE);
		extensionEClass = createEClass(EXTENSION);
		uriEClass = createEClass(URI);
		booleanEClass = createEClass(BOOLEAN);
		integerEClass = createEClass(INTEGER);
		decimalEClass = createEClass(DECIMAL);
		base64BinaryEClass = createEClass(BASE64_BINARY);
		instantEClass = createEClass(INSTANT);
		dateEClass = createEClass(DATE);
		dateTimeEClass = createEClass(DATE_TIME);
		timeEClass = createEClass(TIME);
		codeEClass = createEClass(CODE);
		oidEClass = createEClass(OID);
		unsignedIntEClass = createEClass(UNSIGNED_INT);
		positiveIntEClass = createEClass(POSITIVE_INT);
		markdownEClass = createEClass(MARKDOWN);
		annotationEClass = createEClass(ANNOTATION);
		metaEClass = createEClass(META);
		codingEClass = createEClass(CODING);
		narrativeEClass = createEClass(NARRATIVE);
		narrativeDivEClass = createEClass(NARRATIVE_DIV);
		backboneElementEClass = createEClass(BACKBONE_ELEMENT);
		identifierEClass = createEClass(IDENTIFIER);
		codeableConceptEClass = createEClass(CODEABLE_CONCEPT);
		periodEClass = createEClass(PERIOD);
		humanNameEClass = createEClass(HUMAN_NAME);
		contactPointEClass = createEClass(CONTACT_POINT);
		addressEClass = createEClass(ADDRESS);
		attachmentEClass = createEClass(ATTACHMENT);
		elementDefinitionEClass = createEClass(ELEMENT_DEFINITION);
		elementDefinitionElement1EClass = createEClass(ELEMENT_DEFINITION_ELEMENT1);
		elementDefinitionElement2EClass = createEClass(ELEMENT_DEFINITION_ELEMENT2);
		elementDefinitionElement3EClass = createEClass(ELEMENT_DEFINITION_ELEMENT3);
		elementDefinitionElement4EClass = createEClass(ELEMENT_DEFINITION_ELEMENT4);
		elementDefinitionElement5EClass = createEClass(ELEMENT_DEFINITION_ELEMENT5);
		elementDefinitionElement6EClass = createEClass(ELEMENT_DEFINITION_ELEMENT6);
		durationEClass = createEClass(DURATION);
		quantityEClass = createEClass(QUANTITY);
		ratioEClass = createEClass(RATIO);
		simpleQuantityEClass = createEClass(SIMPLE_QUANTITY);
		rangeEClass = createEClass(RANGE);
		timingEClass = createEClass(TIMING);
		timingElement1EClass = createEClass(TIMING_ELEMENT1);
		moneyEClass = createEClass(MONEY);
		signatureEClass = createEClass(SIGNATURE);
		sampledDataEClass = createEClass(SAMPLED_DATA);
		referenceEClass = createEClass(REFERENCE);
		ageEClass = createEClass(AGE);
		countEClass = createEClass(COUNT);
		distanceEClass = createEClass(DISTANCE);
		uuidEClass = createEClass(UUID);
	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have no effect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		elementEClass.getESuperTypes().add(baseEClass);
		idEClass.getESuperTypes().add(stringEClass);
		stringEClass.getESuperTypes().add(dataTypeEClass);
		dataTypeEClass.getESuperTypes().add(elementEClass);
		extensionEClass.getESuperTypes().add(dataTypeEClass);
		uriEClass.getESuperTypes().add(dataTypeEClass);
		booleanEClass.getESuperTypes().add(dataTypeEClass);
		integerEClass.getESuperTypes().add(dataTypeEClass);
		decimalEClass.getESuperTypes().add(dataTypeEClass);
		base64BinaryEClass.getESuperTypes().add(dataTypeEClass);
		instantEClass.getESuperTypes().add(dataTypeEClass);
		dateEClass.getESuperTypes().add(dataTypeEClass);
		dateTimeEClass.getESuperTypes().add(dataTypeEClass);
		timeEClass.getESuperTypes().add(dataTypeEClass);
		codeEClass.getESuperTypes().add(stringEClass);
		oidEClass.getESuperTypes().add(uriEClass);
		unsignedIntEClass.getESuperTypes().add(integerEClass);
		positiveIntEClass.getESuperTypes().add(integerEClass);
		markdownEClass.getESuperTypes().add(stringEClass);
		annotationEClass.getESuperTypes().add(dataTypeEClass);
		metaEClass.getESuperTypes().add(dataTypeEClass);
		codingEClass.getESuperTypes().add(dataTypeEClass);
		narrativeEClass.getESuperTypes().add(dataTypeEClass);
		narrativeDivEClass.getESuperTypes().add(elementEClass);
		backboneElementEClass.getESuperTypes().add(elementEClass);
		identifierEClass.getESuperTypes().add(dataTypeEClass);
		codeableConceptEClass.getESuperTypes().add(dataTypeEClass);
		periodEClass.getESuperTypes().add(dataTypeEClass);
		humanNameEClass.getESuperTypes().add(dataTypeEClass);
		contactPointEClass.getESuperTypes().add(dataTypeEClass);
		addressEClass.getESuperTypes().add(dataTypeEClass);
		attachmentEClass.getESuperTypes().add(dataTypeEClass);
		elementDefinitionEClass.getESuperTypes().add(dataTypeEClass);
		elementDefinitionElement1EClass.getESuperTypes().add(elementEClass);
		elementDefinitionElement2EClass.getESuperTypes().add(elementEClass);
		elementDefinitionElement3EClass.getESuperTypes().add(elementEClass);
		elementDefinitionElement4EClass.getESuperTypes().add(elementEClass);
		elementDefinitionElement5EClass.getESuperTypes().add(elementEClass);
		elementDefinitionElement6EClass.getESuperTypes().add(elementEClass);
		durationEClass.getESuperTypes().add(quantityEClass);
		quantityEClass.getESuperTypes().add(dataTypeEClass);
		ratioEClass.getESuperTypes().add(dataTypeEClass);
		simpleQuantityEClass.getESuperTypes().add(quantityEClass);
		rangeEClass.getESuperTypes().add(dataTypeEClass);
		timingEClass.getESuperTypes().add(dataTypeEClass);
		timingElement1EClass.getESuperTypes().add(elementEClass);
		moneyEClass.getESuperTypes().add(quantityEClass);
		signatureEClass.getESuperTypes().add(dataTypeEClass);
		sampledDataEClass.getESuperTypes().add(dataTypeEClass);
		referenceEClass.getESuperTypes().add(dataTypeEClass);
		ageEClass.getESuperTypes().add(quantityEClass);
		countEClass.getESuperTypes().add(quantityEClass);
		distanceEClass.getESuperTypes().add(quantityEClass);
		uuidEClass.getESuperTypes().add(uriEClass);

		// Initialize classes
		initEClass(elementEClass, Element.class, "Element", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(baseEClass, Base.class, "Base", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(idEClass, Id.class, "Id", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(stringEClass, org.eclipse.mdht.uml.fhir.core.datatype.String.class, "String", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dataTypeEClass, DataType.class, "DataType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(extensionEClass, Extension.class, "Extension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(uriEClass, Uri.class, "Uri", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(booleanEClass, org.eclipse.mdht.uml.fhir.core.datatype.Boolean.class, "Boolean", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(integerEClass, org.eclipse.mdht.uml.fhir.core.datatype.Integer.class, "Integer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(decimalEClass, Decimal.class, "Decimal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(base64BinaryEClass, Base64Binary.class, "Base64Binary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(instantEClass, Instant.class, "Instant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dateEClass, Date.class, "Date", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dateTimeEClass, DateTime.class, "DateTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(timeEClass, Time.class, "Time", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(codeEClass, Code.class, "Code", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(oidEClass, Oid.class, "Oid", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(unsignedIntEClass, UnsignedInt.class, "UnsignedInt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(positiveIntEClass, PositiveInt.class, "PositiveInt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(markdownEClass, Markdown.class, "Markdown", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(annotationEClass, Annotation.class, "Annotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(metaEClass, Meta.class, "Meta", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(codingEClass, Coding.class, "Coding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(narrativeEClass, Narrative.class, "Narrative", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(narrativeDivEClass, NarrativeDiv.class, "NarrativeDiv", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(backboneElementEClass, BackboneElement.class, "BackboneElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(identifierEClass, Identifier.class, "Identifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(codeableConceptEClass, CodeableConcept.class, "CodeableConcept", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(periodEClass, Period.class, "Period", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(humanNameEClass, HumanName.class, "HumanName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(contactPointEClass, ContactPoint.class, "ContactPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(addressEClass, Address.class, "Address", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(attachmentEClass, Attachment.class, "Attachment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(elementDefinitionEClass, ElementDefinition.class, "ElementDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(elementDefinitionElement1EClass, ElementDefinitionElement1.class, "ElementDefinitionElement1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(elementDefinitionElement2EClass, ElementDefinitionElement2.class, "ElementDefinitionElement2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(elementDefinitionElement3EClass, ElementDefinitionElement3.class, "ElementDefinitionElement3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(elementDefinitionElement4EClass, ElementDefinitionElement4.class, "ElementDefinitionElement4", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(elementDefinitionElement5EClass, ElementDefinitionElement5.class, "ElementDefinitionElement5", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(elementDefinitionElement6EClass, ElementDefinitionElement6.class, "ElementDefinitionElement6", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(durationEClass, Duration.class, "Duration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(quantityEClass, Quantity.class, "Quantity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ratioEClass, Ratio.class, "Ratio", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(simpleQuantityEClass, SimpleQuantity.class, "SimpleQuantity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rangeEClass, Range.class, "Range", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(timingEClass, Timing.class, "Timing", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(timingElement1EClass, TimingElement1.class, "TimingElement1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(moneyEClass, Money.class, "Money", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(signatureEClass, Signature.class, "Signature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sampledDataEClass, SampledData.class, "SampledData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(referenceEClass, Reference.class, "Reference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ageEClass, Age.class, "Age", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(countEClass, Count.class, "Count", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(distanceEClass, Distance.class, "Distance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(uuidEClass, Uuid.class, "Uuid", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //FhirDatatypePackageImpl
