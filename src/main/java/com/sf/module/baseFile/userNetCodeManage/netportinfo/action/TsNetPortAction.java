/*
 * Exposes net-port records through an injected ITsNetPortBiz. A query returns either the entities
 * themselves or, through entryToMap, one map per record with dates formatted as "yyyy-MM-dd
 * HH:mm:ss". Saves and deletes are forwarded unchanged. getNetCode builds a one-column table of
 * network codes headed by a fixed "001" row.
 */
package com.sf.module.baseFile.userNetCodeManage.netportinfo.action;

import com.sf.module.baseFile.userNetCodeManage.netportinfo.biz.ITsNetPortBiz;
import com.sf.module.baseFile.userNetCodeManage.netportinfo.domain.TsNetPort;
import com.sf.module.common.tools.DateUtils;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TsNetPortAction extends BaseAction implements ITsNetPortAction {
	private ITsNetPortBiz tsNetPortBiz;

	public ITsNetPortBiz getTsNetPortBiz() {
		return tsNetPortBiz;
	}

	public void setTsNetPortBiz(ITsNetPortBiz tsNetPortBiz) {
		this.tsNetPortBiz = tsNetPortBiz;
	}

	@Override
	public Collection<TsNetPort> findListBySql(String sql) {
		return this.tsNetPortBiz.findListBySql(sql);
	}

	@Override
	public List<Map<String, Object>> findTsNetPortBySql(String sql) {
		Collection<TsNetPort> tsNetPortList = this.tsNetPortBiz
				.findListBySql(sql);
		// Returns null rather than an empty list when nothing matches, so callers must check for
		// null.
		if (tsNetPortList != null && !tsNetPortList.isEmpty()) {
			return entryToMap(tsNetPortList);
		}
		return null;
	}

	@Override
	public void saveOrUpdateBatchTsPortNet(List<TsNetPort> data) {
		this.tsNetPortBiz.saveOrUpdateBatchUserTsNetPort(data);
	}

	@Override
	public void deleteTsPortNet(String id) {
		this.tsNetPortBiz.deleteUserTsNetPort(id);
	}

	@Override
	public Object[][] getNetCode() {
		List<Map<String,String>> list = tsNetPortBiz.getNetCode();
		if (list == null) {
			// With no list from the business layer, the table still holds the "001" row alone.
			return new Object[][]{{"001"}};
		}
		int size = list.size();
		String netcode;
		// One extra row is reserved for the fixed entry. For example, three maps give a 4x1 array,
		// with "001" at row 0 and the codes at rows 1 to 3.
		Object[][] obj = new Object[size+1][1];
		obj[0] = new String[]{"001"};
		int i = 1;
		for (Map<String,String> map : list) {
			// Reads the "NET_CODE" key, so a map without that key puts null into its row.
			netcode = map.get("NET_CODE");
			obj[i] = new String[]{netcode};
			i++;
		}
		return obj;
	}

	private List<Map<String, Object>> entryToMap(
			Collection<TsNetPort> TsNetPortList) {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = null;
		for (TsNetPort tsNetPort : TsNetPortList) {
			map = new HashMap<String, Object>();
			map.put("id", tsNetPort.getId());
			map.put("netName", tsNetPort.getNetName());
			map.put("netCode", tsNetPort.getNetCode());
			map.put("deptCode", tsNetPort.getDeptCode());
			map.put("createuser", tsNetPort.getCreateuser());
			map.put("createtime",
					DateUtils.getDateStr(tsNetPort.getCreatetime(),
							"yyyy-MM-dd HH:mm:ss"));
			map.put("updateuser", tsNetPort.getUpdateuser());
			// "updatetime" is added only when set, so a record that was never updated has no such
			// key at all, while the "createtime" key is always present.
			if (tsNetPort.getUpdatetime() != null) {
				map.put("updatetime",
						DateUtils.getDateStr(tsNetPort.getUpdatetime(),
								"yyyy-MM-dd HH:mm:ss"));
			}
			list.add(map);
		}
		return list;
	}

}
