/*
 * Maps custom_batch through EntityBiz and adds lookups by batch number cus_batch.
 * saveOrCustomBatch checks each item against the stored rows with the same number before adding
 * it, and getBatchTree reuses findAllCusBatch.
 */
package com.sf.module.baseFile.custombatch.biz;

import com.sf.module.baseFile.custombatch.domain.CustomBatch;
import com.sf.module.common.dao.EntityBiz;

import java.util.List;
import java.util.Objects;

public class CustomBatchBiz extends EntityBiz<CustomBatch> implements ICustomBatchBiz {

	public CustomBatchBiz() {
		super(CustomBatch.class, "custom_batch");
	}

	@Override
	public void saveCustomBatch(CustomBatch customBatch) {
		add(customBatch);
	}

	@Override
	public CustomBatch findCustomBatch(String id) {
		return findById(id);
	}

	@Override
	public void deleteCustomBatchs(String ids) {
		deleteByIds(ids);
	}

	@Override
	public List<CustomBatch> findBySql(String sql) {
		return findList(sql);
	}

	@Override
	public List<CustomBatch> getAllCusCatchByEnable() {
		// Keeps only rows whose enabled column is exactly 'Y', sorted by batch number.
		return baseDao.find(type, "select * from custom_batch where enabled = 'Y' order by cus_batch");
	}

	@Override
	public List<String> findAllCusBatch() {
		return baseDao.findValues(String.class, "select distinct cus_batch from custom_batch where cus_batch is not null order by cus_batch");
	}

	@Override
	public synchronized void saveOrCustomBatch(List<CustomBatch> datas) throws Exception {
		for (CustomBatch data : datas) {
			// A null batch number matches no row, so such an item skips the check.
			for (CustomBatch same : findByCusBatch(data.getCusBatch())) {
				// Objects.equals also handles null ids: a new item with no id differs from any
				// stored row with the same number and is rejected, while an item carrying the
				// stored row's id passes. Items earlier in the list have already been added when a
				// later one throws.
				if (!Objects.equals(same.getId(), data.getId())) {
					throw new Exception("报关批次已存在：" + data.getCusBatch());
				}
			}
			add(data);
		}
	}

	@Override
	public String[] getBatchTree() {
		return findAllCusBatch().toArray(new String[0]);
	}

	@Override
	public List<CustomBatch> findByCusBatch(String cusBatch) {
		return baseDao.find(type, "select * from custom_batch where cus_batch = ? order by id", cusBatch);
	}
}
