/*
 * Contract for the upload detail action layer: it saves one UploadDetail, deletes by an ids
 * string, and runs a SQL query whose rows come back as maps from property name to value.
 */
package com.sf.module.image.upload.action;

import com.sf.module.image.upload.domain.UploadDetail;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IUploadDetailAction extends IAction {
	/**
	 * 保存图片明细记录
	 * @param uploadDetail
	 */
	public void saveUploadDetail(UploadDetail uploadDetail);
	
	/**
	 * 根据ID删除图片明细记录
	 * @param ids
	 */
	public void deleteUploadDetailByID(String ids);
	
	/**
	 * 根据SQL查询图片明细记录
	 * @param sql
	 * @return
	 */
	public List<Map<String, Object>> findBySQL(String sql);
}
