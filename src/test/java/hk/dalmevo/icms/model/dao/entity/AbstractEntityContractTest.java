/*
 * Sweeps the compiled classes of the entity package from the class path and builds each concrete
 * AbstractEntity subtype with its no-argument constructor. It sets a version and an audit entity
 * through the base type only, then checks that both survive a SerialCopy round trip.
 */
package hk.dalmevo.icms.model.dao.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.io.File;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Every entity of the package, handled only as an AbstractEntity, keeps its version and audit data. */
class AbstractEntityContractTest {

	private static final String PACKAGE = "hk.dalmevo.icms.model.dao.entity";

	/** The entity classes as compiled, found from the class path. */
	private static List<Class<? extends AbstractEntity>> entityClasses() throws Exception {
		List<Class<? extends AbstractEntity>> classes = new ArrayList<>();
		for (URL url : Collections.list(AbstractEntityContractTest.class.getClassLoader()
				.getResources(PACKAGE.replace('.', '/')))) {
			// File.list returns null when the path is not a listable directory, and the loop
			// treats that as empty.
			String[] names = new File(url.toURI()).list();
			for (String name : names == null ? new String[0] : names) {
				if (!name.endsWith(".class")) {
					continue;
				}
				// Trims the six characters of ".class", so "Ws.class" loads as the package name
				// plus ".Ws".
				Class<?> type = Class.forName(PACKAGE + "." + name.substring(0, name.length() - 6));
				// Test classes of this package and abstract bases are skipped, since only concrete
				// entities are built below.
				if (AbstractEntity.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers())) {
					classes.add(type.asSubclass(AbstractEntity.class));
				}
			}
		}
		return classes;
	}

	@Test
	void everyEntityKeepsVersionAndAuditAcrossTiers() throws Exception {
		List<Class<? extends AbstractEntity>> classes = entityClasses();
		// Carries nanoseconds, so the equality check below also shows that the fraction survives
		// serialization.
		Timestamp version = Timestamp.valueOf("2026-12-17 09:30:00.123456789");
		for (Class<? extends AbstractEntity> type : classes) {
			AbstractEntity entity = type.getDeclaredConstructor().newInstance();
			entity.setVersion(version);
			entity.setAuditEntity(new AuditEntity());

			AbstractEntity copy = SerialCopy.of(entity);

			assertEquals(version, copy.getVersion(), type.getName());
			assertNotNull(copy.getAuditEntity(), type.getName());
		}
		// Without this floor, a scan that found nothing would pass without running any assertion.
		assertTrue(classes.size() >= 641, "entity classes swept: " + classes.size());
	}
}
