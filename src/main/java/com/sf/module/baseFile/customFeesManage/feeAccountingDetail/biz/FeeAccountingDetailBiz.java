/*
 * Stores fee_accounting_detail rows on an injected BaseDao and reads project_maint to offer fee
 * items; setBaseDao must run before any other method.
 */
package com.sf.module.baseFile.customFeesManage.feeAccountingDetail.biz;

import com.sf.module.baseFile.customFeesManage.feeAccountingDetail.domain.FeeAccountingDetail;
import com.sf.module.common.dao.BaseDao;

import java.util.List;
import java.util.Map;

public class FeeAccountingDetailBiz implements IFeeAccountingDetailBiz {
	private static final String TABLE = "fee_accounting_detail";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public List<FeeAccountingDetail> findProjectName(String ieflag, String port, String level) {
		// Reads project_maint, not the detail table, and aliases id as project_name_id so each
		// project row fills a FeeAccountingDetail's project fields.
		return baseDao.find(FeeAccountingDetail.class, "select id project_name_id, project_name, project_level, port, ie_flag"
				+ " from project_maint where ie_flag = ? and port = ? and project_level = ? order by id", ieflag, port, level);
	}

	@Override
	public void saveOrUpdateBatchList(List<FeeAccountingDetail> data) {
		baseDao.saveAll(TABLE, data);
	}

	@Override
	public List<Map<String, Object>> findBySql(String sql) {
		return baseDao.findRows(sql);
	}

	@Override
	public void deleteById(Long id) {
		baseDao.delete(TABLE, id);
	}

	@Override
	public Long getMinFee(Long projectId, String feeType, String cacuType, String port) {
		// An aggregate without group by gives exactly one row, so get(0) always has a row; with no
		// matches its value is SQL null. For example, charges of 12.4 and 15.6 give a minimum of
		// 12.4, which rounds to 12.
		return baseDao.findValues(Long.class, "select round(min(min_charge)) from fee_accounting_detail where project_name_id = ?"
				+ " and fee_sort = ? and calculation = ? and port = ?", projectId, feeType, cacuType, port).get(0);
	}
}
