/*
 * Declares the download record service. It saves a record with its details, deletes records with
 * their details, and supports raw SQL lookup. It also reads stored image bytes and pages waybill
 * numbers out of a port's customs data, optionally only those that have waybill images.
 */
package com.sf.module.image.download.biz;

import com.sf.module.image.download.domain.DownloadDetail;
import com.sf.module.image.download.domain.DownloadRecord;

import java.util.List;
import java.util.Map;

/**
 * 下载图片记录
 */
public interface IDownloadRecordBiz {

	/**
	 * 记录连同其明细
	 */
	void saveDownloadRecord(DownloadRecord downloadRecord, List<DownloadDetail> downloadDetailList);

	/**
	 * ids 以逗号分隔，记录的明细一并删除
	 */
	void deleteDownloadRecordByID(String ids);

	/**
	 * Fetches records with a full SQL statement supplied by the caller.
	 */
	List<DownloadRecord> findBySQL(String sql);

	/**
	 * file.dir 下该文件名的图片，文件不存在时为空；dtype 为调用方所说的图片种类，文件只按文件名找
	 */
	byte[] downloadImage(String fileName, String dtype);

	/**
	 * 口岸报关数据（TM_PCUSTOM_<custom>_<ieflag>）中符合 map（列名与值）的运单号，按运单号排序，跳过 offset 个，至多 limit 个
	 */
	List<Map<String, Object>> findBnosByMap(String custom, String ieflag, Map<String, String> map, int limit, int offset);

	/**
	 * 同 findBnosByMap，只取有运单影像的运单号
	 */
	List<Map<String, Object>> findBnosByMap1(String custom, String ieflag, Map<String, String> map, int limit, int offset);
}
