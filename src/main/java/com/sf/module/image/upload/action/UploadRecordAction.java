/*
 * Action layer for upload records. Saving a record together with its detail list, deleting by an
 * ids string and storing image bytes under a file name all pass straight to the injected
 * IUploadRecordBiz; saveImage returns whatever string the biz returns. findBySQL converts each
 * UploadRecord from the biz query into a map by reflection over its public getters.
 * setUploadRecordBiz must run before any call.
 */
package com.sf.module.image.upload.action;

import com.sf.module.common.tools.DateUtils;
import com.sf.module.image.upload.biz.IUploadRecordBiz;
import com.sf.module.image.upload.domain.UploadDetail;
import com.sf.module.image.upload.domain.UploadRecord;
import com.sf.remoting.server.base.action.BaseAction;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UploadRecordAction extends BaseAction implements IUploadRecordAction {
	private IUploadRecordBiz uploadRecordBiz;

	public IUploadRecordBiz getUploadRecordBiz() {
		return uploadRecordBiz;
	}

	public void setUploadRecordBiz(IUploadRecordBiz uploadRecordBiz) {
		this.uploadRecordBiz = uploadRecordBiz;
	}

	@Override
	public void saveUploadRecord(UploadRecord uploadRecord, List<UploadDetail> uploadDetailList) {
		uploadRecordBiz.saveUploadRecord(uploadRecord, uploadDetailList);
	}

	@Override
	public void deleteUploadRecordByID(String ids) {
		uploadRecordBiz.deleteUploadRecordByID(ids);
	}

	@Override
	public List<Map<String, Object>> findBySQL(String sql) {
		// The biz result is cast unchecked to a list of UploadRecord; when it is null or empty,
		// callers get a fresh empty list rather than null.
		List<UploadRecord> uploadRecordList = (List) uploadRecordBiz.findBySQL(sql);
		if (uploadRecordList == null || uploadRecordList.isEmpty())
			return new ArrayList<Map<String, Object>>();
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = null;
		for (UploadRecord uploadRecord : uploadRecordList) {
			map = objectToMap(uploadRecord);
			list.add(map);
		}
		return list;
	}
	
	@Override
	public String saveImage(String fileName, byte[] bytes) {
		return uploadRecordBiz.saveImage(fileName, bytes);
	}

	/**
	 * 将对象的get方法(包括父类)全部执行一次,将返回值装载到map中,不能有父子类的属性名同名,否则会被覆盖
	 * 
	 * @return 类型Map<String,Object>
	 */
	private Map<String, Object> objectToMap(Object object) {
		Map<String, Object> retMap = new HashMap<String, Object>();
		try {
			// Only public methods are returned, including inherited ones, so getClass matches the
			// "get" prefix too and its Class value lands under the key "class".
			Method[] methods = object.getClass().getMethods();
			for (Method method : methods) {
				String methodName = method.getName();
				if (methodName.startsWith("get")) {
					int modifier = method.getModifiers();
					// 获取当前方法权限标识符
					if (Modifier.isPublic(modifier) || Modifier.isProtected(modifier)) {
						// The key is the getter name minus "get" with its first letter lowercased,
						// for example getFileName gives fileName.
						String propName = methodName.substring(3, 4).toLowerCase() + methodName.substring(4);
						Object argValue = method.invoke(object);
						// Getters returning null add no key, and Date results are converted to
						// "yyyy-MM-dd HH:mm:ss" text before being stored.
						if (propName != null && argValue != null) {
							if (argValue instanceof Date) {
								retMap.put(propName, DateUtils.getDateStr((Date) argValue, "yyyy-MM-dd HH:mm:ss"));
							} else {
								retMap.put(propName, argValue);
							}
						}
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return retMap;
	}
}
