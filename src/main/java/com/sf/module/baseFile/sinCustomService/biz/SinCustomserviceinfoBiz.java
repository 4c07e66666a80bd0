/*
 * Reads and writes sin_customserviceinfo through a BaseDao set with setBaseDao. waybill_no is the
 * business key for both the existence check and the recording of push results.
 */
package com.sf.module.baseFile.sinCustomService.biz;

import com.sf.module.baseFile.sinCustomService.domain.SinCustomserviceinfo;
import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.Filter;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class SinCustomserviceinfoBiz implements ISinCustomserviceinfoBiz {
	private static final String TABLE = "sin_customserviceinfo";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public void saveOrUpdate(List<SinCustomserviceinfo> list) {
		baseDao.saveAll(TABLE, list);
	}

	@Override
	public List<SinCustomserviceinfo> findByEntity(SinCustomserviceinfo sinCustomserviceinfo) {
		return baseDao.findByExample(TABLE, sinCustomserviceinfo);
	}

	@Override
	public List<Map<String, Object>> findListByMap(Map<String, Object> params) {
		return Filter.rows(baseDao, TABLE, SinCustomserviceinfo.class, params);
	}

	@Override
	public List<Map<String, Object>> findListBySql(String sql) {
		return baseDao.findRows(sql);
	}

	@Override
	public boolean isExistByBno(String bno) {
		// True when one or more rows carry this waybill number; a null bno matches nothing and
		// gives false.
		return baseDao.findValues(Integer.class, "select count(*) from sin_customserviceinfo where waybill_no = ?", bno).get(0) > 0;
	}

	@Override
	public void updateBySend(String bno, boolean flag, String remark) {
		// Updates every row with that waybill number. With none, nothing changes and no error is
		// raised. send_time takes the JVM's current time.
		baseDao.update("update sin_customserviceinfo set wbep_flag = ?, wbep_result = ?, send_time = ? where waybill_no = ?",
				flag ? "1" : "0", remark, new Date(), bno);
	}
}
