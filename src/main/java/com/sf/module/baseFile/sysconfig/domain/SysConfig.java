/*
 * Persisted key-value entity for system configuration; SysConfigBiz keeps keys unique and reads
 * limit values as integers.
 */
package com.sf.module.baseFile.sysconfig.domain;

import com.sf.remoting.server.base.domain.Entity;

/**
 * 系统配置：一个键一个值（百度、有道翻译的限额键为 baiduLimit、youdaoLimit）
 */
public class SysConfig extends Entity {
	private static final long serialVersionUID = 1L;

	private String configKey; // 键
	/**
	 * For limit keys this must parse as an int after trimming.
	 */
	private String configValue; // 值
	private String remark; // 说明

	public String getConfigKey() {
		return configKey;
	}

	public void setConfigKey(String configKey) {
		this.configKey = configKey;
	}

	public String getConfigValue() {
		return configValue;
	}

	public void setConfigValue(String configValue) {
		this.configValue = configValue;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
