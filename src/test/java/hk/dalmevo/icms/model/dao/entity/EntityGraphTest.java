/*
 * Builds a case linked both ways to two hearing schedules and two payment items, each item with
 * its own document. It passes the case through SerialCopy and checks that keys, lists and
 * back-references come back intact. A second test checks that the transfer date works as a bean
 * property.
 */
package hk.dalmevo.icms.model.dao.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.beans.PropertyDescriptor;
import java.util.Date;

import org.junit.jupiter.api.Test;

/** Entities built through their bean properties and linked: a case with its hearing schedules and payment items, passed to another tier and back. */
class EntityGraphTest {

	@Test
	void linkedCaseCrossesTiersWhole() throws Exception {
		Case vcase = new Case();
		vcase.setCaseId(1);
		for (int i = 1; i <= 2; i++) {
			HrnSchd hrnSchd = new HrnSchd();
			hrnSchd.setHrnSchdId(10 + i);
			hrnSchd.setVcase(vcase);
			vcase.getHrnSchd().add(hrnSchd);

			Doc doc = new Doc();
			doc.setDocId(30 + i);
			PymtInItem item = new PymtInItem();
			item.setPymtInItemId(20 + i);
			item.setVcase(vcase);
			item.setDoc(doc);
			vcase.getPymtInItem().add(item);
		}

		// Serialization writes a shared object once per stream, so every back-reference must
		// resolve to this one copy, which assertSame checks.
		Case copy = SerialCopy.of(vcase);

		assertEquals(vcase, copy);
		assertEquals(vcase.getHrnSchd(), copy.getHrnSchd());
		assertEquals(vcase.getPymtInItem(), copy.getPymtInItem());
		for (HrnSchd hrnSchd : copy.getHrnSchd()) {
			assertSame(copy, hrnSchd.getVcase());
		}
		for (int i = 0; i < 2; i++) {
			PymtInItem item = copy.getPymtInItem().get(i);
			assertSame(copy, item.getVcase());
			// Documents are new objects after the copy, so they are compared by equals, not
			// identity.
			assertEquals(vcase.getPymtInItem().get(i).getDoc(), item.getDoc());
		}
	}

	@Test
	void transferDateIsOneReadableAndWritableBeanProperty() throws Exception {
		BATransfer transfer = new BATransfer();
		Date date = new Date(86400000L);
		// This constructor throws unless both getBaTrnfDt and setBaTrnfDt exist.
		PropertyDescriptor property = new PropertyDescriptor("baTrnfDt", BATransfer.class);
		property.getWriteMethod().invoke(transfer, date);
		assertEquals(date, property.getReadMethod().invoke(transfer));
	}
}
