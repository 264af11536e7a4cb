package org.eclipse.mdht.uml.fhir.core.valueset;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Codes identifying the lifecycle stage of a request.
 * 
 */
public enum CommunicationRequestStatus implements Enumerator {

	/**
	 * Each value must equal its *_VALUE constant, since get(int) maps through those constants and
	 * ignores this field. Values run 0..9 in declaration order, and name always equals literal.
	 */
	PROPOSED(0, "proposed", "proposed"),

	PLANNED(1, "planned", "planned"),

	REQUESTED(2, "requested", "requested"),

	RECEIVED(3, "received", "received"),

	ACCEPTED(4, "accepted", "accepted"),

	/**
	 * The literal is exactly "inprogress" with no separator, so "in-progress" or "in progress"
	 * will not match in get(String) or getByName.
	 */
	INPROGRESS(5, "inprogress", "inprogress"),

	COMPLETED(6, "completed", "completed"),

	SUSPENDED(7, "suspended", "suspended"),

	REJECTED(8, "rejected", "rejected"),

	FAILED(9, "failed", "failed");

	/**
	 * The '<em><b>Proposed</b></em>' literal value.
	 * @see #PROPOSED
	 */
	public static final int PROPOSED_VALUE = 0;

	/**
	 * The '<em><b>Planned</b></em>' literal value.
	 * @see #PLANNED
	 */
	public static final int PLANNED_VALUE = 1;

	/**
	 * The '<em><b>Requested</b></em>' literal value.
	 * @see #REQUESTED
	 */
	public static final int REQUESTED_VALUE = 2;

	/**
	 * The '<em><b>Received</b></em>' literal value.
	 * @see #RECEIVED
	 */
	public static final int RECEIVED_VALUE = 3;

	/**
	 * The '<em><b>Accepted</b></em>' literal value.
	 * @see #ACCEPTED
	 */
	public static final int ACCEPTED_VALUE = 4;

	/**
	 * The '<em><b>Inprogress</b></em>' literal value.
	 * @see #INPROGRESS
	 */
	public static final int INPROGRESS_VALUE = 5;

	/**
	 * The '<em><b>Completed</b></em>' literal value.
	 * @see #COMPLETED
	 */
	public static final int COMPLETED_VALUE = 6;

	/**
	 * The '<em><b>Suspended</b></em>' literal value.
	 * @see #SUSPENDED
	 */
	public static final int SUSPENDED_VALUE = 7;

	/**
	 * The '<em><b>Rejected</b></em>' literal value.
	 * @see #REJECTED
	 */
	public static final int REJECTED_VALUE = 8;

	/**
	 * The '<em><b>Failed</b></em>' literal value.
	 * @see #FAILED
	 */
	public static final int FAILED_VALUE = 9;

	/**
	 * An array of all the '<em><b>Communication Request Status</b></em>' enumerators.
	 */
	private static final CommunicationRequestStatus[] VALUES_ARRAY = new CommunicationRequestStatus[] { PROPOSED,
			PLANNED, REQUESTED, RECEIVED, ACCEPTED, INPROGRESS, COMPLETED, SUSPENDED, REJECTED, FAILED, };

	/**
	 * A public read-only list of all the '<em><b>Communication Request Status</b></em>' enumerators.
	 */
	public static final List<CommunicationRequestStatus> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Communication Request Status</b></em>' literal with the specified literal value.
	 */
	public static CommunicationRequestStatus get(String literal) {
		// Searches only the constants in VALUES_ARRAY, first match wins; a constant omitted from
		// that array is never returned here or listed in VALUES.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CommunicationRequestStatus result = VALUES_ARRAY[i];
			// Exact, case-sensitive match. A null literal fails every comparison rather than
			// throwing.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Unknown or null input returns null, so callers must check before use.
		return null;
	}

	/**
	 * Returns the '<em><b>Communication Request Status</b></em>' literal with the specified name.
	 */
	public static CommunicationRequestStatus getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CommunicationRequestStatus result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Communication Request Status</b></em>' literal with the specified integer value.
	 */
	public static CommunicationRequestStatus get(int value) {
		// The case labels must be compile-time constants, which is why the *_VALUE fields are
		// static final ints.
		switch (value) {
		case PROPOSED_VALUE:
			return PROPOSED;
		case PLANNED_VALUE:
			return PLANNED;
		case REQUESTED_VALUE:
			return REQUESTED;
		case RECEIVED_VALUE:
			return RECEIVED;
		case ACCEPTED_VALUE:
			return ACCEPTED;
		case INPROGRESS_VALUE:
			return INPROGRESS;
		case COMPLETED_VALUE:
			return COMPLETED;
		case SUSPENDED_VALUE:
			return SUSPENDED;
		case REJECTED_VALUE:
			return REJECTED;
		case FAILED_VALUE:
			return FAILED;
		}
		// Any value outside 0..9, such as 10, returns null.
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private CommunicationRequestStatus(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The value of the '<em><b>Communication Request Status</b></em>' literal.
	 */
	private final int value;

	/**
	 * The name of the '<em><b>Communication Request Status</b></em>' literal.
	 */
	private final String name;

	/**
	 * The literal value of the '<em><b>Communication Request Status</b></em>' literal.
	 */
	private final String literal;

	/**
	 * Returns the literal value of the '<em><b>Communication Request Status</b></em>' literal.
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		// The string form is the lowercase literal, so FAILED prints as "failed" and
		// valueOf(toString()) would throw. Use get(String) for the reverse mapping.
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
