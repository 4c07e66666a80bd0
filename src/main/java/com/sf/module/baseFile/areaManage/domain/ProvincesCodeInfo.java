/*
 * Entity that pairs a province name with its code, stored in provinces_code_info through
 * ProvincesCodeManagerBiz.
 */
package com.sf.module.baseFile.areaManage.domain;

import com.sf.remoting.server.base.domain.Entity;

/**
 * 省份编码
 */
public class ProvincesCodeInfo extends Entity {

	private static final long serialVersionUID = 1L;

	private String provincename;
	private String provincecode;

	public String getProvincename() {
		return provincename;
	}

	public void setProvincename(String provincename) {
		this.provincename = provincename;
	}

	public String getProvincecode() {
		return provincecode;
	}

	public void setProvincecode(String provincecode) {
		this.provincecode = provincecode;
	}
}
