package com.sf.module.baseFile.userNetCodeManage.netportinfo.action;

import com.sf.module.baseFile.userNetCodeManage.netportinfo.domain.TsNetPort;
import com.sf.remoting.server.base.action.IAction;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface ITsNetPortAction extends IAction{
	/**
	 * 世邮信息查询
	 * 
	 * @param sql
	 * @return
	 */
	public Collection<TsNetPort> findListBySql(String sql);
	/**
	 * 世邮信息模糊查询
	 * 
	 * @param sql
	 * @return List<Map>
	 */
	public List<Map<String, Object>> findTsNetPortBySql(String sql);

	/**
	 * 批量保存世邮信息
	 * 
	 * @param data
	 *            要保存或更新的世邮信息
	 */
	public void saveOrUpdateBatchTsPortNet(List<TsNetPort> data);

	/**
	 * 删除世邮信息
	 * 
	 * @param id
	 */
	public void deleteTsPortNet(String id);
	/**
	 * 获取网点代码
	 * @return
	 */
	public Object[][] getNetCode();
}
