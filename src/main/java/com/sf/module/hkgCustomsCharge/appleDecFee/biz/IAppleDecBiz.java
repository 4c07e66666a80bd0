/*
 * Declares saving, SQL and condition queries, and WBEP sending for AppleDec records; AppleDecBiz
 * meets it with the methods it inherits from WbepFeeBiz.
 */
package com.sf.module.hkgCustomsCharge.appleDecFee.biz;

import com.sf.module.hkgCustomsCharge.appleDecFee.domain.AppleDec;

import java.util.List;
import java.util.Map;

public interface IAppleDecBiz {

	void saveOrUpdate(List<AppleDec> list);

	List<AppleDec> findBySql(String sql);

	/** 键为属性名，xxxFrom、xxxTo 为范围 */
	List<AppleDec> findByMap(Map<String, ?> map);

	/** 发往 WBEP，返回成功、失败与跳过的条数 */
	String sendToWbep(List<Long> idList);
}
