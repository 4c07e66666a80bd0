/*
 * Remote contract for storing, deleting and querying download detail rows.
 */
package com.sf.module.image.download.action;

import com.sf.module.image.download.domain.DownloadDetail;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IDownloadDetailAction extends IAction {
	void saveDownloadDetail(DownloadDetail downloadDetail);
	
	void deleteDownloadDetailByID(String ids);
	
	/**
	 * Rows come back as maps keyed by getter name, not as entities.
	 */
	List<Map<String,Object>> findBySQL(String sql);
}
