/*
 * Stores download records in download_record and their details in download_detail, linked by
 * recordID and handled through ImageRowBiz. Image bytes are read from paths resolved by FileStore.
 * Waybill numbers are paged out of a port customs table chosen by CustomTables. The two public bno
 * queries differ only in an extra SQL condition passed to the shared findBnos.
 */
package com.sf.module.image.download.biz;

import com.sf.module.EDI.EDIReport.biz.CustomTables;
import com.sf.module.common.tools.FileStore;
import com.sf.module.image.download.domain.DownloadDetail;
import com.sf.module.image.download.domain.DownloadRecord;
import com.sf.module.image.upload.biz.ImageRowBiz;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DownloadRecordBiz extends ImageRowBiz<DownloadRecord> implements IDownloadRecordBiz {

	public DownloadRecordBiz() {
		super(DownloadRecord.class, "download_record");
	}

	@Override
	public void saveDownloadRecord(DownloadRecord downloadRecord, List<DownloadDetail> downloadDetailList) {
		// The record is saved first; ImageRowBiz then copies its id into each detail's recordID
		// before saving that detail.
		save(downloadRecord, downloadDetailList, "download_detail");
	}

	@Override
	public void deleteDownloadRecordByID(String ids) {
		// Deletes the records and then, id by id, the download_detail rows whose record id
		// matches.
		delete(ids, "download_detail");
	}

	@Override
	public byte[] downloadImage(String fileName, String dtype) {
		try {
			Path file = FileStore.file(fileName);
			// Returns null when FileStore resolves no path or the file does not exist; otherwise
			// the whole file is read into memory.
			return file != null && Files.exists(file) ? Files.readAllBytes(file) : null;
		} catch (IOException e) {
			// Rethrown unchecked so the interface method needs no throws clause.
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * imaged is raw SQL appended after the generated where clause. limit caps the row count and
	 * offset skips rows in bno order.
	 */
	private List<Map<String, Object>> findBnos(String custom, String ieflag, Map<String, String> map, int limit, int offset,
			String imaged) {
		List<Object> args = new ArrayList<Object>();
		// The boolean flag and the custom and ieflag codes go straight to CustomTables, which
		// names the table to read.
		String table = CustomTables.table(baseDao, true, custom, ieflag);
		String sql = "select distinct bno from " + table + CustomTables.where(baseDao, table, map, false, "", args) + imaged + " order by bno offset ? rows fetch next ? rows only";
		// offset and limit are added after the where-clause values because their placeholders come
		// last. For example, limit 50 with offset 100 returns the 101st to 150th distinct bno.
		args.add(offset);
		args.add(limit);
		return baseDao.findRows(sql, args.toArray());
	}

	@Override
	public List<Map<String, Object>> findBnosByMap(String custom, String ieflag, Map<String, String> map, int limit, int offset) {
		return findBnos(custom, ieflag, map, limit, offset, "");
	}

	@Override
	public List<Map<String, Object>> findBnosByMap1(String custom, String ieflag, Map<String, String> map, int limit, int offset) {
		// Keeps only waybill numbers that have at least one custom_info row.
		return findBnos(custom, ieflag, map, limit, offset, " and bno in (select bno from custom_info)");
	}
}
