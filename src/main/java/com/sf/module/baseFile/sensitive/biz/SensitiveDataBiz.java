/*
 * Stores sensitive_data rows through a BaseDao set with setBaseDao. Most methods are single DAO
 * calls. The name checks build on getBySenname. countSenname assembles a count query whose where
 * clause grows with the criteria that are filled in, and it binds every value as a parameter.
 */
package com.sf.module.baseFile.sensitive.biz;

import com.sf.module.baseFile.sensitive.domain.SensitiveData;
import com.sf.module.common.dao.BaseDao;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SensitiveDataBiz implements ISensitiveDataBiz {
	private static final String TABLE = "sensitive_data";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public void saveSensitiveData(SensitiveData sensitiveData) {
		baseDao.save(TABLE, sensitiveData);
	}

	@Override
	public void deleteSensitiveData(SensitiveData sensitiveData) {
		baseDao.delete(TABLE, sensitiveData.getId());
	}

	@Override
	public SensitiveData findById(String id) {
		return baseDao.findById(SensitiveData.class, TABLE, Long.valueOf(id));
	}

	@Override
	public void removeSensitiveData(List<String> ids) {
		baseDao.deleteAll(TABLE, ids);
	}

	@Override
	public void deleteSensitiveDataById(String id) {
		baseDao.delete(TABLE, Long.valueOf(id));
	}

	@Override
	public void updateSensitiveData(SensitiveData sensitiveData) {
		baseDao.save(TABLE, sensitiveData);
	}

	@Override
	public boolean findBySenname(String senname) {
		// True when at least one row has exactly this name.
		return !getBySenname(senname).isEmpty();
	}

	@Override
	public List<SensitiveData> findBySql(String sql) {
		return baseDao.find(SensitiveData.class, sql);
	}

	@Override
	public void saveOrUpdateBatch(List<SensitiveData> datas) {
		baseDao.saveAll(TABLE, datas);
	}

	@Override
	public List<SensitiveData> getBySenname(String senname) {
		return baseDao.find(SensitiveData.class, "select * from sensitive_data where senname = ? order by id", senname);
	}

	@Override
	public Integer countSenname(Map<String, String> map) {
		// senname is always bound; if it is null, the condition senname = ? matches no row in SQL,
		// so the count is 0.
		StringBuilder sql = new StringBuilder("select count(*) from sensitive_data where senname = ?");
		List<Object> args = new ArrayList<Object>();
		args.add(map.get("senname"));
		for (String column : new String[] { "countryareacode", "cusdeptnamecode", "ieflag" }) {
			// Null and empty values both leave the column out. For example, {senname: X, ieflag:
			// I} gives "... senname = ? and ieflag = ?" with args [X, I].
			if (map.get(column) != null && !map.get(column).isEmpty()) {
				sql.append(" and ").append(column).append(" = ?");
				args.add(map.get(column));
			}
		}
		// Leaving out the record's own id lets an edit count only other duplicates. The id must
		// parse as a long.
		if (map.get("id") != null && !map.get("id").isEmpty()) {
			sql.append(" and id <> ?");
			args.add(Long.valueOf(map.get("id")));
		}
		// count(*) always returns one row, so element 0 is the count.
		return baseDao.findValues(Integer.class, sql.toString(), args.toArray()).get(0);
	}

	@Override
	public List<SensitiveData> findAll() {
		return baseDao.find(SensitiveData.class, "select * from sensitive_data order by id");
	}

	@Override
	public List<SensitiveData> findSensitiveBySql(String sql) {
		return baseDao.find(SensitiveData.class, sql);
	}
}
