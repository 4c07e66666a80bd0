/*
 * Remote action for download records. Save and delete go to IDownloadRecordBiz, and
 * saveDownloadRecord takes the record together with its detail rows in one call. findBySQL turns
 * the DownloadRecord entities into getter-derived maps. Image bytes and the paged bno lookups are
 * passed straight through to the same biz.
 */
package com.sf.module.image.download.action;

import com.sf.module.common.tools.DateUtils;
import com.sf.module.image.download.biz.IDownloadRecordBiz;
import com.sf.module.image.download.domain.DownloadDetail;
import com.sf.module.image.download.domain.DownloadRecord;
import com.sf.remoting.server.base.action.BaseAction;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DownloadRecordAction extends BaseAction implements IDownloadRecordAction {
	
	private IDownloadRecordBiz downloadRecordBiz;

	public IDownloadRecordBiz getDownloadRecordBiz() {
		return downloadRecordBiz;
	}

	public void setDownloadRecordBiz(IDownloadRecordBiz downloadRecordBiz) {
		this.downloadRecordBiz = downloadRecordBiz;
	}

	@Override
	public void saveDownloadRecord(DownloadRecord downloadRecord, List<DownloadDetail> downloadDetailList) {
		downloadRecordBiz.saveDownloadRecord(downloadRecord, downloadDetailList);
	}

	@Override
	public void deleteDownloadRecordByID(String ids) {
		downloadRecordBiz.deleteDownloadRecordByID(ids);
	}

	@Override
	public List<Map<String, Object>> findBySQL(String sql) {
		// The cast is unchecked, so the SQL has to return DownloadRecord rows for the loop below
		// to work.
		List<DownloadRecord> downloadRecordList = (List<DownloadRecord>) downloadRecordBiz.findBySQL(sql);
		// A null or empty result is turned into a new empty list, not null.
		if(null == downloadRecordList || downloadRecordList.isEmpty())
			return new ArrayList<Map<String,Object>>();
		List<Map<String,Object>> list = new ArrayList<Map<String,Object>>();
		Map<String,Object> map = null;
		for(DownloadRecord downloadRecord : downloadRecordList){
			map = objectToMap(downloadRecord);
			list.add(map);
		}
		return list;
	}
	
	/**
	 * This works the same way as the objectToMap in DownloadDetailAction: it calls each public
	 * no-argument getter and stores the value under the getter name with its leading "get"
	 * removed.
	 */
	private Map<String,Object> objectToMap(Object source){
		Map<String,Object> retMap = new HashMap<String,Object>();
		try{
			Method[] methods= source.getClass().getMethods();
			for(Method method : methods){
				String methodName = method.getName();
				if(!methodName.startsWith("get"))
					continue;
				int modifier = method.getModifiers();
				if(!(Modifier.isPublic(modifier) || Modifier.isProtected(modifier)))
					continue;
				// For example, getDownloadCondition gives the key "downloadCondition".
				String key = new StringBuilder(methodName.substring(3,4).toLowerCase()).append(methodName.substring(4)).toString();
				Object value = method.invoke(source);
				// A getter that returns null leaves its key out of the map.
				if(null == key || null == value)
					continue;
				// Dates become "yyyy-MM-dd HH:mm:ss" strings, and all other values are stored as
				// they are.
				if(value instanceof Date)
					retMap.put(key, DateUtils.getDateStr((Date)value,"yyyy-MM-dd HH:mm:ss"));
				else
					retMap.put(key, value);
			}
		}catch(Exception e){
			// A failing getter stops the walk, and the partial map is returned without any sign of
			// the failure.
			e.printStackTrace();
		}
		return retMap;
	}
	/* (non-Javadoc)
	 * @see com.sf.module.image.download.action.IDownloadRecordAction#downloadImage(java.lang.String, java.lang.String)
	 */
	@Override
	public byte[] downloadImage(String fileName, String dtype) {
		// Both arguments go unchanged to the biz, which decides how dtype picks the store.
		// CustomImageAction calls this with "0" and "shield".
		return downloadRecordBiz.downloadImage(fileName, dtype);
	}

	@Override
	public List<Map<String, Object>> findBonsByMap(String custom, String ieflag, Map<String, String> map, int limit, int offset) {
		// This interface method is named findBonsByMap, and it delegates to findBnosByMap. The
		// limit and offset values are passed through for the biz to page with.
		return downloadRecordBiz.findBnosByMap(custom, ieflag, map, limit, offset);
	}

	@Override
	public List<Map<String, Object>> findBonsByMap1(String custom, String ieflag, Map<String, String> map, int limit, int offset) {
		// Delegates to findBnosByMap1 and passes every argument through, paging included.
		return downloadRecordBiz.findBnosByMap1(custom, ieflag, map, limit, offset);
	}
}
