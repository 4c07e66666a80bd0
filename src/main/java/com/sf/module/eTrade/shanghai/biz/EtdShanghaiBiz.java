/*
 * Specialises EtdPortBiz for EtdSh rows in the same etd_sh table that EtradeInfoBiz uses, stamping
 * modifyTime on every row before the inherited batch save.
 */
package com.sf.module.eTrade.shanghai.biz;

import com.sf.module.eTrade.common.EtdPortBiz;
import com.sf.module.eTrade.shanghai.domain.EtdSh;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 上海微海关单证数据（表 etd_sh）
 */
public class EtdShanghaiBiz extends EtdPortBiz<EtdSh> {

	public EtdShanghaiBiz() {
		super(EtdSh.class, EtradeInfoBiz.TABLE, "customs_dept");
	}

	@Override
	public void saveOrUpdateBatch(List<EtdSh> list) {
		for (EtdSh sh : list) {
			// One fresh Date per row; the caller's objects are changed in place.
			sh.setModifyTime(new Date());
		}
		super.saveOrUpdateBatch(list);
	}

	/** 与样例相同、已有舱单（预申报）状态的单证 */
	public List<EtdSh> findManifestViewDate(EtdSh etdSh) {
		List<EtdSh> manifests = new ArrayList<EtdSh>();
		for (EtdSh sh : findByCondition(etdSh)) {
			// Filtered in memory after the inherited findByCondition query, so every row matching
			// the example is loaded first.
			if (sh.getStatusW() != null) {
				manifests.add(sh);
			}
		}
		return manifests;
	}
}
