/*
 * Province code maintenance action that passes each query, batch save-or-update, delete and count
 * straight to IProvincesCodeManagerBiz and returns its result unchanged. The biz is injected
 * through the setter and also exposed by a getter, and it must be set before any other method is
 * called.
 */
package com.sf.module.baseFile.areaManage.action;

import com.sf.module.baseFile.areaManage.biz.IProvincesCodeManagerBiz;
import com.sf.module.baseFile.areaManage.domain.ProvincesCodeInfo;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;

/**
 * 省份编码管理
 */
public class ProvincesCodeManagerAction extends BaseAction implements IProvincesCodeManagerAction {

	private IProvincesCodeManagerBiz provincesCodeManagerBiz;

	public void setProvincesCodeManagerBiz(IProvincesCodeManagerBiz provincesCodeManagerBiz) {
		this.provincesCodeManagerBiz = provincesCodeManagerBiz;
	}

	public IProvincesCodeManagerBiz getProvincesCodeManagerBiz() {
		return provincesCodeManagerBiz;
	}

	/**
	 * 根据sql查询结果集合
	 */
	public List<ProvincesCodeInfo> findListBySql(String sql) {
		// The SQL text reaches the biz untouched; this layer neither builds nor checks it.
		return provincesCodeManagerBiz.findBySql(sql);
	}
	
	/**
	 * 删除数据
	 */
	public void deleteData(String id) {
		provincesCodeManagerBiz.deleteData(id);
	}
	
	/**
	 * 批量保存更新
	 */
	public void saveOrUpdateBatch(List<ProvincesCodeInfo> data) {
		// The list is handed over whole, so the biz decides which entries are saved and which are
		// updated.
		provincesCodeManagerBiz.saveOrUpdateBatch(data);
	}

	/**
	 * 获取总记录数
	 */
	public int getCount(ProvincesCodeInfo info) {
		// info serves as the count condition, and the int comes straight from the biz.
		return provincesCodeManagerBiz.getCount(info);
	}
}
