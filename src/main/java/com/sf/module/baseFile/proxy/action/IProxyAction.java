/*
 * Declares the remote operations on a user's Proxy: look it up by user name, save or update it,
 * and set its use value.
 */
package com.sf.module.baseFile.proxy.action;

import com.sf.module.baseFile.proxy.domain.Proxy;
import com.sf.remoting.server.base.action.IAction;

public interface IProxyAction extends IAction {
	public Proxy findby(String userName);
	public boolean saveorUpdateProxy(Proxy proxy);
	public boolean updateProxyUse(String userName, String use);
}
