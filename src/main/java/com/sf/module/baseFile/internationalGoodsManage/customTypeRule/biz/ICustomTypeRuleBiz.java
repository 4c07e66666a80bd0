/*
 * Lets the client list, batch save, delete and fetch all clearance-type rules. Raw SQL queries
 * come back as column maps, and findAll returns typed InternationalCustomType records.
 */
package com.sf.module.baseFile.internationalGoodsManage.customTypeRule.biz;

import com.sf.module.baseFile.internationalGoodsManage.customTypeRule.domain.InternationalCustomType;

import java.util.List;
import java.util.Map;

/**
 * 国际件各国清关类型规则
 */
public interface ICustomTypeRuleBiz {

	/** 按客户端给出的整条 SQL 查询，每行一个 Map，键为列名 */
	List<Map<String, Object>> getListBySql(String sql);

	/** id 为空的新增，否则修改 */
	void saveOrUpdateBatchCustomType(List<InternationalCustomType> data);

	void deleteInternationalCustomType(String id);

	List<InternationalCustomType> findAll();
}
