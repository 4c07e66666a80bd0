/*
 * Runs the per-country clearance-type rule service on table international_custom_type. The
 * constructor binds EntityBiz to InternationalCustomType and that table. Every method delegates to
 * an inherited save or delete, or to the shared DAO's row query. findAll, which the interface
 * requires, is inherited rather than written here.
 */
package com.sf.module.baseFile.internationalGoodsManage.customTypeRule.biz;

import com.sf.module.baseFile.internationalGoodsManage.customTypeRule.domain.InternationalCustomType;
import com.sf.module.common.dao.EntityBiz;

import java.util.List;
import java.util.Map;

public class CustomTypeRuleBiz extends EntityBiz<InternationalCustomType> implements ICustomTypeRuleBiz {

	public CustomTypeRuleBiz() {
		super(InternationalCustomType.class, "international_custom_type");
	}

	@Override
	public List<Map<String, Object>> getListBySql(String sql) {
		return baseDao.findRows(sql);
	}

	@Override
	public void saveOrUpdateBatchCustomType(List<InternationalCustomType> data) {
		saveOrUpdateBatch(data);
	}

	@Override
	public void deleteInternationalCustomType(String id) {
		deleteById(id);
	}
}
