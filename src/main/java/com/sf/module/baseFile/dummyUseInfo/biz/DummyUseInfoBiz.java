/*
 * Writes dummy_use_info rows with hand-written insert and update statements instead of the generic
 * BaseDao save. Queries and deletes go through BaseDao.
 */
package com.sf.module.baseFile.dummyUseInfo.biz;

import com.sf.module.baseFile.dummyUseInfo.domain.DummyUseInfo;
import com.sf.module.common.dao.BaseDao;

import java.util.List;

/**
 * value 是 H2 的关键字，该列以带引号的 "value" 读写
 */
public class DummyUseInfoBiz implements IDummyUseInfoBiz {

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public List<DummyUseInfo> findBySql(String sql) {
		return baseDao.find(DummyUseInfo.class, sql);
	}

	@Override
	public void saveOrUpdateUseInfo(List<DummyUseInfo> datas) {
		for (DummyUseInfo info : datas) {
			// A null id marks a new row. The id from nextId is set on the object and then bound
			// into the insert.
			if (info.getId() == null) {
				info.setId(baseDao.nextId());
				// Columns are listed as type, value, id, so both statements bind the same three
				// arguments in the same order.
				baseDao.update("insert into dummy_use_info (type, \"value\", id) values (?, ?, ?)", info.getType(),
						info.getValue(), info.getId());
			} else {
				baseDao.update("update dummy_use_info set type = ?, \"value\" = ? where id = ?", info.getType(),
						info.getValue(), info.getId());
			}
		}
	}

	@Override
	public void deleteDummyUseInfoById(Long id) {
		baseDao.delete("dummy_use_info", id);
	}
}
