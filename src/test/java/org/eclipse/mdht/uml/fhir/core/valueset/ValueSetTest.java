/*
 * Checks four value-set enumerations. Each test finds one code by literal with get(String), by
 * name with getByName and by number with get(int), and all three lookups must return the same
 * constant. Each list VALUES must hold every constant in ascending number order. Unknown inputs
 * give null.
 */
package org.eclipse.mdht.uml.fhir.core.valueset;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.junit.jupiter.api.Test;

/**
 * Looks codes up in each value set by literal, name and number, and lists them.
 */
class ValueSetTest {

	/**
	 * Requires the list to have count entries whose numbers run 0, 1, 2 and so on without gaps, so
	 * each position equals the code's number. For example, CarePlanStatus.ACTIVE must sit at index
	 * 2 because get(2) returns it.
	 */
	private static void assertInValueOrder(List<? extends Enumerator> values, int count) {
		assertEquals(count, values.size());
		for (int i = 0; i < count; i++) {
			assertEquals(i, values.get(i).getValue());
		}
	}

	@Test
	void carePlanActivityCategory() {
		// Here the literal and the name are the same lowercase string, so both lookups take
		// "supply".
		assertSame(CarePlanActivityCategory.SUPPLY, CarePlanActivityCategory.get("supply"));
		assertSame(CarePlanActivityCategory.SUPPLY, CarePlanActivityCategory.getByName("supply"));
		assertSame(CarePlanActivityCategory.SUPPLY, CarePlanActivityCategory.get(5));
		assertInValueOrder(CarePlanActivityCategory.VALUES, CarePlanActivityCategory.values().length);
	}

	@Test
	void carePlanStatus() {
		assertSame(CarePlanStatus.ACTIVE, CarePlanStatus.get("active"));
		assertSame(CarePlanStatus.ACTIVE, CarePlanStatus.getByName("active"));
		assertSame(CarePlanStatus.ACTIVE, CarePlanStatus.get(2));
		assertInValueOrder(CarePlanStatus.VALUES, CarePlanStatus.values().length);
	}

	@Test
	void claimType() {
		assertSame(ClaimType.PHARMACY, ClaimType.get("pharmacy"));
		assertSame(ClaimType.PHARMACY, ClaimType.getByName("pharmacy"));
		assertSame(ClaimType.PHARMACY, ClaimType.get(2));
		assertInValueOrder(ClaimType.VALUES, ClaimType.values().length);
	}

	@Test
	void communicationRequestStatus() {
		assertSame(CommunicationRequestStatus.INPROGRESS, CommunicationRequestStatus.get("inprogress"));
		assertSame(CommunicationRequestStatus.INPROGRESS, CommunicationRequestStatus.getByName("inprogress"));
		assertSame(CommunicationRequestStatus.INPROGRESS, CommunicationRequestStatus.get(5));
		assertInValueOrder(CommunicationRequestStatus.VALUES, CommunicationRequestStatus.values().length);
	}

	@Test
	void unknownCodesGiveNull() {
		// Lookup by literal is case-sensitive: "Active" does not match "active".
		assertNull(CarePlanStatus.get("Active"));
		// A null name gives null rather than throwing.
		assertNull(ClaimType.getByName(null));
		// No constant has the number 7, and none has a negative number, so get(int) finds nothing.
		assertNull(CarePlanActivityCategory.get(7));
		assertNull(CommunicationRequestStatus.get(-1));
	}
}
