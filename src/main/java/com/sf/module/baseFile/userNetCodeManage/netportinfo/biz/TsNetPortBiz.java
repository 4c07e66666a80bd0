/*
 * Implements ITsNetPortBiz over the ts_net_port table through the injected BaseDao, which
 * setBaseDao must supply first.
 */
package com.sf.module.baseFile.userNetCodeManage.netportinfo.biz;

import com.sf.module.baseFile.userNetCodeManage.netportinfo.domain.TsNetPort;
import com.sf.module.common.dao.BaseDao;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class TsNetPortBiz implements ITsNetPortBiz {
	private static final String TABLE = "ts_net_port";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public Collection<TsNetPort> findListBySql(String sql) {
		return baseDao.find(TsNetPort.class, sql);
	}

	@Override
	public void saveOrUpdateBatchUserTsNetPort(List<TsNetPort> data) {
		baseDao.saveAll(TABLE, data);
	}

	@Override
	public void deleteUserTsNetPort(String id) {
		// id must parse as a long, or NumberFormatException is thrown.
		baseDao.delete(TABLE, Long.valueOf(id));
	}

	@Override
	public List<Map<String, String>> getNetCode() {
		List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
		// The SQL drops null codes, merges duplicates and sorts the codes in ascending order.
		for (String code : baseDao.findValues(String.class, "select distinct net_code from ts_net_port where net_code is not null order by net_code")) {
			// Each row is an immutable single-entry map such as {NET_CODE=A01}; the returned list
			// itself can be changed.
			rows.add(Collections.singletonMap("NET_CODE", code));
		}
		return rows;
	}
}
