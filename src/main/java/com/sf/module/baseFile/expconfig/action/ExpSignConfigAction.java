/*
 * Serves the signing-and-stamping configuration operations by delegating to an injected
 * IExpSignConfigBiz. It returns either ExpSignConfig entities or row maps exactly as the biz
 * supplies them.
 */
package com.sf.module.baseFile.expconfig.action;

import com.sf.module.baseFile.expconfig.biz.IExpSignConfigBiz;
import com.sf.module.baseFile.expconfig.domain.ExpSignConfig;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

/*
* 描述：海关文件签名盖章配置信息接口实现类
*/
public class ExpSignConfigAction extends BaseAction implements IExpSignConfigAction{
	private IExpSignConfigBiz expSignConfigBiz;

	public void setExpSignConfigBiz(IExpSignConfigBiz expSignConfigBiz) {
		this.expSignConfigBiz = expSignConfigBiz;
	}

	@Override
	public void saveExpSignConfig(ExpSignConfig expSignConfig) {
		expSignConfigBiz.saveExpSignConfig(expSignConfig);
	}

	@Override
	public List<Map<String, Object>> findAllExpSignConfig() {
		return expSignConfigBiz.findAllExpSignConfig();
	}
	
	@Override
	public List<ExpSignConfig> findExpSignConfigByCusdept(String cusDept) {
		return expSignConfigBiz.findExpSignConfigByCusdept(cusDept);
	}

	/**
	 * The query string goes to the biz unchanged, so its content and syntax are whatever the
	 * caller supplies.
	 */
	@Override
	public List<Map<String, Object>> findExpSignConfigDatas(String queryHql) {
		return expSignConfigBiz.findExpSignConfigDatas(queryHql);
	}

	/**
	 * The public name differs from the biz method it calls, saveOrUpdateExpSignConfigs. The whole
	 * list is passed in one call.
	 */
	@Override
	public void saveOrUpdateBatch(List<ExpSignConfig> datas) {
		expSignConfigBiz.saveOrUpdateExpSignConfigs(datas);
	}

	@Override
	public ExpSignConfig findExpSignConfigByMark(String mark) {
		return expSignConfigBiz.findExpSignConfigByMark(mark);
	}
	
	/**
	 * Deletes one configuration by its id. A null id is forwarded as-is.
	 */
	@Override
	public void deleteExpSignConfigById(Long id) {
		expSignConfigBiz.deleteExpSignConfigById(id);
	}
}
