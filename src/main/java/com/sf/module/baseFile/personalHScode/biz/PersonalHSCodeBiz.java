/*
 * Runs the personal-goods HS code service on table personal_hs_code. Its typed operations come
 * from EntityBiz, and it adds only a raw SQL query that returns rows as column maps.
 */
package com.sf.module.baseFile.personalHScode.biz;

import com.sf.module.baseFile.personalHScode.domain.PersonalHSCode;
import com.sf.module.common.dao.EntityBiz;

import java.util.List;
import java.util.Map;

public class PersonalHSCodeBiz extends EntityBiz<PersonalHSCode> implements IPersonalHSCodeBiz {

	public PersonalHSCodeBiz() {
		super(PersonalHSCode.class, "personal_hs_code");
	}

	@Override
	public List<Map<String, Object>> findBySql(String sql) {
		return baseDao.findRows(sql);
	}
}
