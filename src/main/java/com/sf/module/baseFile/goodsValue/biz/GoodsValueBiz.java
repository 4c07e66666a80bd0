/*
 * Stores goods values in goods_value, stamping modifier, time and import/export flag on batch
 * saves, and lists one department's values as maps.
 */
package com.sf.module.baseFile.goodsValue.biz;

import com.sf.module.baseFile.goodsValue.domain.GoodsValue;
import com.sf.module.common.dao.EntityBiz;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class GoodsValueBiz extends EntityBiz<GoodsValue> implements IGoodsValueBiz {

	public GoodsValueBiz() {
		super(GoodsValue.class, "goods_value");
	}

	@Override
	public void saveOrUpdateBatch(List<GoodsValue> data, String userName, String ieFlag) {
		for (GoodsValue value : data) {
			value.setModifyPerson(userName);
			// Each item gets its own new Date, so times within one batch may differ slightly.
			value.setModifyTime(new Date());
			value.setIeFlag(ieFlag);
		}
		// Resolves to EntityBiz's one-argument overload, not back to this method; an empty list
		// still reaches it.
		saveOrUpdateBatch(data);
	}

	@Override
	public Collection<Map<String, Object>> findGoodsValByDeptCode(String deptCode, String ieFlag) {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		for (GoodsValue value : baseDao.find(GoodsValue.class,
				"select * from goods_value where custom_dept_id = ? and ie_flag = ? order by id", deptCode, ieFlag)) {
			list.add(toMap(value));
		}
		return list;
	}
}
