/*
 * Covers the gdesc and word actions of auto audit. Each test saves rows as maps through a remote
 * call as user 1 and finds them again by the fields set in a sample or map.
 */
package com.sf.module.baseFile;

import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;

import static com.sf.module.baseFile.Rows.row;
import static org.junit.Assert.assertEquals;

/** autoauditGdescAction and autoauditWordAction */
public class AutoauditActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Test
	public void gdescsAreFoundByTheirSetFields() throws Exception {
		Remote.call(1L, "autoauditGdescAction.saveOrUpdate", Arrays.asList(row("cusBatch", "AG1", "onTPE", true, "srcGdesc", "a"),
				row("cusBatch", "AG1", "onTPE", false, "srcGdesc", "b")));
		// The sample sets cusBatch AG1 and onTPE true, so only the first saved row, with srcGdesc
		// a, matches.
		assertEquals("a", Remote.call(1L, "autoauditGdescAction.findByEntity", row("cusBatch", "AG1", "onTPE", true)).get(0).get("srcGdesc").asText());
	}

	@Test
	public void wordsAreFoundByMapAndDeletedByIdList() throws Exception {
		Remote.call(1L, "autoauditWordAction.saveOrUpdateBatch", Arrays.asList(row("orgWord", "AW-book", "enabled", true),
				row("orgWord", "AW-pen", "enabled", true), row("orgWord", "AW-cup", "enabled", false)));
		// Only AW-book and AW-pen are saved with enabled true.
		assertEquals(2, Remote.call(1L, "autoauditWordAction.findByMap", row("enabled", true)).size());
		// findValuesAsText gives a list whose toString looks like "[4, 5, 6]"; stripping the
		// brackets and spaces leaves "4,5,6", the comma-separated form that deleteEntity takes.
		String ids = Remote.call(1L, "autoauditWordAction.findBySql", "select * from autoaudit_word where org_word like 'AW-%' order by id")
				.findValuesAsText("id").toString().replaceAll("[\\[\\] ]", "");
		Remote.call(1L, "autoauditWordAction.deleteEntity", ids);
		assertEquals(0, Remote.call(1L, "autoauditWordAction.findBySql", "select * from autoaudit_word where org_word like 'AW-%'").size());
	}
}
