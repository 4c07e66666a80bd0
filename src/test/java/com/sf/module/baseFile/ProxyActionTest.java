/*
 * Checks that the proxy action keeps one proxy per user name, so that a second save for the same
 * user replaces the host. Switching the use flag reports whether a proxy row was found for that
 * user. The table is emptied first so the final count of two rows is exact.
 */
package com.sf.module.baseFile;

import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ProxyActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Test
	public void keepsOneProxyPerUserAndSwitchesItsUse() throws Exception {
		Remote.jdbc().update("delete from proxy");
		// The save reports success as true.
		assertTrue(Remote.call(1L, "proxyAction.saveorUpdateProxy", Map.of("userName", "admin", "host", "10.0.0.5", "port", "8080", "proxyUse", "Y")).asBoolean());
		// A proxy saved with no proxyUse value still counts as a row for its user.
		Remote.call(1L, "proxyAction.saveorUpdateProxy", Map.of("userName", "li", "host", "10.0.0.6", "port", "3128"));
		Remote.call(1L, "proxyAction.saveorUpdateProxy", Map.of("userName", "admin", "host", "10.0.0.7", "port", "8080", "proxyUse", "Y"));
		assertEquals("10.0.0.7", Remote.call(1L, "proxyAction.findby", "admin").get("host").asText());

		assertTrue(Remote.call(1L, "proxyAction.updateProxyUse", "admin", "N").asBoolean());
		assertEquals("N", Remote.call(1L, "proxyAction.findby", "admin").get("proxyUse").asText());
		// No proxy exists for this user, so the switch returns false and adds no row.
		assertFalse(Remote.call(1L, "proxyAction.updateProxyUse", "nobody", "Y").asBoolean());
		assertEquals(2, Remote.jdbc().queryForObject("select count(*) from proxy", Integer.class).intValue());
	}
}
