package com.sf.module.baseFile.dummyUseInfo.action;

import com.sf.module.baseFile.dummyUseInfo.domain.DummyUseInfo;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

/**
 * 虛假业务定制虚拟用品信息
 */
public interface IDummyUseInfoAction extends IAction {
	/**
	 * 查询指定的虛假业务定制虚拟用品
	 */
	 List<Map<String, Object>> findBySql(String sql);
	 
	 /**
	  * 根据ID删除虛假业务定制虚拟用品信息
	  */
	  void deleteDummyUseInfoById(Long  Id);
	 /**
	  * 批量更新或保存
	  * @param datas
	  */
	 void saveOrUpdateUseInfo(List<DummyUseInfo> datas);

}
