/*
 * Area-data service on area_manage. It delegates create, read and delete to EntityBiz, and adds
 * lookup by point-department code, reading of the fixed_area catc-to-transit table, and issuing of
 * new ids.
 */
package com.sf.module.baseFile.areaManage.biz;

import com.sf.module.baseFile.areaManage.domain.AreaManage;
import com.sf.module.baseFile.areaManage.domain.FixedArea;
import com.sf.module.common.dao.EntityBiz;

import java.util.ArrayList;
import java.util.List;

public class AreaManageBiz extends EntityBiz<AreaManage> implements IAreaManageBiz {

	public AreaManageBiz() {
		super(AreaManage.class, "area_manage");
	}

	@Override
	public List<AreaManage> findBySql(String sql) {
		return findList(sql);
	}

	@Override
	public void saveAreaManage(AreaManage areaManage) {
		baseDao.save(table, areaManage);
	}

	@Override
	public void deleteAreaManage(AreaManage areaManage) {
		delete(areaManage);
	}

	@Override
	public void removeAreaManage(List<String> ids) {
		deleteAll(ids);
	}

	@Override
	public void deleteAreaManageById(String id) {
		deleteById(id);
	}

	@Override
	public void saveAreaManageeBatch(List<AreaManage> datas) {
		saveOrUpdateBatch(datas);
	}

	@Override
	public AreaManage findByCode(String code) {
		// If several rows share the code, only the one that first picks is returned.
		return first("pointdeptcode = ?", code);
	}

	@Override
	public List<FixedArea> getFixedArea() {
		return baseDao.find(FixedArea.class, "select * from fixed_area order by id");
	}

	@Override
	public List<Long> getLongSequence(int size) {
		// Calls nextId once per id, so a size of n costs n calls; a size of zero or less returns
		// an empty list.
		List<Long> ids = new ArrayList<Long>();
		for (int i = 0; i < size; i++) {
			ids.add(baseDao.nextId());
		}
		return ids;
	}
}
