/*
 * Stores one proxy setting per user name in the proxy table through the inherited EntityBiz
 * helpers. Saving a record that has no id first looks up that user's existing row and reuses its
 * id.
 */
package com.sf.module.baseFile.proxy.biz;

import com.sf.module.baseFile.proxy.domain.Proxy;
import com.sf.module.common.dao.EntityBiz;

public class ProxyBiz extends EntityBiz<Proxy> implements IProxyBiz {

	public ProxyBiz() {
		super(Proxy.class, "proxy");
	}

	@Override
	public Proxy findby(String userName) {
		return findFirst("user_name", userName);
	}

	@Override
	public boolean saveorUpdateProxy(Proxy proxy) {
		Proxy saved = proxy.getId() == null ? findby(proxy.getUserName()) : null;
		if (saved != null) {
			proxy.setId(saved.getId());
		}
		add(proxy);
		return true;
	}

	@Override
	public boolean updateProxyUse(String userName, String use) {
		// Returns false when no row has that user name, so nothing was changed.
		return baseDao.update("update proxy set proxy_use = ? where user_name = ?", use, userName) > 0;
	}
}
