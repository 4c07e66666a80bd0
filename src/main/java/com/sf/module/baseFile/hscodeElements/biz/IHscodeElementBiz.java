package com.sf.module.baseFile.hscodeElements.biz;

import com.sf.module.baseFile.hscodeElements.domain.HscodeElement;
import com.sf.module.common.dao.IEntityBiz;

import java.util.List;
import java.util.Map;

/**
 * 税号申报要素
 */
public interface IHscodeElementBiz extends IEntityBiz<HscodeElement> {

	/** 批量保存，同 saveOrUpdateBatch */
	void saveHscodeElement(List<HscodeElement> hscodeElements);

	/** 按客户端给出的整条 SQL 查询，每行一个 Map，键为列名 */
	List<Map<String, Object>> findBySql(String sql);
}
