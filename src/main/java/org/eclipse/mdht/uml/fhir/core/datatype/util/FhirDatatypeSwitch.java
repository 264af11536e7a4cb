package org.eclipse.mdht.uml.fhir.core.datatype.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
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
 * The <b>Switch</b> for the model's inheritance hierarchy: {@link #doSwitch(EObject) doSwitch(object)} calls
 * <code>caseXXX</code> for each class of the object's class and its supertypes, up to <code>caseBase</code>, until one
 * returns a non-null result, then {@link #defaultCase(EObject)}.
 * @see org.eclipse.mdht.uml.fhir.core.datatype.FhirDatatypePackage
 * @generated
 */
public class FhirDatatypeSwitch<T> extends Switch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static FhirDatatypePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public FhirDatatypeSwitch() {
		if (modelPackage == null) {
			modelPackage = FhirDatatypePackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case FhirDatatypePackage.ELEMENT: {
				Element element = (Element)theEObject;
				T result = caseElement(element);
				if (result == null) result = caseBase(element);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.BASE: {
				Base base = (Base)theEObject;
				T result = caseBase(base);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.ID: {
				Id id = (Id)theEObject;
				T result = caseId(id);
				if (result == null) result = caseString(id);
				if (result == null) result = caseDataType(id);
				if (result == null) result = caseElement(id);
				if (result == null) result = caseBase(id);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.STRING: {
				org.eclipse.mdht.uml.fhir.core.datatype.String string = (org.eclipse.mdht.uml.fhir.core.datatype.String)theEObject;
				T result = caseString(string);
				if (result == null) result = caseDataType(string);
				if (result == null) result = caseElement(string);
				if (result == null) result = caseBase(string);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.DATA_TYPE: {
				DataType dataType = (DataType)theEObject;
				T result = caseDataType(dataType);
				if (result == null) result = caseElement(dataType);
				if (result == null) result = caseBase(dataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.EXTENSION: {
				Extension extension = (Extension)theEObject;
				T result = caseExtension(extension);
				if (result == null) result = caseDataType(extension);
				if (result == null) result = caseElement(extension);
				if (result == null) result = caseBase(extension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.URI: {
				Uri uri = (Uri)theEObject;
				T result = caseUri(uri);
				if (result == null) result = caseDataType(uri);
				if (result == null) result = caseElement(uri);
				if (result == null) result = caseBase(uri);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.BOOLEAN: {
				org.eclipse.mdht.uml.fhir.core.datatype.Boolean boolean_ = (org.eclipse.mdht.uml.fhir.core.datatype.Boolean)theEObject;
				T result = caseBoolean(boolean_);
				if (result == null) result = caseDataType(boolean_);
				if (result == null) result = caseElement(boolean_);
				if (result == null) result = caseBase(boolean_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.INTEGER: {
				org.eclipse.mdht.uml.fhir.core.datatype.Integer integer = (org.eclipse.mdht.uml.fhir.core.datatype.Integer)theEObject;
				T result = caseInteger(integer);
				if (result == null) result = caseDataType(integer);
				if (result == null) result = caseElement(integer);
				if (result == null) result = caseBase(integer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.DECIMAL: {
				Decimal decimal = (Decimal)theEObject;
				T result = caseDecimal(decimal);
				if (result == null) result = caseDataType(decimal);
				if (result == null) result = caseElement(decimal);
				if (result == null) result = caseBase(decimal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.BASE64_BINARY: {
				Base64Binary base64Binary = (Base64Binary)theEObject;
				T result = caseBase64Binary(base64Binary);
				if (result == null) result = caseDataType(base64Binary);
				if (result == null) result = caseElement(base64Binary);
				if (result == null) result = caseBase(base64Binary);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.INSTANT: {
				Instant instant = (Instant)theEObject;
				T result = caseInstant(instant);
				if (result == null) result = caseDataType(instant);
				if (result == null) result = caseElement(instant);
				if (result == null) result = caseBase(instant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.DATE: {
				Date date = (Date)theEObject;
				T result = caseDate(date);
				if (result == null) result = caseDataType(date);
				if (result == null) result = caseElement(date);
				if (result == null) result = caseBase(date);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.DATE_TIME: {
				DateTime dateTime = (DateTime)theEObject;
				T result = caseDateTime(dateTime);
				if (result == null) result = caseDataType(dateTime);
				if (result == null) result = caseElement(dateTime);
				if (result == null) result = caseBase(dateTime);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.TIME: {
				Time time = (Time)theEObject;
				T result = caseTime(time);
				if (result == null) result = caseDataType(time);
				if (result == null) result = caseElement(time);
				if (result == null) result = caseBase(time);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.CODE: {
				Code code = (Code)theEObject;
				T result = caseCode(code);
				if (result == null) result = caseString(code);
				if (result == null) result = caseDataType(code);
				if (result == null) result = caseElement(code);
				if (result == null) result = caseBase(code);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.OID: {
				Oid oid = (Oid)theEObject;
				T result = caseOid(oid);
				if (result == null) result = caseUri(oid);
				if (result == null) result = caseDataType(oid);
				if (result == null) result = caseElement(oid);
				if (result == null) result = caseBase(oid);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.UNSIGNED_INT: {
				UnsignedInt unsignedInt = (UnsignedInt)theEObject;
				T result = caseUnsignedInt(unsignedInt);
				if (result == null) result = caseInteger(unsignedInt);
				if (result == null) result = caseDataType(unsignedInt);
				if (result == null) result = caseElement(unsignedInt);
				if (result == null) result = caseBase(unsignedInt);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.POSITIVE_INT: {
				PositiveInt positiveInt = (PositiveInt)theEObject;
				T result = casePositiveInt(positiveInt);
				if (result == null) result = caseInteger(positiveInt);
				if (result == null) result = caseDataType(positiveInt);
				if (result == null) result = caseElement(positiveInt);
				if (result == null) result = caseBase(positiveInt);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.MARKDOWN: {
				Markdown markdown = (Markdown)theEObject;
				T result = caseMarkdown(markdown);
				if (result == null) result = caseString(markdown);
				if (result == null) result = caseDataType(markdown);
				if (result == null) result = caseElement(markdown);
				if (result == null) result = caseBase(markdown);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.ANNOTATION: {
				Annotation annotation = (Annotation)theEObject;
				T result = caseAnnotation(annotation);
				if (result == null) result = caseDataType(annotation);
				if (result == null) result = caseElement(annotation);
				if (result == null) result = caseBase(annotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.META: {
				Meta meta = (Meta)theEObject;
				T result = caseMeta(meta);
				if (result == null) result = caseDataType(meta);
				if (result == null) result = caseElement(meta);
				if (result == null) result = caseBase(meta);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.CODING: {
				Coding coding = (Coding)theEObject;
				T result = caseCoding(coding);
				if (result == null) result = caseDataType(coding);
				if (result == null) result = caseElement(coding);
				if (result == null) result = caseBase(coding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.NARRATIVE: {
				Narrative narrative = (Narrative)theEObject;
				T result = caseNarrative(narrative);
				if (result == null) result = caseDataType(narrative);
				if (result == null) result = caseElement(narrative);
				if (result == null) result = caseBase(narrative);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.NARRATIVE_DIV: {
				NarrativeDiv narrativeDiv = (NarrativeDiv)theEObject;
				T result = caseNarrativeDiv(narrativeDiv);
				if (result == null) result = caseElement(narrativeDiv);
				if (result == null) result = caseBase(narrativeDiv);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.BACKBONE_ELEMENT: {
				BackboneElement backboneElement = (BackboneElement)theEObject;
				T result = caseBackboneElement(backboneElement);
				if (result == null) result = caseElement(backboneElement);
				if (result == null) result = caseBase(backboneElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.IDENTIFIER: {
				Identifier identifier = (Identifier)theEObject;
				T result = caseIdentifier(identifier);
				if (result == null) result = caseDataType(identifier);
				if (result == null) result = caseElement(identifier);
				if (result == null) result = caseBase(identifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.CODEABLE_CONCEPT: {
				CodeableConcept codeableConcept = (CodeableConcept)theEObject;
				T result = caseCodeableConcept(codeableConcept);
				if (result == null) result = caseDataType(codeableConcept);
				if (result == null) result = caseElement(codeableConcept);
				if (result == null) result = caseBase(codeableConcept);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.PERIOD: {
				Period period = (Period)theEObject;
				T result = casePeriod(period);
				if (result == null) result = caseDataType(period);
				if (result == null) result = caseElement(period);
				if (result == null) result = caseBase(period);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.HUMAN_NAME: {
				HumanName humanName = (HumanName)theEObject;
				T result = caseHumanName(humanName);
				if (result == null) result = caseDataType(humanName);
				if (result == null) result = caseElement(humanName);
				if (result == null) result = caseBase(humanName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.CONTACT_POINT: {
				ContactPoint contactPoint = (ContactPoint)theEObject;
				T result = caseContactPoint(contactPoint);
				if (result == null) result = caseDataType(contactPoint);
				if (result == null) result = caseElement(contactPoint);
				if (result == null) result = caseBase(contactPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.ADDRESS: {
				Address address = (Address)theEObject;
				T result = caseAddress(address);
				if (result == null) result = caseDataType(address);
				if (result == null) result = caseElement(address);
				if (result == null) result = caseBase(address);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.ATTACHMENT: {
				Attachment attachment = (Attachment)theEObject;
				T result = caseAttachment(attachment);
				if (result == null) result = caseDataType(attachment);
				if (result == null) result = caseElement(attachment);
				if (result == null) result = caseBase(attachment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.ELEMENT_DEFINITION: {
				ElementDefinition elementDefinition = (ElementDefinition)theEObject;
				T result = caseElementDefinition(elementDefinition);
				if (result == null) result = caseDataType(elementDefinition);
				if (result == null) result = caseElement(elementDefinition);
				if (result == null) result = caseBase(elementDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.ELEMENT_DEFINITION_ELEMENT1: {
				ElementDefinitionElement1 elementDefinitionElement1 = (ElementDefinitionElement1)theEObject;
				T result = caseElementDefinitionElement1(elementDefinitionElement1);
				if (result == null) result = caseElement(elementDefinitionElement1);
				if (result == null) result = caseBase(elementDefinitionElement1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.ELEMENT_DEFINITION_ELEMENT2: {
				ElementDefinitionElement2 elementDefinitionElement2 = (ElementDefinitionElement2)theEObject;
				T result = caseElementDefinitionElement2(elementDefinitionElement2);
				if (result == null) result = caseElement(elementDefinitionElement2);
				if (result == null) result = caseBase(elementDefinitionElement2);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.ELEMENT_DEFINITION_ELEMENT3: {
				ElementDefinitionElement3 elementDefinitionElement3 = (ElementDefinitionElement3)theEObject;
				T result = caseElementDefinitionElement3(elementDefinitionElement3);
				if (result == null) result = caseElement(elementDefinitionElement3);
				if (result == null) result = caseBase(elementDefinitionElement3);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.ELEMENT_DEFINITION_ELEMENT4: {
				ElementDefinitionElement4 elementDefinitionElement4 = (ElementDefinitionElement4)theEObject;
				T result = caseElementDefinitionElement4(elementDefinitionElement4);
				if (result == null) result = caseElement(elementDefinitionElement4);
				if (result == null) result = caseBase(elementDefinitionElement4);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.ELEMENT_DEFINITION_ELEMENT5: {
				ElementDefinitionElement5 elementDefinitionElement5 = (ElementDefinitionElement5)theEObject;
				T result = caseElementDefinitionElement5(elementDefinitionElement5);
				if (result == null) result = caseElement(elementDefinitionElement5);
				if (result == null) result = caseBase(elementDefinitionElement5);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.ELEMENT_DEFINITION_ELEMENT6: {
				ElementDefinitionElement6 elementDefinitionElement6 = (ElementDefinitionElement6)theEObject;
				T result = caseElementDefinitionElement6(elementDefinitionElement6);
				if (result == null) result = caseElement(elementDefinitionElement6);
				if (result == null) result = caseBase(elementDefinitionElement6);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.DURATION: {
				Duration duration = (Duration)theEObject;
				T result = caseDuration(duration);
				if (result == null) result = caseQuantity(duration);
				if (result == null) result = caseDataType(duration);
				if (result == null) result = caseElement(duration);
				if (result == null) result = caseBase(duration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.QUANTITY: {
				Quantity quantity = (Quantity)theEObject;
				T result = caseQuantity(quantity);
				if (result == null) result = caseDataType(quantity);
				if (result == null) result = caseElement(quantity);
				if (result == null) result = caseBase(quantity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.RATIO: {
				Ratio ratio = (Ratio)theEObject;
				T result = caseRatio(ratio);
				if (result == null) result = caseDataType(ratio);
				if (result == null) result = caseElement(ratio);
				if (result == null) result = caseBase(ratio);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.SIMPLE_QUANTITY: {
				SimpleQuantity simpleQuantity = (SimpleQuantity)theEObject;
				T result = caseSimpleQuantity(simpleQuantity);
				if (result == null) result = caseQuantity(simpleQuantity);
				if (result == null) result = caseDataType(simpleQuantity);
				if (result == null) result = caseElement(simpleQuantity);
				if (result == null) result = caseBase(simpleQuantity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.RANGE: {
				Range range = (Range)theEObject;
				T result = caseRange(range);
				if (result == null) result = caseDataType(range);
				if (result == null) result = caseElement(range);
				if (result == null) result = caseBase(range);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.TIMING: {
				Timing timing = (Timing)theEObject;
				T result = caseTiming(timing);
				if (result == null) result = caseDataType(timing);
				if (result == null) result = caseElement(timing);
				if (result == null) result = caseBase(timing);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.TIMING_ELEMENT1: {
				TimingElement1 timingElement1 = (TimingElement1)theEObject;
				T result = caseTimingElement1(timingElement1);
				if (result == null) result = caseElement(timingElement1);
				if (result == null) result = caseBase(timingElement1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.MONEY: {
				Money money = (Money)theEObject;
				T result = caseMoney(money);
				if (result == null) result = caseQuantity(money);
				if (result == null) result = caseDataType(money);
				if (result == null) result = caseElement(money);
				if (result == null) result = caseBase(money);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.SIGNATURE: {
				Signature signature = (Signature)theEObject;
				T result = caseSignature(signature);
				if (result == null) result = caseDataType(signature);
				if (result == null) result = caseElement(signature);
				if (result == null) result = caseBase(signature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.SAMPLED_DATA: {
				SampledData sampledData = (SampledData)theEObject;
				T result = caseSampledData(sampledData);
				if (result == null) result = caseDataType(sampledData);
				if (result == null) result = caseElement(sampledData);
				if (result == null) result = caseBase(sampledData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.REFERENCE: {
				Reference reference = (Reference)theEObject;
				T result = caseReference(reference);
				if (result == null) result = caseDataType(reference);
				if (result == null) result = caseElement(reference);
				if (result == null) result = caseBase(reference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.AGE: {
				Age age = (Age)theEObject;
				T result = caseAge(age);
				if (result == null) result = caseQuantity(age);
				if (result == null) result = caseDataType(age);
				if (result == null) result = caseElement(age);
				if (result == null) result = caseBase(age);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.COUNT: {
				Count count = (Count)theEObject;
				T result = caseCount(count);
				if (result == null) result = caseQuantity(count);
				if (result == null) result = caseDataType(count);
				if (result == null) result = caseElement(count);
				if (result == null) result = caseBase(count);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.DISTANCE: {
				Distance distance = (Distance)theEObject;
				T result = caseDistance(distance);
				if (result == null) result = caseQuantity(distance);
				if (result == null) result = caseDataType(distance);
				if (result == null) result = caseElement(distance);
				if (result == null) result = caseBase(distance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FhirDatatypePackage.UUID: {
				Uuid uuid = (Uuid)theEObject;
				T result = caseUuid(uuid);
				if (result == null) result = caseUri(uuid);
				if (result == null) result = caseDataType(uuid);
				if (result == null) result = caseElement(uuid);
				if (result == null) result = caseBase(uuid);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseElement(Element object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseBase(Base object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Id</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseId(Id object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseString(org.eclipse.mdht.uml.fhir.core.datatype.String object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Type</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseDataType(DataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Extension</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseExtension(Extension object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Uri</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseUri(Uri object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseBoolean(org.eclipse.mdht.uml.fhir.core.datatype.Boolean object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseInteger(org.eclipse.mdht.uml.fhir.core.datatype.Integer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Decimal</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseDecimal(Decimal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base64 Binary</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseBase64Binary(Base64Binary object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Instant</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseInstant(Instant object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Date</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseDate(Date object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Date Time</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseDateTime(DateTime object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseTime(Time object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Code</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseCode(Code object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Oid</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseOid(Oid object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unsigned Int</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseUnsignedInt(UnsignedInt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Positive Int</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T casePositiveInt(PositiveInt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Markdown</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseMarkdown(Markdown object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Annotation</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseAnnotation(Annotation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Meta</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseMeta(Meta object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Coding</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseCoding(Coding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Narrative</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseNarrative(Narrative object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Narrative Div</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseNarrativeDiv(NarrativeDiv object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Backbone Element</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseBackboneElement(BackboneElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifier</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseIdentifier(Identifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Codeable Concept</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseCodeableConcept(CodeableConcept object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Period</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T casePeriod(Period object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Human Name</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseHumanName(HumanName object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Contact Point</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseContactPoint(ContactPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Address</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseAddress(Address object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attachment</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseAttachment(Attachment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element Definition</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseElementDefinition(ElementDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element Definition Element1</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseElementDefinitionElement1(ElementDefinitionElement1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element Definition Element2</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseElementDefinitionElement2(ElementDefinitionElement2 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element Definition Element3</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseElementDefinitionElement3(ElementDefinitionElement3 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element Definition Element4</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseElementDefinitionElement4(ElementDefinitionElement4 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element Definition Element5</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseElementDefinitionElement5(ElementDefinitionElement5 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element Definition Element6</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseElementDefinitionElement6(ElementDefinitionElement6 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Duration</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseDuration(Duration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Quantity</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseQuantity(Quantity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ratio</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseRatio(Ratio object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Quantity</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseSimpleQuantity(SimpleQuantity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Range</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseRange(Range object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Timing</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseTiming(Timing object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Timing Element1</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseTimingElement1(TimingElement1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Money</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseMoney(Money object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Signature</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseSignature(Signature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sampled Data</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseSampledData(SampledData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reference</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseReference(Reference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Age</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseAge(Age object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Count</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseCount(Count object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Distance</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseDistance(Distance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Uuid</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch.
	 * @generated
	 */
	public T caseUuid(Uuid object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null; returning a non-null result terminates the switch, but this is the last case anyway.
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //FhirDatatypeSwitch
