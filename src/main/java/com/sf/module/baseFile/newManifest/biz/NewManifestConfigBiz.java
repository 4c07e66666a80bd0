/*
 * Keeps one new-manifest setting per mark in table new_manifest_config, through the inherited
 * EntityBiz lookup and add.
 */
package com.sf.module.baseFile.newManifest.biz;

import com.sf.module.baseFile.newManifest.domain.NewManifestConfig;
import com.sf.module.common.dao.EntityBiz;

import java.util.Date;

public class NewManifestConfigBiz extends EntityBiz<NewManifestConfig> implements INewManifestConfigBiz {

	public NewManifestConfigBiz() {
		super(NewManifestConfig.class, "new_manifest_config");
	}

	@Override
	public NewManifestConfig findNewManifestConfigByMark(String mark) {
		return findFirst("mark", mark);
	}

	@Override
	public void saveNewManifestConfig(NewManifestConfig config) {
		// A config without an id borrows the id of the saved record with the same mark, so the
		// save goes onto that record rather than adding a second one. A config that already has an
		// id skips the lookup.
		NewManifestConfig saved = config.getId() == null ? findFirst("mark", config.getMark()) : null;
		if (saved != null) {
			config.setId(saved.getId());
		}
		config.setModifyTime(new Date());
		add(config);
	}
}
