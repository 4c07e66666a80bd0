package com.sf.module.image.upload.action;

import com.sf.module.image.upload.domain.UploadDetail;
import com.sf.module.image.upload.domain.UploadRecord;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IUploadRecordAction extends IAction {
	/**
	 * 保存上传图片记录
	 * @param uploadRecord
	 * @param uploadDetailList
	 */
	public void saveUploadRecord(UploadRecord uploadRecord, List<UploadDetail> uploadDetailList);
	
	/**
	 * 根据ID删除上传图片记录
	 * @param ids
	 */
	public void deleteUploadRecordByID(String ids);
	
	/**
	 * 根据SQL查询上传图片记录
	 * @param sql
	 * @return
	 */
	public List<Map<String, Object>> findBySQL(String sql);
	
	/**
	 * 保存图片文件
	 * @param filename
	 * @param bytes
	 * @return
	 */
	public String saveImage(String filename, byte[] bytes);
}
