package com.sf.module.baseFile.auditinput.biz;

import com.sf.module.baseFile.auditinput.domain.Auditinput;

import java.util.List;
import java.util.Map;

/**
 * 审核录入记录
 */
public interface IAuditinputBiz {

	/**
	 * 保存各条记录，auditinputMap 中的项（操作人、操作时间等）写入每条的同名属性
	 */
	void saveAuditinput(List<Auditinput> auditinput, Map<String, String> auditinputMap);
}
