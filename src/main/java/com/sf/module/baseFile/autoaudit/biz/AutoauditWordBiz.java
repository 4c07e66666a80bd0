/*
 * Chinese-English word mapping service on autoaudit_word, with SQL lookup and deletion of
 * comma-separated ids through inherited EntityBiz methods.
 */
package com.sf.module.baseFile.autoaudit.biz;

import com.sf.module.baseFile.autoaudit.domain.AutoauditWord;
import com.sf.module.common.dao.EntityBiz;

import java.util.List;

import java.util.List;

public class AutoauditWordBiz extends EntityBiz<AutoauditWord> implements IAutoauditWordBiz {

	public AutoauditWordBiz() {
		super(AutoauditWord.class, "autoaudit_word");
	}

	@Override
	public List<AutoauditWord> findBySql(String sql) {
		return findList(sql);
	}

	@Override
	public void deleteEntity(String idString) {
		deleteByIds(idString);
	}
}
