/*
 * Saves a customs order as a document through EtradeInfoBiz.saveByAssBillNo and keeps its cargo
 * lines in etrade_cargo, keyed by the document's ass_bill_no. Cargo rows are written only by
 * saveOrderInfo, so findCargoNameCodeIDMapByAssBillNo returns an empty map for a number that was
 * never saved here.
 */
package com.sf.module.eTrade.shanghai.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.eTrade.shanghai.domain.EtdSh;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 微海关订单：单证存入 etd_sh，货品（cargoName、codeId、hscode、quantity、price）存入 etrade_cargo
 */
public class EtradeOrderInfoBiz {
	private static final String CARGO = "etrade_cargo";

	private BaseDao baseDao;
	private EtradeInfoBiz etradeInfoBiz;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	public void setEtradeInfoBiz(EtradeInfoBiz etradeInfoBiz) {
		this.etradeInfoBiz = etradeInfoBiz;
	}

	/** 按关联单号存订单，其货品换为这次的；返回单证的 id */
	public String saveOrderInfo(Map<String, String> orderMainMap, List<Map<String, String>> orderDetailList) {
		EtdSh sh = etradeInfoBiz.saveByAssBillNo(orderMainMap, orderMainMap.get("modifyBy"), orderMainMap.get("customsDept"));
		// Deleting the old cargo rows first makes a repeated save replace the cargo list instead
		// of adding to it, and an empty orderDetailList leaves the order with no cargo.
		baseDao.update("delete from " + CARGO + " where ass_bill_no = ?", sh.getAssBillNo());
		for (Map<String, String> cargo : orderDetailList) {
			// Each cargo line gets its own id from baseDao.nextId().
			baseDao.update("insert into " + CARGO + " (id, ass_bill_no, cargo_name, code_id, hscode, quantity, price) values (?, ?, ?, ?, ?, ?, ?)",
					baseDao.nextId(), sh.getAssBillNo(), cargo.get("cargoName"), cargo.get("codeId"), cargo.get("hscode"), cargo.get("quantity"), cargo.get("price"));
		}
		return String.valueOf(sh.getId());
	}

	/** 货品名称对应的贸易编码 */
	public Map<String, String> findCargoNameCodeIDMapByAssBillNo(String assBillNo) {
		// A LinkedHashMap keeps the rows in id order, and a cargo name that appears twice keeps
		// the code_id of its later row.
		Map<String, String> names = new LinkedHashMap<String, String>();
		for (Map<String, Object> row : baseDao.findRows("select cargo_name, code_id from " + CARGO + " where ass_bill_no = ? order by id", assBillNo)) {
			names.put((String) row.get("cargo_name"), (String) row.get("code_id"));
		}
		return names;
	}
}
