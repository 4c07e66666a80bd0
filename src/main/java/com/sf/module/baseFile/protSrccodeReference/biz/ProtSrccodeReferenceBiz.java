/*
 * Runs port and origin code pairings on table prot_srccode_reference. Each method hands straight
 * to an inherited EntityBiz list, delete, batch save or first-match lookup.
 */
package com.sf.module.baseFile.protSrccodeReference.biz;

import com.sf.module.baseFile.protSrccodeReference.domain.ProtSrccodeReference;
import com.sf.module.common.dao.EntityBiz;

import java.util.List;

public class ProtSrccodeReferenceBiz extends EntityBiz<ProtSrccodeReference> implements IProtSrccodeReferenceBiz {

	public ProtSrccodeReferenceBiz() {
		super(ProtSrccodeReference.class, "prot_srccode_reference");
	}

	@Override
	public List<ProtSrccodeReference> findBySql(String sql) {
		return findList(sql);
	}

	@Override
	public void deleteProtSrccodeReferenceById(Long id) {
		deleteById(id);
	}

	@Override
	public void saveOrUpdateProtSrccodeReference(List<ProtSrccodeReference> datas) {
		saveOrUpdateBatch(datas);
	}

	@Override
	public boolean isCusBatchUnique(String cusBatch) {
		// True only when no row has this cus_batch. Because it reads the current table state,
		// checking and then saving are two separate steps.
		return findFirst("cus_batch", cusBatch) == null;
	}
}
