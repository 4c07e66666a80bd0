/*
 * Exports the rows of a port table chosen by the condition map. Imported rows are written back by
 * waybill, adding each waybill's declaration number when the map holds one.
 */
package com.sf.module.portReportData.exportAndImport.biz;

import com.sf.module.dealReportData.common.PortTableBiz;
import com.sf.module.common.dao.ReportTable;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExportAndImportBiz extends PortTableBiz implements IExportAndImportBiz {

	public ExportAndImportBiz() {
		super("transitPort", "ieFuncId");
	}

	@Override
	public List<Map<String, Object>> getExportDateByMap(Map<String, Object> conditionMap) throws Exception {
		return ReportTable.rows(baseDao, table(conditionMap), conditionMap, 0, 0);
	}

	@Override
	public void saveImportDate(List<Map<String, Object>> exportList, Map<String, String> gieovoucherNumMap) throws Exception {
		String table = table(gieovoucherNumMap);
		for (Map<String, Object> row : exportList) {
			// Copies the row, so adding the number does not change the caller's list.
			Map<String, Object> values = new HashMap<String, Object>(row);
			if (gieovoucherNumMap.containsKey(row.get("bno"))) {
				values.put("gieovoucher_num", gieovoucherNumMap.get(row.get("bno")));
			}
			// If no row has that bno, the import stops with an exception; updates issued earlier
			// in the loop are not undone here.
			if (ReportTable.update(baseDao, table, values, Collections.singletonMap("bno", row.get("bno"))) == 0) {
				throw new Exception("运单不存在：" + row.get("bno"));
			}
		}
	}
}
