/*
 * Adds a type field to the ExpBeiJingConfig settings; ExpHGHConfigBiz.saveExpHGHConfigByType fills
 * it in before saving.
 */
package com.sf.module.baseFile.expHGHConfig.domain;

import com.sf.module.baseFile.expBeiJingConfig.domain.ExpBeiJingConfig;

/**
 * 海关接口相关配置：与北京的相同（下载、备份、异常目录），每个标识一条，另记最后一次保存的配置类型
 */
public class ExpHGHConfig extends ExpBeiJingConfig {

	private String type;//配置类型

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
