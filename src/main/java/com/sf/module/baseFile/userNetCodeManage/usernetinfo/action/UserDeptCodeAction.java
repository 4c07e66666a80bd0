/*
 * Links employees to network codes through an injected IUserDeptCodeBiz. Most methods forward
 * straight to the business layer. findDeptCodeBySql turns the query result into one map per
 * record, translating the valid flag "1"/"0" into "是"/"否" and formatting dates as "yyyy-MM-dd
 * HH:mm:ss". Saves and deletes pass through unchanged.
 */
package com.sf.module.baseFile.userNetCodeManage.usernetinfo.action;

import com.sf.module.baseFile.userNetCodeManage.usernetinfo.biz.IUserDeptCodeBiz;
import com.sf.module.baseFile.userNetCodeManage.usernetinfo.domain.UserDeptCode;
import com.sf.module.common.tools.DateUtils;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserDeptCodeAction extends BaseAction implements
		IUserDeptCodeAction {
	private IUserDeptCodeBiz userDeptCodeBiz;

	public IUserDeptCodeBiz getUserDeptCodeBiz() {
		return userDeptCodeBiz;
	}

	public void setUserDeptCodeBiz(IUserDeptCodeBiz userDeptCodeBiz) {
		this.userDeptCodeBiz = userDeptCodeBiz;
	}

	@Override
	public Collection<UserDeptCode> findListBySql(String sql) {
		return this.userDeptCodeBiz.findListBySql(sql);
	}

	@Override
	public List<Map<String, Object>> findDeptCodeBySql(String sql) {
		Collection<UserDeptCode> userDeptCodeList = this.userDeptCodeBiz
				.findListBySql(sql);
		// A null or empty result gives null, not an empty list, so callers must check for null.
		if (userDeptCodeList != null && !userDeptCodeList.isEmpty()) {
			return entryToMap(userDeptCodeList);
		}
		return null;
	}

	@Override
	public void saveOrUpdateBatchUserNetCodeManage(List<UserDeptCode> data) {
		this.userDeptCodeBiz.saveOrUpdateBatchUserNetCodeManage(data);
	}

	@Override
	public void deleteUserNetCodeManage(String id) {
		this.userDeptCodeBiz.deleteUserNetCodeManage(id);
	}

	@Override
	public String[][] findEmployeeList() {
		return userDeptCodeBiz.findEmployeeList();
	}

	@Override
	public String[] findCusDeptCodeByEmpCode(String empCode) {
		return userDeptCodeBiz.findCusDeptCodeByEmpCode(empCode);
	}

	@Override
	public String[][] getNetCodeArray() {
		return userDeptCodeBiz.findNetCodeArray();
	}

	private List<Map<String, Object>> entryToMap(
			Collection<UserDeptCode> userDeptCodeList) {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = null;
		// Holds the translated flag for the current row only.
		String validate = null;
		for (UserDeptCode userDeptCode : userDeptCodeList) {
			// A null flag, or any flag other than "1" or "0", leaves validate null, so that row's
			// "validFlg" is null.
			if (userDeptCode.getValidFlg() != null) {
				if (userDeptCode.getValidFlg().equals("1")) {
					validate = "是";
				} else if (userDeptCode.getValidFlg().equals("0")) {
					validate = "否";
				}
			}
			map = new HashMap<String, Object>();
			map.put("id", userDeptCode.getId());
			map.put("empCode", userDeptCode.getEmpCode());
			map.put("empName", userDeptCode.getEmpName());
			map.put("netCode", userDeptCode.getNetCode());
			map.put("validFlg", validate);
			map.put("updateuser", userDeptCode.getUpdateuser());
			map.put("createtime",
					DateUtils.getDateStr(userDeptCode.getCreatetime(),
							"yyyy-MM-dd HH:mm:ss"));
			map.put("createuser", userDeptCode.getCreateuser());
			// As with the net-port maps, the "updatetime" key is left out entirely when no update
			// time is set.
			if (userDeptCode.getUpdatetime() != null) {
				map.put("updatetime",
						DateUtils.getDateStr(userDeptCode.getUpdatetime(),
								"yyyy-MM-dd HH:mm:ss"));
			}
			list.add(map);
			// The reset keeps one row's label from carrying into the next. For example, rows
			// flagged "1" and then null would otherwise both show "是".
			validate = null;
		}
		return list;
	}

}
