/*
 * Stores upload records in upload_record with details in upload_detail through ImageRowBiz;
 * deleting a record removes its details. saveImage writes image bytes to the path FileStore
 * resolves for a name, creating missing directories first.
 */
package com.sf.module.image.upload.biz;

import com.sf.module.common.tools.FileStore;
import com.sf.module.image.upload.domain.UploadDetail;
import com.sf.module.image.upload.domain.UploadRecord;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public class UploadRecordBiz extends ImageRowBiz<UploadRecord> implements IUploadRecordBiz {

	public UploadRecordBiz() {
		super(UploadRecord.class, "upload_record");
	}

	@Override
	public void saveUploadRecord(UploadRecord uploadRecord, List<UploadDetail> uploadDetailList) {
		save(uploadRecord, uploadDetailList, "upload_detail");
	}

	@Override
	public void deleteUploadRecordByID(String ids) {
		delete(ids, "upload_detail");
	}

	@Override
	public String saveImage(String fileName, byte[] bytes) {
		try {
			Path file = FileStore.file(fileName);
			// A name FileStore cannot resolve is rejected with IllegalArgumentException carrying
			// the name.
			if (file == null) {
				throw new IllegalArgumentException(fileName);
			}
			// Creates every missing parent directory so a name with subfolders can be written.
			Files.createDirectories(file.getParent());
			// With default options, Files.write creates the file or truncates and overwrites an
			// existing one of the same name.
			Files.write(file, bytes);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// Returns the given name unchanged, not the resolved path, so it can be stored and later
		// passed to FileStore again.
		return fileName;
	}
}
