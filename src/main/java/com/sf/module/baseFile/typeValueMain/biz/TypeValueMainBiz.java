/*
 * Stores type_value_main rows through the injected BaseDao. The batch save walks groups of row
 * maps and saves each group's main row first, so its id can become tid on the sub rows. Before any
 * row goes to MapRows.save, it is stamped with the user, the current time and the ie flag.
 */
package com.sf.module.baseFile.typeValueMain.biz;

import com.sf.module.baseFile.typeValueMain.domain.TypeValueMain;
import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.MapRows;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class TypeValueMainBiz implements ITypeValueMainBiz {
	private static final String TABLE = "type_value_main";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public Collection<TypeValueMain> findBySql(String sql) {
		return baseDao.find(TypeValueMain.class, sql);
	}

	@Override
	public void deleteTypeValueMain(TypeValueMain typeValueMain) {
		baseDao.delete(TABLE, typeValueMain.getId());
	}

	@Override
	public TypeValueMain findById(String id) {
		return baseDao.findById(TypeValueMain.class, TABLE, Long.valueOf(id));
	}

	@Override
	public void removeTypeValueMain(List<String> ids) {
		// The ids go to deleteAll as strings, without parsing.
		baseDao.deleteAll(TABLE, ids);
	}

	@Override
	public void deleteTypeValueMainById(String id) {
		baseDao.delete(TABLE, Long.valueOf(id));
	}

	@Override
	public void saveOrUpdateBatch(Map<Object, Map<Object, Map<String, Object>>> data, String userName, String ieFlag) {
		for (Map<Object, Map<String, Object>> rows : data.values()) {
			Map<String, Object> main = rows.get("main");
			// The main row must be saved before its subs, because its id is read from the entity
			// that MapRows.save returns. With no "main" key, mainId stays null.
			Long mainId = main == null ? null : save(main, userName, ieFlag).getId();
			for (Map.Entry<Object, Map<String, Object>> row : rows.entrySet()) {
				if (!"main".equals(row.getKey())) {
					// Without a main row, the sub rows keep whatever tid they already hold. For
					// example, if main is saved as id 42, the rows under keys 1 and 2 both get tid
					// 42.
					if (mainId != null) {
						row.getValue().put("tid", mainId);
					}
					save(row.getValue(), userName, ieFlag);
				}
			}
		}
	}

	/**
	 * Writes into the caller's map, so the stamped fields stay there after the call. Each row gets
	 * its own new Date.
	 */
	private TypeValueMain save(Map<String, Object> row, String userName, String ieFlag) {
		row.put("updateperson", userName);
		row.put("updatetime", new Date());
		row.put("ieFlag", ieFlag);
		return MapRows.save(baseDao, TABLE, TypeValueMain.class, row);
	}

	@Override
	public Collection<Map<String, Object>> findTypeValueMainByDeptID(String deptid, String ieFlag) {
		return baseDao.findRows("select * from type_value_main where tid is null and cusdeptname = ? and ie_flag = ? order by id", deptid, ieFlag);
	}

	@Override
	public Collection<Map<String, Object>> findTypeSubs(String deptid, String valMainID) {
		// valMainID must be numeric. Unlike findTypeValueMainByDeptID, this query does not filter
		// on ie_flag.
		return baseDao.findRows("select * from type_value_main where cusdeptname = ? and tid = ? order by id", deptid, Long.valueOf(valMainID));
	}
}
