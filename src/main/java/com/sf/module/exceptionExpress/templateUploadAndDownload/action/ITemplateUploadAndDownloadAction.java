/*
 * Declares the remote operations for template files: saving and deleting upload records, running
 * an SQL lookup that returns rows as maps, and storing, fetching and removing file bytes
 * identified by name, file type and express type.
 */
package com.sf.module.exceptionExpress.templateUploadAndDownload.action;

import com.sf.module.exceptionExpress.templateUploadAndDownload.domain.TemplateUploadAndDownload;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface ITemplateUploadAndDownloadAction extends IAction {

	/** 保存文件上传记录 **/
	void saveUploadRecord(List<TemplateUploadAndDownload> uploadFileList);

	/** 根据文件ID删除历史文件上传 **/
	void deleteUploadRecordByID(TemplateUploadAndDownload vo, String ids);
	
	/**通过SQL查询*/
	List<Map<String, Object>> findBySQL(String sql);

	/**保存文件*/
	String saveFile(String fileName, String serverFileName, String fileType, Integer expressType, byte[] data);

	/**下载文件*/
	byte[] downLoadFile(String fileName, String fileType, Integer expressType);

	/**删除文件*/
	boolean deleteFile(String fileName, String fileType, Integer expressType);
	
}
