package com.sf.module.baseFile.autoaudit.biz;

import com.sf.module.baseFile.autoaudit.domain.AutoauditWord;
import com.sf.module.common.dao.EntityBiz;
import com.sf.module.common.tools.MapToBeanUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class AutoauditWordBiz extends EntityBiz<AutoauditWord> implements IAutoauditWordBiz {

	public AutoauditWordBiz() {
		super(AutoauditWord.class, "autoaudit_word");
	}

	@Override
	public List<AutoauditWord> findByMap(Map<String, Object> mapObject) {
		AutoauditWord example = new AutoauditWord();
		for (Map.Entry<String, Object> entry : mapObject.entrySet()) {
			MapToBeanUtils.copyPropertiesFromMap(example, entry.getKey(), entry.getValue());
		}
		return baseDao.findByExample(table, example);
	}

	@Override
	public void deleteEntity(String idString) {
		deleteAll(Arrays.asList(idString.trim().split("\\s*,\\s*")));
	}
}
