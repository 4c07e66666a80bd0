/*
 * Tests the post-code action's batch save, paged query and country list against the post table,
 * which is emptied before each test. The paged query takes the SQL, a page size, a page number, a
 * sort property and a flag. It returns totalSize, totalPage, currentPage and list, and a page
 * number outside the range is pulled back to the nearest page.
 */
package com.sf.module.baseFile;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class PostActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Before
	public void clear() {
		Remote.jdbc().update("delete from post");
	}

	/**
	 * Builds a post as the screen sends it, with camel-case keys and a date-only updatetime.
	 */
	private static Map<String, Object> post(String start, String country) {
		Map<String, Object> post = new HashMap<String, Object>();
		post.put("startPostCode", start);
		post.put("country", country);
		post.put("updatetime", "2026-12-01");
		return post;
	}

	@Test
	public void savesPagesListsCountriesAndDeletes() throws Exception {
		Remote.call(1L, "postAction.saveOrUpdateBatchPost", Arrays.asList(post("518000", "CN"), post("10001", "US")));

		// With the flag false, 518000 sorts ahead of 10001, the reverse of the ascending P1, P2,
		// P3 order that the flag true gives below.
		JsonNode page = Remote.call(1L, "postAction.findPageBy", "select * from post", 10, 1, "startPostCode", false);
		assertEquals(2, page.get("totalSize").asInt());
		assertEquals(1, page.get("totalPage").asInt());
		assertEquals("518000", page.get("list").get(0).get("startPostCode").asText());
		// The date-only updatetime comes back with a 00:00:00 time added.
		assertEquals("2026-12-01 00:00:00", page.get("list").get(0).get("updatetime").asText());
		// The list holds the country of each saved post; after the CN post is deleted only US is
		// left.
		assertEquals("[\"CN\",\"US\"]", Remote.call(1L, "postAction.findCountry").toString());

		Remote.call(1L, "postAction.deleteByPostID", page.get("list").get(0).get("id").asText());
		assertEquals("[\"US\"]", Remote.call(1L, "postAction.findCountry").toString());
	}

	@Test
	public void findPageByKeepsThePageIndexWithinThePages() throws Exception {
		// Three rows at a page size of 2 make two pages: P1 and P2 on the first, and P3 alone on
		// the second.
		Remote.jdbc().update("insert into post (id, start_post_code, country) values (1, 'P1', 'XA'), (2, 'P2', 'XA'), (3, 'P3', 'XA')");
		String sql = "select * from post where country = 'XA'";

		// Page 5 is past the end, so it is clamped to page 2, the last page.
		JsonNode last = Remote.call(1L, "postAction.findPageBy", sql, 2, 5, "startPostCode", true);
		assertEquals(2, last.get("currentPage").asInt());
		assertEquals(2, last.get("totalPage").asInt());
		assertEquals("P3", last.get("list").get(0).get("startPostCode").asText());
		assertEquals(1, last.get("list").size());

		// Page 0 is below the range, so it is raised to page 1.
		JsonNode first = Remote.call(1L, "postAction.findPageBy", sql, 2, 0, "startPostCode", true);
		assertEquals(1, first.get("currentPage").asInt());
		assertEquals("P1", first.get("list").get(0).get("startPostCode").asText());
	}

	@Test
	public void saveOrUpdateBatchPostUpdatesAPostThatHasAnId() throws Exception {
		Map<String, Object> post = post("20000", "XB");
		Remote.call(1L, "postAction.saveOrUpdateBatchPost", Arrays.asList(post));
		// The saved row's id is looked up by post code and country, so the second save carries an
		// id and must update rather than insert.
		post.put("id", Remote.call(1L, "postAction.findByPost", "20000", "XB").get("id").asLong());
		post.put("city", "Paris");
		Remote.call(1L, "postAction.saveOrUpdateBatchPost", Arrays.asList(post));

		JsonNode rows = Remote.call(1L, "postAction.findBySql", "select * from post where country = 'XB'");
		assertEquals(1, rows.size());
		assertEquals("Paris", rows.get(0).get("city").asText());
	}
}
