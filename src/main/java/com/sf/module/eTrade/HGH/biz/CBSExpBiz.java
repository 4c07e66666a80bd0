/*
 * Stores and queries cross-border customs data: main bills in main_bill_bean, their item lines in
 * cbs_hgh_i, logistics messages in tm_msmq_logistics, and e-business config. Updates to lines from
 * receipts, responses, approvals and tax receipts match on waybill number, and OF_PORT limits them
 * to lines whose main bill has the given customs dept and ie flag. Logistics messages move from
 * TO_SEND to SENDING when a machine claims them, then to SENT.
 */
package com.sf.module.eTrade.HGH.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.eTrade.HGH.domain.CbsHghI;
import com.sf.module.eTrade.HGH.domain.CbsHghIReceipt;
import com.sf.module.eTrade.HGH.domain.CbsHghIResponse;
import com.sf.module.eTrade.HGH.domain.LogisticsInfoBO;
import com.sf.module.eTrade.HGH.domain.MainBillBean;
import com.sf.module.eTrade.HGH.domain.TmCbsTaxreceipt;
import com.sf.module.eTrade.HGH.domain.TmMsmqLogistics;
import com.sf.module.eTrade.HGH.domain.TsCbsEbizConfig;
import com.sf.module.eTrade.common.EtdHelper;
import com.sf.module.eTrade.common.MainWayBillBiz;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class CBSExpBiz implements ICBSExpBiz {
	private static final String MAIN = "main_bill_bean", LINES = "cbs_hgh_i", MSMQ = "tm_msmq_logistics", CONFIG = "ts_cbs_ebiz_config";
	/** 清单的主运单在该关区、进出口下 */
	private static final String OF_PORT = " totalwaybill_id in (select m.id from " + MAIN + " m where m.cusdept = ? and m.ieflag = ?)";
	public static final String TO_SEND = "0", SENDING = "1", SENT = "2";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public Long saveExp(MainBillBean bean) {
		if (bean.getId() == null) {
			bean.setCreateTime(new Date());
		}
		baseDao.save(MAIN, bean);
		return bean.getId();
	}

	@Override
	public void updateExp(long id, String mainBno, String exp) {
		// The second update copies the new main bill number onto the lines so they stay in step
		// with the main bill.
		baseDao.update("update " + MAIN + " set billno = ?, remark = ? where id = ?", mainBno, exp, id);
		baseDao.update("update " + LINES + " set totalwaybill = ? where totalwaybill_id = ?", mainBno, id);
	}

	@Override
	public List<MainBillBean> getExpByDate(String ddate, String cusdept, String ieflag, Map<String, String> transmap) {
		List<Object> args = new ArrayList<Object>();
		args.add(ddate);
		args.add(cusdept);
		args.add(ieflag);
		// ddate is compared as yyyy-MM-dd text. EtdHelper.where appends extra filters and adds
		// their values after the three fixed ones.
		return baseDao.find(MainBillBean.class, "select * from " + MAIN + " where to_char(ddate, 'yyyy-MM-dd') = ? and cusdept = ? and ieflag = ?"
				+ EtdHelper.where(transmap, args) + " order by id", args.toArray());
	}

	@Override
	public List<MainBillBean> findMainBnoBySql(String sql) {
		return baseDao.find(MainBillBean.class, sql);
	}

	@Override
	public List<CbsHghI> findExpBySql(String sql) {
		return baseDao.find(CbsHghI.class, "select * from " + LINES + " where " + sql + " order by id");
	}

	@Override
	public void saveOrUpdateBatch(List<CbsHghI> datas, String ecpCode) {
		// Only the first configured book number is used, and only for lines that have none.
		List<String> bookNos = baseDao.findValues(String.class, "select ebusiness_no from " + CONFIG + " where ebusiness_code = ?", ecpCode);
		for (CbsHghI line : datas) {
			// A line without an id is looked up by main bill id, waybill number and goods order,
			// so an existing row's id and create_time are reused. Lines with no match get the
			// current time.
			if (line.getId() == null) {
				List<Map<String, Object>> rows = baseDao.findRows("select id, create_time from " + LINES
						+ " where totalwaybill_id = ? and waybillno = ? and goods_order = ?", line.getTotalwaybillId(), line.getWaybillno(), line.getGoodsOrder());
				line.setId(rows.isEmpty() ? null : (Long) rows.get(0).get("id"));
				line.setCreateTime(rows.isEmpty() ? new Date() : (Date) rows.get(0).get("create_time"));
			}
			if (line.getAccountBookno() == null && !bookNos.isEmpty()) {
				line.setAccountBookno(bookNos.get(0));
			}
			line.setModifyTime(new Date());
		}
		baseDao.saveAll(LINES, datas);
	}

	@Override
	public String deleteWayBill(long id, String ieFlag, String cusdept) {
		// The main bill is deleted first. If no row matches, because the id is wrong or the dept
		// or flag differs, the lines are left alone and a message is returned.
		if (baseDao.update("delete from " + MAIN + " where id = ? and ieflag = ? and cusdept = ?", id, ieFlag, cusdept) == 0) {
			return "运单不存在";
		}
		baseDao.update("delete from " + LINES + " where totalwaybill_id = ?", id);
		return MainWayBillBiz.DELETED;
	}

	@Override
	public List<Map<String, Object>> findPcustomDataByMap(String cusdept, String ieflag, String expstatus, Long mainid, int limit, int offset) {
		// The expstatus filter is skipped when it is null. offset is a 1-based page number: offset
		// 3 with limit 20 skips 40 rows, and offset 0 or 1 both start at the first row. Arguments
		// bind in order: cusdept, ieflag, mainid, expstatus twice, the skip, then the limit.
		return baseDao.findRows("select * from " + LINES + " where" + OF_PORT + " and totalwaybill_id = ? and (cast(? as varchar) is null or response_status = ?)"
				+ " order by id offset ? rows fetch next ? rows only", cusdept, ieflag, mainid, expstatus, expstatus, Math.max(0, offset - 1) * limit, limit);
	}

	@Override
	public List<Map<String, Object>> deleteBatchByID(String cusdept, String ieFlag, List<Long> ids) {
		List<Map<String, Object>> kept = new ArrayList<Map<String, Object>>();
		for (Long id : ids) {
			// Only lines with no approveresult in this port are deleted. For each id left
			// undeleted, its current row is added to the result, or nothing if the row does not
			// exist.
			if (baseDao.update("delete from " + LINES + " where id = ? and approveresult is null and" + OF_PORT, id, cusdept, ieFlag) == 0) {
				kept.addAll(baseDao.findRows("select * from " + LINES + " where id = ?", id));
			}
		}
		return kept;
	}

	@Override
	public List<Map<String, Object>> getWayBillInfo(String cusdept, String ieFlag, String wayBillNo) {
		return baseDao.findRows("select * from " + LINES + " where waybillno = ? and" + OF_PORT + " order by id", wayBillNo, cusdept, ieFlag);
	}

	@Override
	public void saveOrUpdateBatch(List<CbsHghIReceipt> datas) {
		baseDao.saveAll("cbs_hgh_i_receipt", datas);
	}

	@Override
	public int updateReceiptInfo(String cusDept, String ieFlag, CbsHghIReceipt receiptInfo) {
		// The receipt's businessno is matched against waybillno. Returns the number of lines
		// updated, 0 when none matched.
		return baseDao.update("update " + LINES + " set personalgoodsformno = ?, approveresult = ?, approvecomment = ?, processtime = ?, modify_time = ?"
				+ " where waybillno = ? and" + OF_PORT, receiptInfo.getPersonalgoodsformno(), receiptInfo.getApproveresult(), receiptInfo.getApprovecomment(),
				EtdHelper.date(receiptInfo.getProcesstime()), new Date(), receiptInfo.getBusinessno(), cusDept, ieFlag);
	}

	@Override
	public void saveResponseDatas(List<CbsHghIResponse> datas) {
		baseDao.saveAll("cbs_hgh_i_response", datas);
	}

	@Override
	public int updateResponseInfo(String cusDept, String ieFlag, CbsHghIResponse r) {
		// The response's chkmark is stored as response_status.
		return baseDao.update("update " + LINES + " set preentrynumber = ?, response_status = ?, response_date = ?, response_time = ?, response_note = ?,"
				+ " response_result_info = ?, res_business_type = ?, modify_time = ? where waybillno = ? and" + OF_PORT, r.getPreenternumber(), r.getChkmark(),
				r.getNoticedate(), r.getNoticetime(), r.getNote(), r.getValidateinfo(), r.getBusinesstype(), new Date(), r.getBusinessno(), cusDept, ieFlag);
	}

	@Override
	public List<CbsHghI> findCbsHghIByBno(String mainBno, String subBno) {
		return baseDao.find(CbsHghI.class, "select * from " + LINES + " where totalwaybill = ? and waybillno = ? order by id", mainBno, subBno);
	}

	@Override
	public void updateCbsHghIData(CbsHghI cbsHghI) {
		cbsHghI.setModifyTime(new Date());
		baseDao.save(LINES, cbsHghI);
	}

	@Override
	public void deleteCbsHghIById(Long id, String mainBno, String subBno) {
		// The row is deleted only when the id and both bill numbers match.
		baseDao.update("delete from " + LINES + " where id = ? and totalwaybill = ? and waybillno = ?", id, mainBno, subBno);
	}

	@Override
	public void addCbsHghIData(CbsHghI cbsHghI) {
		// The id is cleared before saving, even if the caller set one.
		cbsHghI.setId(null);
		cbsHghI.setCreateTime(new Date());
		baseDao.save(LINES, cbsHghI);
	}

	@Override
	public int updateApproveResult(String cusDept, String ieFlag, CbsHghI data) {
		return baseDao.update("update " + LINES + " set approveresult = ?, approvecomment = ?, personalresponsestatus = ?, personalresponseinfo = ?,"
				+ " processtime = ?, modify_time = ? where waybillno = ? and" + OF_PORT, data.getApproveresult(), data.getApprovecomment(),
				data.getPersonalresponsestatus(), data.getPersonalresponseinfo(), data.getProcesstime(), new Date(), data.getWaybillno(), cusDept, ieFlag);
	}

	@Override
	public List<LogisticsInfoBO> queryLogistifcsInfo(List<String> wayBillNoList, Map<String, LogisticsInfoBO> BNO2BoMap) {
		List<LogisticsInfoBO> infos = new ArrayList<LogisticsInfoBO>();
		for (String bno : wayBillNoList) {
			for (TmMsmqLogistics m : baseDao.find(TmMsmqLogistics.class, "select * from " + MSMQ + " where logisticswaybillno = ? order by id", bno)) {
				// The map may be null. When it has an entry, its plate, handle time and trace
				// state replace the message values. A waybill with several messages gives several
				// infos.
				LogisticsInfoBO known = BNO2BoMap == null ? null : BNO2BoMap.get(bno);
				LogisticsInfoBO info = toInfo(m);
				if (known != null) {
					info.setLicensePlateNumber(known.getLicensePlateNumber());
					info.setHandleTimeStr(known.getHandleTimeStr());
					info.setTraceState(known.getTraceState());
				}
				infos.add(info);
			}
		}
		return infos;
	}

	private static LogisticsInfoBO toInfo(TmMsmqLogistics m) {
		LogisticsInfoBO info = new LogisticsInfoBO();
		info.setId(m.getId());
		info.setWayBillNo(m.getLogisticswaybillno());
		info.setBusinessNo(m.getBusinessno());
		info.setWeight(m.getWeight());
		info.setPieceNumber(m.getPiecenumber());
		info.setDeclareType(m.getDeclaretype());
		// traceState starts as the message's dealstatus.
		info.setTraceState(m.getDealstatus());
		return info;
	}

	@Override
	public List<Map<String, Object>> queryLogistifcsInfoByWayBillNo(String WayBillNo) {
		return baseDao.findRows("select * from " + MSMQ + " where logisticswaybillno = ? order by id", WayBillNo);
	}

	@Override
	public List<String> getAllBnoByMainId(Long mainId, String cusDept, String ieFlag) {
		return baseDao.findValues(String.class, "select distinct waybillno from " + LINES + " where totalwaybill_id = ? and" + OF_PORT + " order by waybillno",
				mainId, cusDept, ieFlag);
	}

	@Override
	public void saveMSMQLogisticsInfo(List<TmMsmqLogistics> list) {
		for (TmMsmqLogistics m : list) {
			// Messages with no status become TO_SEND, so the pending query picks them up.
			if (m.getDealstatus() == null) {
				m.setDealstatus(TO_SEND);
			}
		}
		baseDao.saveAll(MSMQ, list);
	}

	@Override
	public List<LogisticsInfoBO> queryPendingSendLogistifcsInfo(String macAddress) {
		List<LogisticsInfoBO> infos = new ArrayList<LogisticsInfoBO>();
		// Candidates are TO_SEND messages that have no macaddress or this machine's.
		for (TmMsmqLogistics m : baseDao.find(TmMsmqLogistics.class, "select * from " + MSMQ + " where dealstatus = ? and (macaddress is null or macaddress = ?) order by id",
				TO_SEND, macAddress)) {
			// The update checks dealstatus again, so a row already moved away from TO_SEND updates
			// zero rows and is skipped rather than returned twice.
			if (baseDao.update("update " + MSMQ + " set dealstatus = ?, lock_by = ?, lock_time = ? where id = ? and dealstatus = ?", SENDING, macAddress, new Date(),
					m.getId(), TO_SEND) == 0) {
				continue;
			}
			// The in-memory copy takes the new status, so the returned traceState is SENDING.
			m.setDealstatus(SENDING);
			infos.add(toInfo(m));
		}
		return infos;
	}

	@Override
	public void updateDealStatusByBno(String bno) {
		// Every message for the waybill is set to SENT, whatever its current status.
		baseDao.update("update " + MSMQ + " set dealstatus = ? where logisticswaybillno = ?", SENT, bno);
	}

	@Override
	public void delCbsEbizConfigByID(List<Long> list) {
		for (Long id : list) {
			baseDao.delete(CONFIG, id);
		}
	}

	@Override
	public void saveOrUpdateCbsEbizConfig(List<TsCbsEbizConfig> list) {
		for (TsCbsEbizConfig config : list) {
			// Each config's update time is set to now before saving.
			config.setUpdatetime(new Date());
		}
		baseDao.saveAll(CONFIG, list);
	}

	@Override
	public List<TsCbsEbizConfig> queryAllCbsEbizConfig() {
		return baseDao.find(TsCbsEbizConfig.class, "select * from " + CONFIG + " order by id");
	}

	@Override
	public List<Map<String, Object>> queryStatisticInfo(String mainWayBno, String bno, String startDate, String endDate, boolean isSelected, String approveResult) {
		// Each optional filter binds its value twice, and null turns it off. endDate is inclusive
		// because create_time must be earlier than that day plus one. isSelected true keeps only
		// response_status '1'.
		return baseDao.findRows("select totalwaybill, waybillno, goods_name, approveresult, approvecomment, response_status, response_note, create_time from " + LINES
				+ " where (cast(? as varchar) is null or totalwaybill = ?) and (cast(? as varchar) is null or waybillno = ?)"
				+ " and (cast(? as varchar) is null or create_time >= to_date(?, 'yyyy-MM-dd')) and (cast(? as varchar) is null or create_time < to_date(?, 'yyyy-MM-dd') + 1)"
				+ " and (? = false or response_status = '1') and (cast(? as varchar) is null or approveresult = ?) order by totalwaybill, waybillno, id",
				mainWayBno, mainWayBno, bno, bno, startDate, startDate, endDate, endDate, isSelected, approveResult, approveResult);
	}

	@Override
	public void saveOrUpdateTaxReceipt(List<TmCbsTaxreceipt> datas) {
		for (TmCbsTaxreceipt receipt : datas) {
			// Each receipt's inserttime is set to now, replacing any earlier value.
			receipt.setInserttime(new Date());
		}
		baseDao.saveAll("tm_cbs_taxreceipt", datas);
	}

	@Override
	public int updateTaxReceiptInfo(String cusDept, String ieFlag, TmCbsTaxreceipt data) {
		// The tax amount and isneed are copied onto lines whose waybill equals the receipt's
		// businessno.
		return baseDao.update("update " + LINES + " set taxamount = ?, isneed = ?, modify_time = ? where waybillno = ? and" + OF_PORT,
				data.getTaxamount(), data.getIsneed(), new Date(), data.getBusinessno(), cusDept, ieFlag);
	}
}
