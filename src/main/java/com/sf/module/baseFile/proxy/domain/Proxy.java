/*
 * Holds one user's proxy server settings (host, port, optional account and password, and the
 * on/off flag) as a persisted entity that ProxyBiz reads by user name.
 */
package com.sf.module.baseFile.proxy.domain;

import com.sf.remoting.server.base.domain.Entity;

/**
 * 用户的代理服务器设置，每个用户一条；proxyUse 为 Y 时使用代理
 */
public class Proxy extends Entity {
	private static final long serialVersionUID = 1L;
	/**
	 * This is the lookup key: ProxyBiz.findby and updateProxyUse both match rows on the user_name
	 * column.
	 */
	private String userName;
	private String host;
	/**
	 * Kept as text, so any numeric check on the port has to happen where it is used.
	 */
	private String port;
	private String account;
	private String password;
	/**
	 * ProxyBiz.updateProxyUse writes only this column, for every row with the given user name.
	 */
	private String proxyUse;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getPort() {
		return port;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getProxyUse() {
		return proxyUse;
	}

	public void setProxyUse(String proxyUse) {
		this.proxyUse = proxyUse;
	}
}
