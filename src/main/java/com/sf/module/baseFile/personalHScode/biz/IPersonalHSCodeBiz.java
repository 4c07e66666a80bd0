package com.sf.module.baseFile.personalHScode.biz;

import com.sf.module.baseFile.personalHScode.domain.PersonalHSCode;
import com.sf.module.common.dao.IEntityBiz;

import java.util.List;
import java.util.Map;

/**
 * 个人物品税号
 */
public interface IPersonalHSCodeBiz extends IEntityBiz<PersonalHSCode> {

	/** 按客户端给出的整条 SQL 查询，每行一个 Map，键为列名 */
	List<Map<String, Object>> findBySql(String sql);
}
