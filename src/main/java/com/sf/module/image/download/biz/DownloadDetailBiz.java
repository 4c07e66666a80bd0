/*
 * Binds ImageRowBiz to download_detail and exposes its save and comma-separated delete under the
 * names IDownloadDetailBiz declares. findBySQL is inherited.
 */
package com.sf.module.image.download.biz;

import com.sf.module.image.download.domain.DownloadDetail;
import com.sf.module.image.upload.biz.ImageRowBiz;

public class DownloadDetailBiz extends ImageRowBiz<DownloadDetail> implements IDownloadDetailBiz {

	public DownloadDetailBiz() {
		super(DownloadDetail.class, "download_detail");
	}

	@Override
	public void saveDownloadDetail(DownloadDetail downloadDetail) {
		save(downloadDetail);
	}

	@Override
	public void deleteDownloadDetailByID(String ids) {
		delete(ids);
	}
}
