/*
 * Implements the goods log query action by handing the filter map unchanged to an injected
 * business object and returning its list as is.
 */
package com.sf.module.baseFile.multiGoodsLog.action;

import com.sf.module.baseFile.multiGoodsLog.biz.IMultiGoodsLogBiz;
import com.sf.module.baseFile.multiGoodsLog.domain.MultiGoodsLog;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class MultiGoodsLogAction extends BaseAction implements IMultiGoodsLogAction {
	/**
	 * Stays null until setMultiGoodsLogBiz runs, so calling findByMap before wiring throws
	 * NullPointerException.
	 */
	private IMultiGoodsLogBiz multiGoodsLogBiz;

	public IMultiGoodsLogBiz getMultiGoodsLogBiz() {
		return multiGoodsLogBiz;
	}

	public void setMultiGoodsLogBiz(IMultiGoodsLogBiz multiGoodsLogBiz) {
		this.multiGoodsLogBiz = multiGoodsLogBiz;
	}

	@Override
	public List<MultiGoodsLog> findByMap(Map<String, Object> mapObject) {
		return multiGoodsLogBiz.findByMap(mapObject);
	}
}
