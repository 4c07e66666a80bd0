/*
 * Template service on diy_templet that can also remove a template together with its field
 * associations.
 */
package com.sf.module.EDI.DIYTemplet.biz;

import com.sf.module.EDI.DIYTemplet.domain.DIYTemplet;

public class DIYTempletBiz extends DIYBiz<DIYTemplet> implements IDIYTempletBiz {

	public DIYTempletBiz() {
		super(DIYTemplet.class, "diy_templet");
	}

	@Override
	public void deleteTempletAndAssociate(String tid) {
		// Associations go first; a non-numeric tid throws here, before any row is deleted.
		baseDao.update("delete from diy_associate where tid = ?", Long.valueOf(tid));
		deleteById(tid);
	}
}
