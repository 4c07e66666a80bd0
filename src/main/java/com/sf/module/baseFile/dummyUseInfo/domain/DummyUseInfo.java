/*
 * Bean for one dummy_use_info row: a type and a value, both text. The id is inherited from Entity.
 */
package com.sf.module.baseFile.dummyUseInfo.domain;

import com.sf.remoting.server.base.domain.Entity;

/**
 * 虚假业务定制虚拟用品信息
 */
public class DummyUseInfo extends Entity {

	private String type;//类型

	private String value;//值

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
