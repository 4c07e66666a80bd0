/*
 * Runs the exception-express mail recipient service on table excpt_mail. The constructor binds
 * EntityBiz to ExcptMail and that table. Its three methods hand straight to inherited delete and
 * batch save, or to the shared DAO's raw row query.
 */
package com.sf.module.baseFile.mailSendManage.excptExpressEmailManage.biz;

import com.sf.module.baseFile.mailSendManage.excptExpressEmailManage.domain.ExcptMail;
import com.sf.module.common.dao.EntityBiz;

import java.util.List;
import java.util.Map;

public class ExcptExpressEmailManageBiz extends EntityBiz<ExcptMail> implements IExcptExpressEmailManageBiz {

	public ExcptExpressEmailManageBiz() {
		super(ExcptMail.class, "excpt_mail");
	}

	@Override
	public void deleteExpMailManage(String id) {
		deleteById(id);
	}

	@Override
	public void saveOrUpdateBatchExpMailManage(List<ExcptMail> expMail) {
		saveOrUpdateBatch(expMail);
	}

	@Override
	public List<Map<String, Object>> getListBySql(String sql) {
		return baseDao.findRows(sql);
	}
}
