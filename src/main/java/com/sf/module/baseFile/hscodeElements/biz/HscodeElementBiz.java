/*
 * Stores HS code declaration elements in hscode_element through EntityBiz; saveHscodeElement is a
 * named batch save-or-update, and findBySql returns raw rows as maps.
 */
package com.sf.module.baseFile.hscodeElements.biz;

import com.sf.module.baseFile.hscodeElements.domain.HscodeElement;
import com.sf.module.common.dao.EntityBiz;

import java.util.List;
import java.util.Map;

public class HscodeElementBiz extends EntityBiz<HscodeElement> implements IHscodeElementBiz {

	public HscodeElementBiz() {
		super(HscodeElement.class, "hscode_element");
	}

	@Override
	public void saveHscodeElement(List<HscodeElement> hscodeElements) {
		saveOrUpdateBatch(hscodeElements);
	}

	@Override
	public List<Map<String, Object>> findBySql(String sql) {
		return baseDao.findRows(sql);
	}
}
