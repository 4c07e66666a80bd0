/*
 * Declares the operations on customs fee records. These cover saving fees and, optionally, pooling
 * chosen fee details into a fee and submitting it, as well as deleting, querying by SQL, example
 * or condition map, listing the details a fee could take or already holds, and revoking a
 * submission.
 */
package com.sf.module.hkgCustomsCharge.addandquery.biz;

import com.sf.module.hkgCustomsCharge.addandquery.domain.CustomFee;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface ICustomFeeManageBiz {

	List<Map<String, Object>> findBySql(String sql);

	/** 保存关务费用；isCanFindFee 时把 detailFeeId 所指的费用明细归入该费用并提交，预计费用为其合计 */
	void saveOrUpdateBatch(List<CustomFee> data, boolean isCanFindFee, List<String> detailFeeId);

	void deleteEntity(String id);

	Collection<CustomFee> findByEntity(CustomFee customFee);

	Collection<CustomFee> findAll();

	/** 键为属性名，xxxFrom、xxxTo 为范围 */
	List<Map<String, Object>> findListByMap(Map<String, Object> map);

	List<Map<String, Object>> findCustomFeePeriodDetail(Map<String, Object> map);

	/** 该费用可归入的明细（新增时未归入的，修改时另加已归入它的），每行的 fee 为其金额 */
	List<Map<String, Object>> getPreFee(CustomFee cf, boolean isAdd);

	/** 已归入该费用的明细 */
	List<Map<String, Object>> findComputedData(CustomFee cf);

	/** 撤销提交：费用改为未提交，明细退回，原因记入日志 */
	void revokeSumbit(Long id, String message);
}
