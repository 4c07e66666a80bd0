/*
 * Exposes template file upload and download as a remote action. Each method passes its arguments
 * straight to the injected business object and returns that object's result, except findBySQL,
 * which turns the returned records into maps from property names to values. The business object
 * must be set through its setter before any call is made. objectToMap reads the values by
 * reflection, turns dates into text and drops nulls, so callers get plain maps instead of domain
 * objects.
 */
package com.sf.module.exceptionExpress.templateUploadAndDownload.action;

import com.sf.module.common.tools.DateUtils;
import com.sf.module.exceptionExpress.templateUploadAndDownload.biz.ITemplateUploadAndDownloadBiz;
import com.sf.module.exceptionExpress.templateUploadAndDownload.domain.TemplateUploadAndDownload;
import com.sf.remoting.server.base.action.BaseAction;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 文件上传模板 */
public class TemplateUploadAndDownloadAction extends BaseAction implements ITemplateUploadAndDownloadAction {

	/**
	 * Set through the setter below; every method uses it, so a call made before it is set throws
	 * NullPointerException.
	 */
	private ITemplateUploadAndDownloadBiz templateUploadAndDownloadBiz;

	public void setTemplateUploadAndDownloadBiz(ITemplateUploadAndDownloadBiz templateUploadAndDownloadBiz) {
		this.templateUploadAndDownloadBiz = templateUploadAndDownloadBiz;
	}

	@Override
	public void deleteUploadRecordByID(TemplateUploadAndDownload vo, String ids) {
		this.templateUploadAndDownloadBiz.deleteUploadRecordByID(vo, ids);
	}
	
	@Override
	public List<Map<String, Object>> findBySQL(String sql) {
		// The business result is cast unchecked to the domain list; a null or empty result gives a
		// new empty list, so callers never receive null.
		List<TemplateUploadAndDownload> uploadRecordList = (List) this.templateUploadAndDownloadBiz.findBySQL(sql);
		if (uploadRecordList != null && !uploadRecordList.isEmpty()) {
			List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
			
			Map<String, Object> map = null;
			for (TemplateUploadAndDownload uploadRecord : uploadRecordList) {
				map = objectToMap(uploadRecord);
				list.add(map);
			}
			return list;
		} else {
			return new ArrayList<Map<String,Object>>();
		}
	}

	@Override
	public String saveFile(String fileName, String serverFileName,
			String fileType, Integer expressType, byte[] data) {
		return this.templateUploadAndDownloadBiz.saveFile(fileName, serverFileName, fileType, expressType, data);
	}

	@Override
	public void saveUploadRecord(List<TemplateUploadAndDownload> uploadFileList) {
		this.templateUploadAndDownloadBiz.saveUploadRecord(uploadFileList);		
	}
	
	/** 将对象的getter值转为Map，日期按"yyyy-MM-dd HH:mm:ss"格式化，null值忽略 */
	private Map<String, Object> objectToMap(Object source) {
		Map<String, Object> retMap = new HashMap<String, Object>();
		try {
			// getMethods lists only public methods, inherited ones included, so getClass also
			// matches the prefix and adds a "class" entry that holds the Class object.
			Method[] methods = source.getClass().getMethods();
			for (Method method : methods) {
				String methodName = method.getName();
				if (methodName.startsWith("get")) {
					int modifier = method.getModifiers();
					if (Modifier.isPublic(modifier) || Modifier.isProtected(modifier)) {
						// Lower-cases the first letter after "get": getReportDate gives the key
						// reportDate, and getURL gives uRL.
						String key = new StringBuilder(methodName.substring(3, 4).toLowerCase()).append(methodName.substring(4)).toString();
						// The getter is called with no arguments; a getter that needs parameters
						// throws, and the catch below prints the stack trace and returns a partly
						// filled map.
						Object value = method.invoke(source);
						if (key != null && value != null) {
							// Dates become strings through DateUtils; every other value, such as a
							// Long or a String, is put in the map as it is.
							if (value instanceof Date) {
								retMap.put(key, DateUtils.getDateStr((Date) value,"yyyy-MM-dd HH:mm:ss"));
							} else {
								retMap.put(key, value);
							}
						}						
					}
				}
			}
			return retMap;
		} catch(Exception e) {
			e.printStackTrace();
		}
		return retMap;
	}

	@Override
	public byte[] downLoadFile(String fileName, String fileType, Integer expressType) {
		return this.templateUploadAndDownloadBiz.downLoadFile(fileName, fileType, expressType);
	}

	@Override
	public boolean deleteFile(String fileName, String fileType, Integer expressType) {
		return this.templateUploadAndDownloadBiz.deleteFile(fileName, fileType, expressType);
	}
}
