/*
 * Declares the remote action contract for reading a manifest configuration by its mark and for
 * saving one.
 */
package com.sf.module.baseFile.newManifest.action;

import com.sf.module.baseFile.newManifest.domain.NewManifestConfig;
import com.sf.remoting.server.base.action.IAction;

public interface INewManifestConfigAction extends IAction {

	public NewManifestConfig findNewManifestConfigByMark(String mark);
	
	public void saveNewManifestConfig(NewManifestConfig config);
}
