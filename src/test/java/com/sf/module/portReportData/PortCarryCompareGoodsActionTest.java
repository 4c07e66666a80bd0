/*
 * Saves one port report row carried by vehicle PCAR. It checks that the vehicle list for that port
 * and direction names PCAR, and that comparing against PCAR puts PK1 under onlyReport in the
 * answer map.
 */
package com.sf.module.portReportData;

import com.sf.module.Remote;
import org.junit.Test;

import java.util.Arrays;

import static com.sf.module.dealReportData.ExamReportDataMainActionTest.map;
import static org.junit.Assert.assertEquals;

public class PortCarryCompareGoodsActionTest {

	@Test
	public void portVehiclesAreComparedWithWhatTheyCarry() throws Exception {
		Remote.start();
		Remote.call(1L, "portExamReportDataMainAction.saveExamReportData", Arrays.asList(map("bno", "PK1", "velist", "PCAR")), null,
				map("transitPort", "PCA", "ieFuncId", "E"));
		assertEquals("[\"PCAR\"]", Remote.call(1L, "portCarryCompareGoodsAction.getVehicleNo", map("transitPort", "PCA", "ieFuncId", "E")).toString());
		assertEquals("[\"PK1\"]", Remote.call(1L, "portCarryCompareGoodsAction.findCarrysByOmp", map("transitPort", "PCA", "ieFuncId", "E"),
				Arrays.asList("PCAR")).get("onlyReport").toString());
	}
}
