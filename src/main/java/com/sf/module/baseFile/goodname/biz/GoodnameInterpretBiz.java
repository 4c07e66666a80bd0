/*
 * Manages goods-name interpretations in goodname_interpret on top of EntityBiz, adding
 * example-based search and CSV export of all rows.
 */
package com.sf.module.baseFile.goodname.biz;

import com.sf.module.baseFile.goodname.domain.GoodnameInterpret;
import com.sf.module.common.dao.EntityBiz;
import com.sf.module.common.tools.CsvExport;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

public class GoodnameInterpretBiz extends EntityBiz<GoodnameInterpret> implements IGoodnameInterpretBiz {

	public GoodnameInterpretBiz() {
		super(GoodnameInterpret.class, "goodname_interpret");
	}

	@Override
	public List<GoodnameInterpret> findBySql(String sql) {
		return findList(sql);
	}

	@Override
	public List<GoodnameInterpret> findByGoodnameInterpret(GoodnameInterpret goodnameInterpret) {
		// Uses the baseDao and table inherited from EntityBiz, so the example is matched against
		// goodname_interpret.
		return baseDao.findByExample(table, goodnameInterpret);
	}

	@Override
	public InputStream exportGoodnameInterpret(Map<String, String> map) {
		// Exports every row returned by findAll() through CsvExport.
		return CsvExport.export(GoodnameInterpret.class, findAll());
	}

	@Override
	public void saveGoodnameInterpret(GoodnameInterpret goodnameInterpret) {
		add(goodnameInterpret);
	}

	@Override
	public void deleteGoodnameInterpret(GoodnameInterpret goodnameInterpret) {
		deleteByObject(goodnameInterpret);
	}

	@Override
	public void removeGoodnameInterpret(List<String> ids) {
		deleteAll(ids);
	}

	@Override
	public void updateGoodnameInterpret(GoodnameInterpret goodnameInterpret) {
		// Update goes through add(), the same call the save uses, so both paths behave alike.
		add(goodnameInterpret);
	}

	@Override
	public void deleteGoodnameInterpretById(String id) {
		deleteById(id);
	}
}
