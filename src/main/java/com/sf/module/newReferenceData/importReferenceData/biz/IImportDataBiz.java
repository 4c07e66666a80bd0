/*
 * Declares saving EAI rows into tm_original_data and reading them back by bill number.
 */
package com.sf.module.newReferenceData.importReferenceData.biz;

import com.sf.module.newReferenceData.importReferenceData.domain.OriginalData;

import java.util.List;

/**
 * EAI 原始数据：存入中间表 tm_original_data，按运单号查出
 */
public interface IImportDataBiz {

	/** list 为多行，每行一个 Map，键为列名或其驼峰形式；返回各行存入的行数 */
	public int[] saveImportData(Object list);

	public List<OriginalData> findOriginalDataByBno(String bno);
}
