/*
 * Covers port and origin code pairings: SQL lookup, delete by id, batch save, and a check that a
 * customs batch is not used yet.
 */
package com.sf.module.baseFile.protSrccodeReference.biz;

import com.sf.module.baseFile.protSrccodeReference.domain.ProtSrccodeReference;

import java.util.List;

/**
 * 口岸与原寄地代码对照
 */
public interface IProtSrccodeReferenceBiz {

	List<ProtSrccodeReference> findBySql(String sql);

	void deleteProtSrccodeReferenceById(Long id);

	/** id 为空的新增，否则修改 */
	void saveOrUpdateProtSrccodeReference(List<ProtSrccodeReference> datas);

	/** 还没有记录用这个报关批次时为 true */
	boolean isCusBatchUnique(String cusBatch);
}
