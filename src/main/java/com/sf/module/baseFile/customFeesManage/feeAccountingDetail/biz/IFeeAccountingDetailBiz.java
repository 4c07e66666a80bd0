/*
 * Fee accounting detail operations implemented by FeeAccountingDetailBiz; findBySql returns raw
 * rows as column maps, and deleteById takes a Long id rather than a string.
 */
package com.sf.module.baseFile.customFeesManage.feeAccountingDetail.biz;

import com.sf.module.baseFile.customFeesManage.feeAccountingDetail.domain.FeeAccountingDetail;

import java.util.List;
import java.util.Map;

/**
 * 费用科目核算明细
 */
public interface IFeeAccountingDetailBiz {

	/**
	 * 口岸、进出口、级别下可选的杂费项目（projectNameId、projectName）
	 */
	List<FeeAccountingDetail> findProjectName(String ieflag, String port, String level);

	void saveOrUpdateBatchList(List<FeeAccountingDetail> data);

	List<Map<String, Object>> findBySql(String sql);

	void deleteById(Long id);

	/**
	 * 项目在口岸、费用类型、计算方式下的最低值
	 */
	Long getMinFee(Long projectId, String feeType, String cacuType, String port);
}
