package org.eclipse.mdht.uml.fhir.core.valueset;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Lifecycle status of a care plan.
 * 
 */
public enum CarePlanStatus implements Enumerator {

	/**
	 * The first argument must equal the matching *_VALUE constant, since get(int) relies on those
	 * constants and not on this field. Name and literal coincide for every status.
	 */
	PROPOSED(0, "proposed", "proposed"),

	DRAFT(1, "draft", "draft"),

	ACTIVE(2, "active", "active"),

	COMPLETED(3, "completed", "completed"),

	CANCELLED(4, "cancelled", "cancelled");

	/**
	 * The '<em><b>Proposed</b></em>' literal value.
	 * @see #PROPOSED
	 */
	public static final int PROPOSED_VALUE = 0;

	/**
	 * The '<em><b>Draft</b></em>' literal value.
	 * @see #DRAFT
	 */
	public static final int DRAFT_VALUE = 1;

	/**
	 * The '<em><b>Active</b></em>' literal value.
	 * @see #ACTIVE
	 */
	public static final int ACTIVE_VALUE = 2;

	/**
	 * The '<em><b>Completed</b></em>' literal value.
	 * @see #COMPLETED
	 */
	public static final int COMPLETED_VALUE = 3;

	/**
	 * The '<em><b>Cancelled</b></em>' literal value.
	 * @see #CANCELLED
	 */
	public static final int CANCELLED_VALUE = 4;

	/**
	 * An array of all the '<em><b>Care Plan Status</b></em>' enumerators.
	 */
	private static final CarePlanStatus[] VALUES_ARRAY = new CarePlanStatus[] { PROPOSED, DRAFT, ACTIVE, COMPLETED,
			CANCELLED, };

	/**
	 * A public read-only list of all the '<em><b>Care Plan Status</b></em>' enumerators.
	 */
	public static final List<CarePlanStatus> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Care Plan Status</b></em>' literal with the specified literal value.
	 */
	public static CarePlanStatus get(String literal) {
		// Only constants listed in VALUES_ARRAY are searched, in their listed order.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CarePlanStatus result = VALUES_ARRAY[i];
			// Exact, case-sensitive comparison, so "Active" does not match. A null argument simply
			// fails every comparison.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Reached for unknown or null input, so callers must handle a null result.
		return null;
	}

	/**
	 * Returns the '<em><b>Care Plan Status</b></em>' literal with the specified name.
	 */
	public static CarePlanStatus getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CarePlanStatus result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Care Plan Status</b></em>' literal with the specified integer value.
	 */
	public static CarePlanStatus get(int value) {
		switch (value) {
		case PROPOSED_VALUE:
			return PROPOSED;
		case DRAFT_VALUE:
			return DRAFT;
		case ACTIVE_VALUE:
			return ACTIVE;
		case COMPLETED_VALUE:
			return COMPLETED;
		case CANCELLED_VALUE:
			return CANCELLED;
		}
		// Values outside 0..4 return null instead of throwing.
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private CarePlanStatus(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The value of the '<em><b>Care Plan Status</b></em>' literal.
	 */
	private final int value;

	/**
	 * The name of the '<em><b>Care Plan Status</b></em>' literal.
	 */
	private final String name;

	/**
	 * The literal value of the '<em><b>Care Plan Status</b></em>' literal.
	 */
	private final String literal;

	/**
	 * Returns the literal value of the '<em><b>Care Plan Status</b></em>' literal.
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		// The literal, not the enum name, is the string form: CANCELLED prints as "cancelled",
		// which valueOf would reject.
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
