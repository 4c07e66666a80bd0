/*
 * Covers the goods name translation bean: batch and single saves, a listing expected to be
 * filtered by the calling user's department, lookup by English name, update, CSV export and
 * removal by a list of ids. The export is read by taking the action bean straight from the server
 * context. exportFile is called first and getStream after it, so the stream holds the file that
 * was just built.
 */
package com.sf.module.baseFile;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import com.sf.module.baseFile.goodname.action.GoodnameInterpretAction;
import com.sf.remoting.server.run.Launcher;
import org.junit.BeforeClass;
import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class GoodnameInterpretActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	/** The seeded user 1 is authorised for SZX only: a name bound to another department is not listed. */
	@Test
	public void savesFindsUpdatesExportsAndDeletes() throws Exception {
		Remote.jdbc().update("delete from goodname_interpret");
		Remote.call(1L, "goodnameInterpretAction.saveOrUpdateBatch", Arrays.asList(
				Map.of("cgoodsname", "茶叶", "egoodsname", "tea", "cusdeptnamecode", "SZX"),
				Map.of("cgoodsname", "鞋", "egoodsname", "shoes", "cusdeptnamecode", "GZ")));
		// Saved with no department, so the department filter is expected to keep it.
		Remote.call(1L, "goodnameInterpretAction.saveGoodnameInterpret", Map.of("cgoodsname", "书", "egoodsname", "book"));

		JsonNode rows = Remote.call(1L, "goodnameInterpretAction.findGoodnameInterpretBySqls", "select * from goodname_interpret order by id");
		// Of the three saved rows, two come back in id order: tea, then book.
		assertEquals(2, rows.size());
		assertEquals("tea", rows.get(0).get("egoodsname").asText());
		assertEquals("book", rows.get(1).get("egoodsname").asText());

		JsonNode shoes = Remote.call(1L, "goodnameInterpretAction.findByGoodnameInterpret", Map.of("egoodsname", "shoes")).get(0);
		((com.fasterxml.jackson.databind.node.ObjectNode) shoes).put("note", "changed");
		Remote.call(1L, "goodnameInterpretAction.updateGoodnameInterpret", shoes);
		assertEquals("changed", Remote.call(1L, "goodnameInterpretAction.findGoodnameInterpretById", shoes.get("id").asText()).get("note").asText());

		// The bean is used directly rather than through Remote because the export leaves its
		// result in the bean's stream.
		GoodnameInterpretAction action = Launcher.context.getBean("goodnameInterpretAction", GoodnameInterpretAction.class);
		action.exportFile();
		String[] lines = new String(action.getStream().readAllBytes(), StandardCharsets.UTF_8).split("\r\n");
		// Four lines means a header plus all three rows, so the export does not drop the GZ row
		// the listing leaves out.
		assertEquals(4, lines.length);
		assertTrue(lines[0].startsWith("\"中文品名\""));

		Remote.call(1L, "goodnameInterpretAction.removeGoodnameInterpret", Arrays.asList(shoes.get("id").asText()));
		assertEquals(2, Remote.call(1L, "goodnameInterpretAction.findGoodnameInterpretBySql", "select * from goodname_interpret").size());
	}
}
