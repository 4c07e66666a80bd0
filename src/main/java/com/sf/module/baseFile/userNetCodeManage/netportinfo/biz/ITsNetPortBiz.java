/*
 * Contract for ts_net_port records: lookup by raw SQL, batch save, delete by id, and the distinct
 * net codes as one-key maps.
 */
package com.sf.module.baseFile.userNetCodeManage.netportinfo.biz;

import com.sf.module.baseFile.userNetCodeManage.netportinfo.domain.TsNetPort;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * 网点
 */
public interface ITsNetPortBiz {

	public Collection<TsNetPort> findListBySql(String sql);

	public void saveOrUpdateBatchUserTsNetPort(List<TsNetPort> data);

	public void deleteUserTsNetPort(String id);

	/**
	 * 已有的网点代码，不重复，每行的键为 NET_CODE
	 */
	public List<Map<String, String>> getNetCode();
}
