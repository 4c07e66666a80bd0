/*
 * Adds nothing to ExpBeiJingConfig. It exists so new-manifest settings have their own type, which
 * NewManifestConfigBiz stores in new_manifest_config.
 */
package com.sf.module.baseFile.newManifest.domain;

import com.sf.module.baseFile.expBeiJingConfig.domain.ExpBeiJingConfig;

/**
 * 新舱单报文的设置，每台机器（mark，其 IP 地址）一条；字段同北京出口设置：下载、备份与异常目录
 */
public class NewManifestConfig extends ExpBeiJingConfig {
	private static final long serialVersionUID = 1L;
}
