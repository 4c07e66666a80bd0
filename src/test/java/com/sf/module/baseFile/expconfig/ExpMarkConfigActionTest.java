/*
 * Runs one shared check against the Beijing, Hangzhou and Shanghai mark config actions. Their bean
 * and method names are built from a name part. No table is emptied, so the checks depend on saves
 * for an existing mark changing that mark's row rather than adding one.
 */
package com.sf.module.baseFile.expconfig;

import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The Beijing, Hangzhou and Shanghai customs settings: one row per mark. */
public class ExpMarkConfigActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	/**
	 * Builds a settings map with the mark and its downloadPath.
	 */
	private static Map<String, Object> config(String mark, String path) {
		Map<String, Object> config = new HashMap<String, Object>();
		config.put("mark", mark);
		config.put("downloadPath", path);
		return config;
	}

	/** Saves a mark's settings, saves them again by type, and reads back the one row. */
	private static void savesOneRowPerMark(String name, String table, String typeColumn) throws Exception {
		// For example "BeiJing" gives the bean expBeiJingConfigAction and the method
		// saveExpBeiJingConfig.
		String bean = "exp" + name + "ConfigAction.";
		Remote.call(1L, bean + "saveExp" + name + "Config", config("10.1.1.1", "/in"));
		Remote.call(1L, bean + "saveExp" + name + "Config", config("10.1.1.2", "/other"));
		Remote.call(1L, bean + "saveExp" + name + "ConfigByType", config("10.1.1.1", "/in2"), "download");
		assertEquals("/in2", Remote.call(1L, bean + "findExp" + name + "ConfigByMark", "10.1.1.1").get("downloadPath").asText());
		assertEquals("/other", Remote.call(1L, bean + "findExp" + name + "ConfigByMark", "10.1.1.2").get("downloadPath").asText());
		assertTrue(Remote.call(1L, bean + "findExp" + name + "ConfigByMark", "10.1.1.3").isNull());
		// The type is read straight from the table, since the column differs: join_type for
		// Beijing and type for the other two.
		assertEquals("download", Remote.jdbc().queryForObject("select " + typeColumn + " from " + table
				+ " where mark = '10.1.1.1'", String.class));
	}

	@Test
	public void beijing() throws Exception {
		savesOneRowPerMark("BeiJing", "exp_bei_jing_config", "join_type");
	}

	@Test
	public void hangzhou() throws Exception {
		savesOneRowPerMark("HGH", "exp_hgh_config", "type");
	}

	@Test
	public void shanghai() throws Exception {
		savesOneRowPerMark("SH", "exp_sh_config", "type");
	}
}
