/*
 * Declares saving, comma-separated deleting and raw SQL lookup of upload detail rows.
 */
package com.sf.module.image.upload.biz;

import com.sf.module.image.upload.domain.UploadDetail;

import java.util.List;

/**
 * 上传图片明细
 */
public interface IUploadDetailBiz {

	void saveUploadDetail(UploadDetail uploadDetail);

	/**
	 * ids 以逗号分隔
	 */
	void deleteUploadDetailByID(String ids);

	List<UploadDetail> findBySQL(String sql);
}
