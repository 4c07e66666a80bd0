package com.sf.module.deptManage.clearInfo.biz;

import com.sf.module.deptManage.clearInfo.domain.TsCustomClearInfo;

import java.util.Map;

/**
 * 进/出港信息的撤回(重新通报)
 */
public interface ITsCustomClearInfoBiz {

	/** 返回 code(0 成功，1 失败)、msg、status、quankiAlerm */
	Object recall(Map<String, Object> clearInfo, TsCustomClearInfo FCustomClearInfo, TsCustomClearInfo LCustomClearInfo);
}
