/*
 * Caches nothing: each call queries users afresh. getCallerName resolves the caller's id through
 * Launcher.getCaller and then looks the user up.
 */
package com.sf.module.loginmgmt.cache;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.loginmgmt.domain.User;
import com.sf.remoting.server.run.Launcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * 用户信息，从用户表 users 读取；授权部门与关区批次以逗号分隔存放
 */
public class UserCache {

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	/**
	 * Null when no row has this id. The id is copied from the argument, and the two code lists are
	 * split from their columns.
	 */
	public User getUser(Long id) {
		List<Map<String, Object>> rows = baseDao.findRows("select * from users where id = ?", id);
		if (rows.isEmpty()) {
			return null;
		}
		Map<String, Object> row = rows.get(0);
		User user = new User();
		user.setId(id);
		user.setUserName((String) row.get("user_name"));
		user.setGreeArea((String) row.get("gree_area"));
		user.setAuthDepartments(split((String) row.get("auth_departments")));
		user.setCusBatchs(split((String) row.get("cus_batchs")));
		return user;
	}

	/** 当前调用者（请求头 userId 所指）的用户名，无此用户时为空 */
	public String getCallerName() {
		User user = getUser(Launcher.getCaller());
		return user == null ? null : user.getUserName();
	}

	/**
	 * Null gives an empty ArrayList; otherwise a fixed-size list with no trimming. For example,
	 * "A, B" becomes ["A", " B"], and "" becomes [""].
	 */
	private static List<String> split(String codes) {
		return codes == null ? new ArrayList<String>() : Arrays.asList(codes.split(","));
	}
}
