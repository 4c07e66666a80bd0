/*
 * Implements the manifest configuration action by passing each call straight to an injected
 * business object, adding no checks of its own.
 */
package com.sf.module.baseFile.newManifest.action;

import com.sf.module.baseFile.newManifest.biz.INewManifestConfigBiz;
import com.sf.module.baseFile.newManifest.domain.NewManifestConfig;
import com.sf.remoting.server.base.action.BaseAction;

public class NewManifestConfigAction extends BaseAction implements INewManifestConfigAction {

	/**
	 * Null until setNewManifestConfigBiz runs; either method called earlier throws
	 * NullPointerException.
	 */
	private INewManifestConfigBiz newManifestConfigBiz;

	public void setNewManifestConfigBiz(INewManifestConfigBiz newManifestConfigBiz) {
		this.newManifestConfigBiz = newManifestConfigBiz;
	}
	
	@Override
	public NewManifestConfig findNewManifestConfigByMark(String mark) {
		return newManifestConfigBiz.findNewManifestConfigByMark(mark);
	}

	@Override
	public void saveNewManifestConfig(NewManifestConfig config) {
		// No checked exception is declared, so a failed save can reach the caller only as an
		// unchecked exception.
		newManifestConfigBiz.saveNewManifestConfig(config);
	}

}
