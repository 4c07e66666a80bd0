/*
 * Declares the upload record service. It saves and deletes a record with its details, supports raw
 * SQL lookup, and writes image bytes to the file store under a given name.
 */
package com.sf.module.image.upload.biz;

import com.sf.module.image.upload.domain.UploadDetail;
import com.sf.module.image.upload.domain.UploadRecord;

import java.util.List;

/**
 * 上传图片记录
 */
public interface IUploadRecordBiz {

	/**
	 * 记录连同其明细
	 */
	void saveUploadRecord(UploadRecord uploadRecord, List<UploadDetail> uploadDetailList);

	/**
	 * ids 以逗号分隔，记录的明细一并删除
	 */
	void deleteUploadRecordByID(String ids);

	List<UploadRecord> findBySQL(String sql);

	/**
	 * 图片存为 file.dir 下的该文件名，返回文件名
	 */
	String saveImage(String fileName, byte[] bytes);
}
