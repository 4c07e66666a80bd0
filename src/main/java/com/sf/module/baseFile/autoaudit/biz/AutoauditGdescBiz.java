/*
 * Goods-name mapping service on autoaudit_gdesc: lookup by example, batch save and deletion by
 * numeric id.
 */
package com.sf.module.baseFile.autoaudit.biz;

import com.sf.module.baseFile.autoaudit.domain.AutoauditGdesc;
import com.sf.module.common.dao.EntityBiz;

import java.util.List;

public class AutoauditGdescBiz extends EntityBiz<AutoauditGdesc> implements IAutoauditGdescBiz {

	public AutoauditGdescBiz() {
		super(AutoauditGdesc.class, "autoaudit_gdesc");
	}

	@Override
	public List<AutoauditGdesc> findByEntity(AutoauditGdesc entity) {
		return baseDao.findByExample(table, entity);
	}

	@Override
	public void saveOrUpdate(List<AutoauditGdesc> list) {
		saveOrUpdateBatch(list);
	}

	@Override
	public void deleteById(Long id) {
		// Passes the Long id straight to the DAO's delete for this table.
		baseDao.delete(table, id);
	}
}
