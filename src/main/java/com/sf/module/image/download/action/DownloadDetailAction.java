/*
 * Remote action for download detail rows: save and delete go straight to IDownloadDetailBiz, while
 * findBySQL turns each returned DownloadDetail into a plain map so it can cross the remote
 * boundary. objectToMap builds each map by calling the entity's public no-argument getters through
 * reflection and formatting any Date as text.
 */
package com.sf.module.image.download.action;

import com.sf.module.common.tools.DateUtils;
import com.sf.module.image.download.biz.IDownloadDetailBiz;
import com.sf.module.image.download.domain.DownloadDetail;
import com.sf.remoting.server.base.action.BaseAction;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DownloadDetailAction extends BaseAction implements IDownloadDetailAction{
	
	private IDownloadDetailBiz downloadDetailBiz;

	public IDownloadDetailBiz getDownloadDetailBiz() {
		return downloadDetailBiz;
	}

	public void setDownloadDetailBiz(IDownloadDetailBiz downloadDetailBiz) {
		this.downloadDetailBiz = downloadDetailBiz;
	}

	@Override
	public void saveDownloadDetail(DownloadDetail downloadDetail) {
		downloadDetailBiz.saveDownloadDetail(downloadDetail);
	}

	@Override
	public void deleteDownloadDetailByID(String ids) {
		downloadDetailBiz.deleteDownloadDetailByID(ids);
	}

	@Override
	public List<Map<String, Object>> findBySQL(String sql) {
		// The biz result is cast without a check, so the SQL must select DownloadDetail rows or
		// the loop below fails with ClassCastException.
		List<DownloadDetail> downloadDetailList = (List<DownloadDetail>) downloadDetailBiz.findBySQL(sql);
		// A null or empty result becomes a new empty list, so callers never get null back.
		if(null == downloadDetailList || downloadDetailList.isEmpty())
			return new ArrayList<Map<String,Object>>();
		List<Map<String,Object>> list = new ArrayList<Map<String,Object>>();
		Map<String,Object> map = null;
		for(DownloadDetail downloadDetail : downloadDetailList){
			map = objectToMap(downloadDetail);
			list.add(map);
		}
		return list;
	}
	
	/**
	 * Maps getter names to values; any exception ends the walk, and the entries gathered so far
	 * are returned.
	 */
	private Map<String,Object> objectToMap(Object source){
		Map<String,Object> retMap = new HashMap<String,Object>();
		try{
			// getMethods also lists inherited public getters, including getClass, which adds a
			// "class" entry that holds the Class object.
			Method[] methods= source.getClass().getMethods();
			for(Method method : methods){
				String methodName = method.getName();
				if(!methodName.startsWith("get"))
					continue;
				int modifier = method.getModifiers();
				if(!(Modifier.isPublic(modifier) || Modifier.isProtected(modifier)))
					continue;
				// The fourth character is lowered, so getDownloadTime gives "downloadTime" and
				// getRecordID gives "recordID".
				String key = new StringBuilder(methodName.substring(3,4).toLowerCase()).append(methodName.substring(4)).toString();
				Object value = method.invoke(source);
				// Getters that return null add no key, so callers must treat a missing key as
				// null.
				if(null == key || null == value)
					continue;
				// A Date is stored as a "yyyy-MM-dd HH:mm:ss" string, for example "2020-01-02
				// 03:04:05", and is not kept as a Date.
				if(value instanceof Date)
					retMap.put(key, DateUtils.getDateStr((Date)value,"yyyy-MM-dd HH:mm:ss"));
				else
					retMap.put(key, value);
			}
		}catch(Exception e){
			// The exception is only printed, so the caller cannot tell a partial map from a
			// complete one.
			e.printStackTrace();
		}
		return retMap;
	}
}
