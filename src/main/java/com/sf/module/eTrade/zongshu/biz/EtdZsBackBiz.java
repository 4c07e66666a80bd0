package com.sf.module.eTrade.zongshu.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.eTrade.zongshu.domain.EtdZsBack;

import java.util.List;

/**
 * 综合后台回执：数据回执为 502，状态回执为 504
 */
public class EtdZsBackBiz {
	static final String TABLE = "etd_zs_back";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	public List<EtdZsBack> findDataBackListByBillNo(String billNo) {
		return find(billNo, "502");
	}

	public List<EtdZsBack> findStatusBackListByBillNo(String billNo) {
		return find(billNo, "504");
	}

	private List<EtdZsBack> find(String billNo, String msgType) {
		return baseDao.find(EtdZsBack.class, "select * from " + TABLE + " where bill_no = ? and msg_type = ? order by id", billNo, msgType);
	}
}
