/*
 * Declares saving and deleting download detail rows and fetching them with a caller-supplied SQL
 * statement.
 */
package com.sf.module.image.download.biz;

import com.sf.module.image.download.domain.DownloadDetail;

import java.util.List;

/**
 * 下载图片明细
 */
public interface IDownloadDetailBiz {

	void saveDownloadDetail(DownloadDetail downloadDetail);

	/**
	 * ids 以逗号分隔
	 */
	void deleteDownloadDetailByID(String ids);

	List<DownloadDetail> findBySQL(String sql);
}
