package com.sf.module.customManage.customCreditGradeQuery.biz;

import java.util.List;
import java.util.Map;

/**
 * 客户信用等级，表 kj3_credit_cfg
 */
public interface IKj3CreditCfgBiz {

	/**
	 * 条件的键为属性名，值不为空的须相等（common.dao.Filter）
	 */
	public List<Map<String, Object>> findKj3CreditCfgBySql(Map<String, Object> condMap);
}
