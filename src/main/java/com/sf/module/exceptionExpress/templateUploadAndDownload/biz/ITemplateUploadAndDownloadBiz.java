/*
 * Contract for template upload records and their stored files. Records are saved, found and
 * deleted by an id list. File bytes are saved, read and deleted by name, file type and express
 * type.
 */
package com.sf.module.exceptionExpress.templateUploadAndDownload.biz;

import com.sf.module.exceptionExpress.templateUploadAndDownload.domain.TemplateUploadAndDownload;

import java.util.List;

/**
 * 模板上传与下载
 */
public interface ITemplateUploadAndDownloadBiz {

	void saveUploadRecord(List<TemplateUploadAndDownload> uploadFileList);

	void deleteUploadRecordByID(TemplateUploadAndDownload vo, String ids);

	List<TemplateUploadAndDownload> findBySQL(String sql);

	String saveFile(String fileName, String serverFileName, String fileType, Integer expressType, byte[] data);

	byte[] downLoadFile(String fileName, String fileType, Integer expressType);

	boolean deleteFile(String fileName, String fileType, Integer expressType);
}
