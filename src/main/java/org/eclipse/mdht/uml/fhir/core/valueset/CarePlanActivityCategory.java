package org.eclipse.mdht.uml.fhir.core.valueset;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Identifies what 'kind' of resource is being performed as part of the plan.
 * 
 */
public enum CarePlanActivityCategory implements Enumerator {

	/**
	 * Each constant passes (value, name, literal). The value must equal the matching *_VALUE
	 * constant, because get(int) switches on those constants and never reads this field. Name and
	 * literal are identical here, so get(String) and getByName return the same constant.
	 */
	DIET(0, "diet", "diet"),

	DRUG(1, "drug", "drug"),

	ENCOUNTER(2, "encounter", "encounter"),

	OBSERVATION(3, "observation", "observation"),

	PROCEDURE(4, "procedure", "procedure"),

	SUPPLY(5, "supply", "supply"),

	OTHER(6, "other", "other");

	/**
	 * The '<em><b>Diet</b></em>' literal value.
	 * @see #DIET
	 */
	public static final int DIET_VALUE = 0;

	/**
	 * The '<em><b>Drug</b></em>' literal value.
	 * @see #DRUG
	 */
	public static final int DRUG_VALUE = 1;

	/**
	 * The '<em><b>Encounter</b></em>' literal value.
	 * @see #ENCOUNTER
	 */
	public static final int ENCOUNTER_VALUE = 2;

	/**
	 * The '<em><b>Observation</b></em>' literal value.
	 * @see #OBSERVATION
	 */
	public static final int OBSERVATION_VALUE = 3;

	/**
	 * The '<em><b>Procedure</b></em>' literal value.
	 * @see #PROCEDURE
	 */
	public static final int PROCEDURE_VALUE = 4;

	/**
	 * The '<em><b>Supply</b></em>' literal value.
	 * @see #SUPPLY
	 */
	public static final int SUPPLY_VALUE = 5;

	/**
	 * The '<em><b>Other</b></em>' literal value.
	 * @see #OTHER
	 */
	public static final int OTHER_VALUE = 6;

	/**
	 * An array of all the '<em><b>Care Plan Activity Category</b></em>' enumerators.
	 */
	private static final CarePlanActivityCategory[] VALUES_ARRAY = new CarePlanActivityCategory[] { DIET, DRUG,
			ENCOUNTER, OBSERVATION, PROCEDURE, SUPPLY, OTHER, };

	/**
	 * A public read-only list of all the '<em><b>Care Plan Activity Category</b></em>' enumerators.
	 */
	public static final List<CarePlanActivityCategory> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Care Plan Activity Category</b></em>' literal with the specified literal value.
	 */
	public static CarePlanActivityCategory get(String literal) {
		// Scans VALUES_ARRAY in order, so a constant added to the enum but not to that array can
		// never be found by literal or by name.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CarePlanActivityCategory result = VALUES_ARRAY[i];
			// The match is exact and case-sensitive. A null literal matches nothing, since
			// equals(null) is false, so no exception is thrown.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// An unknown or null literal yields null rather than an exception, so callers must check
		// the result.
		return null;
	}

	/**
	 * Returns the '<em><b>Care Plan Activity Category</b></em>' literal with the specified name.
	 */
	public static CarePlanActivityCategory getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CarePlanActivityCategory result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Care Plan Activity Category</b></em>' literal with the specified integer value.
	 */
	public static CarePlanActivityCategory get(int value) {
		switch (value) {
		case DIET_VALUE:
			return DIET;
		case DRUG_VALUE:
			return DRUG;
		case ENCOUNTER_VALUE:
			return ENCOUNTER;
		case OBSERVATION_VALUE:
			return OBSERVATION;
		case PROCEDURE_VALUE:
			return PROCEDURE;
		case SUPPLY_VALUE:
			return SUPPLY;
		case OTHER_VALUE:
			return OTHER;
		}
		// Any value outside 0..6, such as -1 or 7, falls through to null.
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private CarePlanActivityCategory(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The value of the '<em><b>Care Plan Activity Category</b></em>' literal.
	 */
	private final int value;

	/**
	 * The name of the '<em><b>Care Plan Activity Category</b></em>' literal.
	 */
	private final String name;

	/**
	 * The literal value of the '<em><b>Care Plan Activity Category</b></em>' literal.
	 */
	private final String literal;

	/**
	 * Returns the literal value of the '<em><b>Care Plan Activity Category</b></em>' literal.
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		// Returns the lowercase literal rather than the constant name, so DIET prints as "diet"
		// and valueOf(toString()) would throw. Round-trip through get(String) instead.
		return literal;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

}
