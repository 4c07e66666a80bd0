package com.sf.module.image.download.action;

import com.sf.module.image.download.domain.DownloadDetail;
import com.sf.module.image.download.domain.DownloadRecord;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IDownloadRecordAction extends IAction {
	void saveDownloadRecord(DownloadRecord downloadRecord, List<DownloadDetail> downloadDetailList);
	
	void deleteDownloadRecordByID(String ids);
	
	List<Map<String,Object>> findBySQL(String sql);
	
	/**
	 * 下载影像
	 * @param fileName
	 * @param dtype
	 * @return
	 */
	byte[] downloadImage(String fileName,String dtype);
	
	/**
	 * 查询bno
	 * @param custom
	 * @param ieflag
	 * @param map
	 * @param limit
	 * @param offset
	 * @return
	 */
	List<Map<String, Object>> findBonsByMap(String custom, String ieflag, Map<String, String> map, int limit, int offset);
	

	/**
	 * 查询bno
	 * @param custom
	 * @param ieflag
	 * @param map
	 * @param limit
	 * @param offset
	 * @return
	 */
	List<Map<String, Object>> findBonsByMap1(String custom, String ieflag, Map<String, String> map, int limit, int offset);

}
