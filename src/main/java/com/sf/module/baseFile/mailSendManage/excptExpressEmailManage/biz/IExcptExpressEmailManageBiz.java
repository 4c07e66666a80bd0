/*
 * Lets the client maintain exception-express mail recipients: delete one by id, batch save, and
 * list rows from raw SQL as column maps.
 */
package com.sf.module.baseFile.mailSendManage.excptExpressEmailManage.biz;

import com.sf.module.baseFile.mailSendManage.excptExpressEmailManage.domain.ExcptMail;

import java.util.List;
import java.util.Map;

/**
 * 异常快件邮件收件人维护
 */
public interface IExcptExpressEmailManageBiz {

	void deleteExpMailManage(String id);

	/** id 为空的新增，否则修改 */
	void saveOrUpdateBatchExpMailManage(List<ExcptMail> expMail);

	/** 按客户端给出的整条 SQL 查询，每行一个 Map，键为列名 */
	List<Map<String, Object>> getListBySql(String sql);
}
