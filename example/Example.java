/*
 * Builds one case holding two hearing schedules and two payment items, each linked back to the
 * case. It then prints how many distinct cases a hash set keeps, round-trips the case through Java
 * serialization, and reports equality and child counts of the copy.
 */
import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;
import hk.dalmevo.icms.model.dao.entity.Case;
import hk.dalmevo.icms.model.dao.entity.Doc;
import hk.dalmevo.icms.model.dao.entity.HrnSchd;
import hk.dalmevo.icms.model.dao.entity.PymtInItem;

import java.io.*;
import java.sql.Timestamp;
import java.util.*;

/** Run after the build: java -cp target/classes example/Example.java */
public class Example {

	public static void main(String[] args) throws Exception {
		Case vcase = newCase(1);
		for (int i = 1; i <= 2; i++) {
			HrnSchd hrnSchd = new HrnSchd();
			hrnSchd.setHrnSchdId(10 + i);
			hrnSchd.setVcase(vcase);
			vcase.getHrnSchd().add(hrnSchd);
			PymtInItem item = new PymtInItem();
			item.setPymtInItemId(20 + i);
			item.setVcase(vcase);
			item.setDoc(new Doc());
			vcase.getPymtInItem().add(item);
		}

		// vcase and newCase(1) share id 1, so the printed size is 2 if Case equality goes by id
		// alone, else 3.
		Set<Case> cases = new HashSet<>(Arrays.asList(vcase, newCase(1), newCase(2)));
		System.out.println("cases in the set: " + cases.size());

		AbstractEntity entity = vcase;
		entity.setVersion(new Timestamp(System.currentTimeMillis()));
		entity.setAuditEntity(new AuditEntity());

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(vcase);
		}
		// The cast holds because a Case was written.
		Case copy = (Case) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		System.out.println("copy equals original: " + copy.equals(vcase));
		System.out.println("hearing schedules: " + copy.getHrnSchd().size()
				+ ", payment items: " + copy.getPymtInItem().size());
	}

	private static Case newCase(int caseId) {
		Case c = new Case();
		c.setCaseId(caseId);
		return c;
	}
}
