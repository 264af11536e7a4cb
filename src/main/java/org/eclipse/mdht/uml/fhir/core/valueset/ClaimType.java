package org.eclipse.mdht.uml.fhir.core.valueset;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The kind of a claim.
 * 
 */
public enum ClaimType implements Enumerator {

	/**
	 * Value, name and literal in that order. The value must match the corresponding *_VALUE
	 * constant used by get(int). Name and literal are equal, so both string lookups agree.
	 */
	INSTITUTIONAL(0, "institutional", "institutional"),

	ORAL(1, "oral", "oral"),

	PHARMACY(2, "pharmacy", "pharmacy"),

	PROFESSIONAL(3, "professional", "professional"),

	VISION(4, "vision", "vision");

	/**
	 * The '<em><b>Institutional</b></em>' literal value.
	 * @see #INSTITUTIONAL
	 */
	public static final int INSTITUTIONAL_VALUE = 0;

	/**
	 * The '<em><b>Oral</b></em>' literal value.
	 * @see #ORAL
	 */
	public static final int ORAL_VALUE = 1;

	/**
	 * The '<em><b>Pharmacy</b></em>' literal value.
	 * @see #PHARMACY
	 */
	public static final int PHARMACY_VALUE = 2;

	/**
	 * The '<em><b>Professional</b></em>' literal value.
	 * @see #PROFESSIONAL
	 */
	public static final int PROFESSIONAL_VALUE = 3;

	/**
	 * The '<em><b>Vision</b></em>' literal value.
	 * @see #VISION
	 */
	public static final int VISION_VALUE = 4;

	/**
	 * An array of all the '<em><b>Claim Type</b></em>' enumerators.
	 */
	private static final ClaimType[] VALUES_ARRAY = new ClaimType[] { INSTITUTIONAL, ORAL, PHARMACY, PROFESSIONAL,
			VISION, };

	/**
	 * A public read-only list of all the '<em><b>Claim Type</b></em>' enumerators.
	 */
	public static final List<ClaimType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Claim Type</b></em>' literal with the specified literal value.
	 */
	public static ClaimType get(String literal) {
		// A constant missing from VALUES_ARRAY is invisible to this loop and to VALUES.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClaimType result = VALUES_ARRAY[i];
			// Case-sensitive equality on the literal; null input matches nothing and raises no
			// exception.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Unknown or null literals give null, not an exception.
		return null;
	}

	/**
	 * Returns the '<em><b>Claim Type</b></em>' literal with the specified name.
	 */
	public static ClaimType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClaimType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Claim Type</b></em>' literal with the specified integer value.
	 */
	public static ClaimType get(int value) {
		switch (value) {
		case INSTITUTIONAL_VALUE:
			return INSTITUTIONAL;
		case ORAL_VALUE:
			return ORAL;
		case PHARMACY_VALUE:
			return PHARMACY;
		case PROFESSIONAL_VALUE:
			return PROFESSIONAL;
		case VISION_VALUE:
			return VISION;
		}
		// Any integer outside 0..4 yields null.
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private ClaimType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The value of the '<em><b>Claim Type</b></em>' literal.
	 */
	private final int value;

	/**
	 * The name of the '<em><b>Claim Type</b></em>' literal.
	 */
	private final String name;

	/**
	 * The literal value of the '<em><b>Claim Type</b></em>' literal.
	 */
	private final String literal;

	/**
	 * Returns the literal value of the '<em><b>Claim Type</b></em>' literal.
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		// Gives the lowercase literal, so VISION prints as "vision". Enum valueOf cannot parse
		// that back, but get(String) can.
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
