package com.sf.module.baseFile.proxy.biz;

import com.sf.module.baseFile.proxy.domain.Proxy;

/**
 * 用户的代理服务器设置
 */
public interface IProxyBiz {

	/** 该用户的设置，没有时为 null */
	Proxy findby(String userName);

	/** 保存设置；该用户已有设置时修改那一条 */
	boolean saveorUpdateProxy(Proxy proxy);

	/** 改该用户是否使用代理；该用户没有设置时为 false */
	boolean updateProxyUse(String userName, String use);
}
