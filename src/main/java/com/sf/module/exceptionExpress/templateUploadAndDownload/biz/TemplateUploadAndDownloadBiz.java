/*
 * Keeps template upload records in template_upload_and_download and their bytes in FileStore,
 * linked by serverFileName. saveFile returns the stored name that a record then carries. Downloads
 * and deletes resolve a name through the records first, so either the stored name or the original
 * upload name works.
 */
package com.sf.module.exceptionExpress.templateUploadAndDownload.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.tools.FileStore;
import com.sf.module.exceptionExpress.templateUploadAndDownload.domain.TemplateUploadAndDownload;

import java.util.Date;
import java.util.List;

public class TemplateUploadAndDownloadBiz implements ITemplateUploadAndDownloadBiz {
	private static final String TABLE = "template_upload_and_download";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public void saveUploadRecord(List<TemplateUploadAndDownload> uploadFileList) {
		for (TemplateUploadAndDownload record : uploadFileList) {
			// Only missing dates are filled, so a record that already has its own upload time
			// keeps it.
			if (record.getUploadDate() == null) {
				record.setUploadDate(new Date());
			}
		}
		baseDao.saveAll(TABLE, uploadFileList);
	}

	/** 删除 ids(逗号分隔)的记录及其文件；vo 的快件类型不为空时只删该类型的 */
	@Override
	public void deleteUploadRecordByID(TemplateUploadAndDownload vo, String ids) {
		// Spaces around commas are dropped, so " 3 , 5" becomes ids 3 and 5. A non-numeric id
		// makes Long.valueOf throw, and ids handled before it stay deleted.
		for (String id : ids.trim().split("\\s*,\\s*")) {
			TemplateUploadAndDownload record = baseDao.findById(TemplateUploadAndDownload.class, TABLE, Long.valueOf(id));
			// Unknown ids are skipped. With no vo, or no express type in it, every found record
			// qualifies.
			if (record != null && (vo == null || vo.getExpressType() == null || vo.getExpressType().equals(record.getExpressType()))) {
				// The stored file goes before the row, using the name read from the record.
				FileStore.delete(record.getServerFileName());
				baseDao.delete(TABLE, record.getId());
			}
		}
	}

	@Override
	public List<TemplateUploadAndDownload> findBySQL(String sql) {
		return baseDao.find(TemplateUploadAndDownload.class, sql);
	}

	/** 文件存于 file.dir 下，返回服务器上的文件名；serverFileName 不为空时先删去这个旧文件 */
	@Override
	public String saveFile(String fileName, String serverFileName, String fileType, Integer expressType, byte[] data) {
		// The old stored file is removed first, so replacing a template does not leave its
		// previous bytes behind. The new name comes from FileStore.save.
		FileStore.delete(serverFileName);
		return FileStore.save(fileType, data);
	}

	/** fileName 为服务器上的文件名，或上传时的文件名(取该类型最近上传的一份) */
	@Override
	public byte[] downLoadFile(String fileName, String fileType, Integer expressType) {
		return FileStore.read(serverName(fileName, fileType, expressType));
	}

	@Override
	public boolean deleteFile(String fileName, String fileType, Integer expressType) {
		return FileStore.delete(serverName(fileName, fileType, expressType));
	}

	private String serverName(String fileName, String fileType, Integer expressType) {
		// "cast(? as ...) is null" lets a null fileType or expressType match any row. When several
		// records share the name, the newest upload_date wins, then the highest id.
		List<String> names = baseDao.findValues(String.class, "select server_file_name from " + TABLE + " where (server_file_name = ? or file_name = ?)"
				+ " and (file_type = ? or cast(? as varchar) is null) and (express_type = ? or cast(? as int) is null) order by upload_date desc, id desc",
				fileName, fileName, fileType, fileType, expressType, expressType);
		// With no matching record, the given name is passed on unchanged as a stored file name.
		return names.isEmpty() ? fileName : names.get(0);
	}
}
