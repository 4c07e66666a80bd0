/*
 * Serves user_dept_code rows through the injected BaseDao and reads employee authorizations from
 * the injected UserCache, so both setters must run first. The two-column lookups turn query rows
 * into string arrays through table().
 */
package com.sf.module.baseFile.userNetCodeManage.usernetinfo.biz;

import com.sf.module.baseFile.userNetCodeManage.usernetinfo.domain.UserDeptCode;
import com.sf.module.common.dao.BaseDao;
import com.sf.module.loginmgmt.cache.UserCache;
import com.sf.module.loginmgmt.domain.User;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public class UserDeptCodeBiz implements IUserDeptCodeBiz {
	private static final String TABLE = "user_dept_code";

	private BaseDao baseDao;

	private UserCache userCache;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	public void setUserCache(UserCache userCache) {
		this.userCache = userCache;
	}

	@Override
	public Collection<UserDeptCode> findListBySql(String sql) {
		return baseDao.find(UserDeptCode.class, sql);
	}

	@Override
	public void saveOrUpdateBatchUserNetCodeManage(List<UserDeptCode> data) {
		baseDao.saveAll(TABLE, data);
	}

	@Override
	public void deleteUserNetCodeManage(String id) {
		baseDao.delete(TABLE, Long.valueOf(id));
	}

	@Override
	public String[][] findEmployeeList() {
		return table(baseDao.findRows("select id, user_name from users order by id"));
	}

	@Override
	public String[] findCusDeptCodeByEmpCode(String empCode) {
		// Only an all-digit code reaches the cache, so "007" looks up user 7, while "12a" or null
		// gives an empty array. More digits than a long can hold make Long.valueOf throw.
		User user = empCode == null || !empCode.matches("\\d+") ? null : userCache.getUser(Long.valueOf(empCode));
		// A user the cache does not return also yields an empty array.
		return user == null ? new String[0] : user.getAuthDepartments().toArray(new String[0]);
	}

	@Override
	public String[][] findNetCodeArray() {
		return table(baseDao.findRows("select net_code, net_name from ts_net_port order by net_code"));
	}

	private static String[][] table(List<Map<String, Object>> rows) {
		String[][] table = new String[rows.size()][];
		for (int i = 0; i < table.length; i++) {
			// Columns follow the order of each row map's values. Null values stay null, and other
			// values are converted with toString. No rows give a zero-length array.
			table[i] = rows.get(i).values().stream().map(v -> v == null ? null : v.toString()).toArray(String[]::new);
		}
		return table;
	}
}
