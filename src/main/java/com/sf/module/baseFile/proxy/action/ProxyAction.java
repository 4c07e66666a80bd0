/*
 * Forwards each Proxy call to the injected IProxyBiz and returns its result unchanged, including
 * the boolean success flags.
 */
package com.sf.module.baseFile.proxy.action;

import com.sf.module.baseFile.proxy.biz.IProxyBiz;
import com.sf.module.baseFile.proxy.domain.Proxy;
import com.sf.remoting.server.base.action.BaseAction;

public class ProxyAction extends BaseAction implements IProxyAction{
	/**
	 * Null until setProxyBiz runs; every method dereferences it.
	 */
	private IProxyBiz proxyBiz;
	
	public IProxyBiz getProxyBiz() {
		return proxyBiz;
	}

	public void setProxyBiz(IProxyBiz proxyBiz) {
		this.proxyBiz = proxyBiz;
	}

	public Proxy findby(String userName){
		return proxyBiz.findby(userName);
	}
	
	public boolean saveorUpdateProxy(Proxy proxy){
		return proxyBiz.saveorUpdateProxy(proxy);
	}
	
	public boolean updateProxyUse(String userName,String use){
		return proxyBiz.updateProxyUse(userName, use);
	}
	
}
