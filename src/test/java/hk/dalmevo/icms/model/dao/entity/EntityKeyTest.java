package hk.dalmevo.icms.model.dao.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

/** Identity by key, as sets and maps rely on it: one group per kind of key. */
class EntityKeyTest {

	/**
	 * a and sameKey share a key but differ in other fields, otherKey has another key, and
	 * otherClass is an entity of another class holding a's key value.
	 */
	private static void assertIdentityByKey(Object a, Object sameKey, Object otherKey, Object otherClass) {
		assertEquals(a, sameKey);
		assertEquals(a.hashCode(), sameKey.hashCode());
		assertEquals(2, new HashSet<>(Arrays.asList(a, sameKey, otherKey)).size());
		assertNotEquals(a, otherKey);
		assertNotEquals(otherKey, a);
		assertNotEquals(a, null);
		assertNotEquals(a, otherClass);
	}

	private static Case vcase(Integer id, String extLocDesc) {
		Case c = new Case();
		c.setCaseId(id);
		c.setCaseExtLocDesc(extLocDesc);
		return c;
	}

	private static IrdClaim irdClaim(String id, String irdRefNo) {
		IrdClaim c = new IrdClaim();
		c.setIrdClaimId(id);
		c.setIrdRefNo(irdRefNo);
		return c;
	}

	@Test
	void integerKeyOfCase() {
		Doc doc = new Doc();
		doc.setDocId(7);
		assertIdentityByKey(vcase(7, "north"), vcase(7, "south"), vcase(8, "north"), doc);

		// Two cases without a key are equal (meant, as the comments of Case say); one without a
		// key is unequal to one with a key.
		assertEquals(vcase(null, "north"), vcase(null, "south"));
		assertEquals(vcase(null, "north").hashCode(), vcase(null, "south").hashCode());
		assertNotEquals(vcase(null, "north"), vcase(7, "north"));
		assertNotEquals(vcase(7, "north"), vcase(null, "north"));
	}

	@Test
	void intKeyOfCourtCase() {
		CourtCase a = new CourtCase();
		a.setCaseId(2001);
		a.setCaseNo("DCCC 1/2001");
		CourtCase sameKey = new CourtCase();
		sameKey.setCaseId(2001);
		sameKey.setCaseNo("DCCC 2/2001");
		CourtCase otherKey = new CourtCase();
		otherKey.setCaseId(2002);
		otherKey.setCaseNo("DCCC 1/2001");
		CourtCentre centre = new CourtCentre();
		centre.setCourtCentreId(2001);
		assertIdentityByKey(a, sameKey, otherKey, centre);
	}

	@Test
	void stringKeyOfIrdClaim() {
		IrdClaim a = irdClaim("IRD-1", "R1");
		IrdClaimPty pty = new IrdClaimPty();
		pty.setIrdClaimPtyId("IRD-1");
		assertIdentityByKey(a, irdClaim(new String("IRD-1"), "R2"), irdClaim("IRD-2", "R1"), pty);

		assertEquals(irdClaim(null, "R1"), irdClaim(null, "R2"));
		assertEquals(irdClaim(null, "R1").hashCode(), irdClaim(null, "R2").hashCode());
		assertNotEquals(irdClaim(null, "R1"), a);
		assertNotEquals(a, irdClaim(null, "R1"));
	}
}
