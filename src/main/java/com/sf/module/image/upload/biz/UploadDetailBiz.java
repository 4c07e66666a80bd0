/*
 * Binds ImageRowBiz to upload_detail and exposes its save and comma-separated delete under
 * IUploadDetailBiz's method names.
 */
package com.sf.module.image.upload.biz;

import com.sf.module.image.upload.domain.UploadDetail;

public class UploadDetailBiz extends ImageRowBiz<UploadDetail> implements IUploadDetailBiz {

	public UploadDetailBiz() {
		super(UploadDetail.class, "upload_detail");
	}

	@Override
	public void saveUploadDetail(UploadDetail uploadDetail) {
		save(uploadDetail);
	}

	@Override
	public void deleteUploadDetailByID(String ids) {
		delete(ids);
	}
}
