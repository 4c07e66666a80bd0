/*
 * Action layer for upload detail records. Save and delete pass straight to the injected
 * IUploadDetailBiz. findBySQL takes the biz query result and turns each UploadDetail into a map
 * built by reflection from its public getters, so callers receive plain maps rather than entity
 * objects. setUploadDetailBiz must run before any call.
 */
package com.sf.module.image.upload.action;

import com.sf.module.common.tools.DateUtils;
import com.sf.module.image.upload.biz.IUploadDetailBiz;
import com.sf.module.image.upload.domain.UploadDetail;
import com.sf.remoting.server.base.action.BaseAction;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UploadDetailAction extends BaseAction implements IUploadDetailAction {
	private IUploadDetailBiz uploadDetailBiz;

	public IUploadDetailBiz getUploadDetailBiz() {
		return uploadDetailBiz;
	}

	public void setUploadDetailBiz(IUploadDetailBiz uploadDetailBiz) {
		this.uploadDetailBiz = uploadDetailBiz;
	}

	@Override
	public void saveUploadDetail(UploadDetail uploadDetail) {
		uploadDetailBiz.saveUploadDetail(uploadDetail);
	}

	@Override
	public void deleteUploadDetailByID(String ids) {
		uploadDetailBiz.deleteUploadDetailByID(ids);
	}

	@Override
	public List<Map<String, Object>> findBySQL(String sql) {
		// The biz result is cast to a list of UploadDetail without a check; a null or empty result
		// gives a new empty list, never null.
		List<UploadDetail> uploadDetailList = (List) uploadDetailBiz.findBySQL(sql);
		if(uploadDetailList==null || uploadDetailList.isEmpty())return new ArrayList<Map<String, Object>>();
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = null;
		for(UploadDetail uploadDetail : uploadDetailList){
			map = objectToMap(uploadDetail);
			list.add(map);
		}
		return list;
	}
	
	/**
	 * 将对象的get方法(包括父类)全部执行一次,将返回值装载到map中,不能有父子类的属性名同名,否则会被覆盖
	 * @return 类型Map<String,Object>
	 */
	private Map<String, Object> objectToMap(Object object){
		Map<String, Object> retMap = new HashMap<String, Object>();
		try {
			// getMethods returns only public methods, inherited ones included, so getClass is also
			// matched and adds a "class" entry.
			Method[] methods = object.getClass().getMethods();
			for (Method method : methods) {
				String methodName = method.getName();
				if(methodName.startsWith("get")){
					int modifier = method.getModifiers();
					//获取当前方法权限标识符
					if(Modifier.isPublic(modifier) || Modifier.isProtected(modifier)){
						// Drops "get" and lowercases the next letter, so getFileName becomes
						// fileName; null values are skipped and Date values are stored as
						// "yyyy-MM-dd HH:mm:ss" strings.
						String propName = methodName.substring(3, 4).toLowerCase()+methodName.substring(4);
						Object argValue = method.invoke(object);
						if(propName!=null && argValue!=null){
							if(argValue instanceof Date){
								retMap.put(propName, DateUtils.getDateStr((Date) argValue, "yyyy-MM-dd HH:mm:ss"));
							}else{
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
