/*
 * Contract for sensitive item name records: single and batch saves, deletes by entity, id or id
 * list, lookups by name or raw SQL, and a duplicate count.
 */
package com.sf.module.baseFile.sensitive.biz;

import com.sf.module.baseFile.sensitive.domain.SensitiveData;

import java.util.List;
import java.util.Map;

/**
 * 敏感物品
 */
public interface ISensitiveDataBiz {

	public void saveSensitiveData(SensitiveData sensitiveData);

	public void deleteSensitiveData(SensitiveData sensitiveData);

	public SensitiveData findById(String id);

	public void removeSensitiveData(List<String> ids);

	public void deleteSensitiveDataById(String id);

	/**
	 * In SensitiveDataBiz this is the same DAO save as saveSensitiveData.
	 */
	public void updateSensitiveData(SensitiveData sensitiveData);

	/**
	 * 该敏感名称是否已存在
	 */
	public boolean findBySenname(String senname);

	/**
	 * Runs the caller's full SQL text; findSensitiveBySql does the same thing in SensitiveDataBiz.
	 */
	public List<SensitiveData> findBySql(String sql);

	public void saveOrUpdateBatch(List<SensitiveData> datas);

	public List<SensitiveData> getBySenname(String senname);

	/**
	 * 同一敏感内容的记录数：map 中 senname 必填，countryareacode、cusdeptnamecode、ieflag 有值时也须相等，
	 * 有 id 时不计该记录本身
	 */
	public Integer countSenname(Map<String, String> map);

	public List<SensitiveData> findAll();

	public List<SensitiveData> findSensitiveBySql(String sql);
}
