package com.sf.module.baseFile.newManifest.biz;

import com.sf.module.baseFile.newManifest.domain.NewManifestConfig;

/**
 * 新舱单报文设置
 */
public interface INewManifestConfigBiz {

	/** 该 mark 的设置，没有时为 null */
	NewManifestConfig findNewManifestConfigByMark(String mark);

	/** 保存设置；同一 mark 已有设置时修改那一条 */
	void saveNewManifestConfig(NewManifestConfig config);
}
