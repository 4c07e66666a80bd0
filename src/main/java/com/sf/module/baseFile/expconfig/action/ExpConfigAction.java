/*
 * Exposes the general customs configuration operations and forwards each to an IExpConfigBiz:
 * saves, lookups, the typed and Etrade save variants, and transaction-number generation. No state
 * of its own is kept besides the biz reference.
 */
package com.sf.module.baseFile.expconfig.action;

import com.sf.module.baseFile.expconfig.biz.IExpConfigBiz;
import com.sf.module.baseFile.expconfig.domain.ExpConfig;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;

/**
 * 描述：海关接口相关配置信息接口实现类
 */
public class ExpConfigAction extends BaseAction implements IExpConfigAction {
	/**
	 * Injected only through the setter, with no getter. Calls made before injection fail with
	 * NullPointerException.
	 */
	private IExpConfigBiz expConfigBiz;

	@Override
	public void saveExpConfig(ExpConfig expConfig) {
		expConfigBiz.saveExpConfig(expConfig);
	}

	@Override
	public List<ExpConfig> findAllExpConfig() {
		return expConfigBiz.findAllExpConfig();
	}

	public void setExpConfigBiz(IExpConfigBiz expConfigBiz) {
		this.expConfigBiz = expConfigBiz;
	}

	/**
	 * The number is produced entirely by the biz layer, and this method neither caches nor
	 * reformats it.
	 */
	@Override
	public String getTransNo() {
		return expConfigBiz.getTransNo();
	}

	/**
	 * Both mark and type are forwarded, so the biz lookup receives the full key.
	 */
	@Override
	public ExpConfig findExpConfigByMark(String mark, String type) {
		return expConfigBiz.findExpConfigByMark(mark, type);
	}

	@Override
	public void saveExpConfigByType(ExpConfig config, String type) {
		expConfigBiz.saveExpConfigByType(config, type);
	}

	@Override
	public void saveEtradeConfigByType(ExpConfig config, String type) {
		expConfigBiz.saveEtradeConfigByType(config, type);
	}

	@Override
	public void saveEtradeZSConfigByType(ExpConfig config, String type) {
		expConfigBiz.saveEtradeZSConfigByType(config, type);
	}
}
