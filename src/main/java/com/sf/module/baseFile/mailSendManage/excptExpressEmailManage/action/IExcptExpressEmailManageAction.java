/*
 * Declares the three operations the exception-express mail action exposes through IAction: listing
 * by SQL text, batch save or update of ExcptMail recipients, and deletion by primary key.
 */
package com.sf.module.baseFile.mailSendManage.excptExpressEmailManage.action;

import com.sf.module.baseFile.mailSendManage.excptExpressEmailManage.domain.ExcptMail;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

/**
 * 邮件发送收件人维护 ACTION继承接口
 */
public interface IExcptExpressEmailManageAction extends IAction {


	List<Map<String, Object>> getListBySql(String sql);
	/**
	 * 保存更新 邮件发送收件人
	 * @param ExpMail
	 */
	public void saveOrUpdateBatchExpMailManage(List<ExcptMail> ExpMail);

	/**
	 * 删除
	 * @param id 主键ID
	 */
	public void deleteExpMailManage(String id);

}
