package com.sf.module.baseFile.autoaudit.biz;

import com.sf.module.baseFile.autoaudit.domain.AutoauditWord;
import com.sf.module.common.dao.EntityBiz;

import java.util.Arrays;

public class AutoauditWordBiz extends EntityBiz<AutoauditWord> implements IAutoauditWordBiz {

	public AutoauditWordBiz() {
		super(AutoauditWord.class, "autoaudit_word");
	}

	@Override
	public void deleteEntity(String idString) {
		deleteAll(Arrays.asList(idString.trim().split("\\s*,\\s*")));
	}
}
