/*
 * Implements the PACS workflow over five tables through BaseDao, mostly with hand-written SQL.
 * Sending loads each chosen sub-waybill, builds one XML declaration from a re-read config row and
 * each sub's goods, posts it with EtdHelper.post, then looks up each sub-waybill in the answer. A
 * numeric approveStatus marks it sent and saves a receipt, which also copies the approval onto the
 * sub-waybill; anything else marks it failed with a reason. A failed post is turned into a
 * synthetic answer, so the same loop records every sub as failed. setBaseDao must be called before
 * use.
 */
package com.sf.module.eTrade.sendPacs.biz;

import com.sf.module.baseFile.sendPACSConfig.domain.SendPACSConfig;
import com.sf.module.common.dao.BaseDao;
import com.sf.module.department.domain.BaseEntity;
import com.sf.module.eTrade.common.EtdHelper;
import com.sf.module.eTrade.sendPacs.domain.GoodsInfoEntity;
import com.sf.module.eTrade.sendPacs.domain.MasterWayBillEntity;
import com.sf.module.eTrade.sendPacs.domain.ReceiptPaceEntity;
import com.sf.module.eTrade.sendPacs.domain.SubWayBillEntity;
import com.sf.module.eTrade.sendPacs.domain.TransConfigEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 报文以 HTTP POST 发到 PACS（&lt;Declaration type=".."&gt;，每个分运单一个 &lt;Waybill&gt;），
 * 上传过的分运单 resend 为 1；回执中每个分运单一个 &lt;Waybill&gt;（subWaybill、approveStatus、approveInfo）。PACS 回答了的分运单为已上传，
 * 其回执存下并写入分运单；没有回答的为上传失败。
 */
public class SendDeclDataBiz implements ISendDeclDataBiz {
	/**
	 * Table names concatenated into the SQL strings below; only values are bound as parameters.
	 */
	private static final String MASTER = "master_way_bill_entity", SUB = "sub_way_bill_entity", GOODS = "goods_info_entity",
			RECEIPT = "receipt_pace_entity", TRANS = "trans_config_entity";
	/**
	 * Values written to is_send_pacs and edetain_is_send_pacs; a never-sent sub-waybill keeps null
	 * there.
	 */
	public static final int SENT = 1, SEND_FAILED = 2;
	/**
	 * Returned instead of the count summary, so callers can tell that no request was made.
	 */
	public static final String NO_CONFIG = "PACS 配置不存在或没有报关报文上传地址", NOTHING = "没有可发送的分运单";
	/**
	 * Reluctant match with DOTALL, so each Waybill element is taken separately even when it spans
	 * several lines.
	 */
	private static final Pattern WAYBILL = Pattern.compile("<Waybill>(.*?)</Waybill>", Pattern.DOTALL);

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public List<MasterWayBillEntity> findMasterBySql(String ieDate, String sendStatus, String appStatus) {
		// Each optional filter has the form (cast(? as varchar) is null or column = ?), so every
		// value is bound twice and the argument list must follow placeholder order; the cast gives
		// a null parameter a type the database can check. Because "and" binds tighter than "or",
		// both statuses null skips the exists test, and masters without sub-waybills are returned
		// too. Example: ieDate null, sendStatus "1", appStatus null returns masters with at least
		// one uploaded sub-waybill.
		return baseDao.find(MasterWayBillEntity.class, "select * from " + MASTER + " m where (cast(? as varchar) is null or to_char(m.ie_date, 'yyyy-MM-dd') = ?)"
				+ " and (cast(? as varchar) is null and cast(? as varchar) is null or exists (select 1 from " + SUB + " s where s.master_waybill_id = m.id"
				+ " and (cast(? as varchar) is null or s.is_send_pacs = ?) and (cast(? as varchar) is null or s.approve_status = ?))) order by m.id",
				ieDate, ieDate, sendStatus, appStatus, sendStatus, sendStatus, appStatus, appStatus);
	}

	@Override
	public List<SubWayBillEntity> findSubBySql(Long masterId, String sendStatus, String appStatus) {
		// Uses the same twice-bound optional filters as findMasterBySql, but masterId is required;
		// a null masterId matches no rows because "= null" is never true.
		return baseDao.find(SubWayBillEntity.class, "select * from " + SUB + " where master_waybill_id = ? and (cast(? as varchar) is null or is_send_pacs = ?)"
				+ " and (cast(? as varchar) is null or approve_status = ?) order by id", masterId, sendStatus, sendStatus, appStatus, appStatus);
	}

	@Override
	public List<ReceiptPaceEntity> findReceiptBySql(String masterWay, String subWay) {
		// Receipts are matched on waybill numbers, not ids; a null masterWay finds nothing.
		return baseDao.find(ReceiptPaceEntity.class, "select * from " + RECEIPT + " where master_waybill = ? and (cast(? as varchar) is null or sub_waybill = ?)"
				+ " order by id", masterWay, subWay, subWay);
	}

	@Override
	public MasterWayBillEntity isExistsMaster(MasterWayBillEntity entity) {
		// Ordered by id, so when duplicates exist the row with the lowest id is returned.
		List<MasterWayBillEntity> found = baseDao.find(MasterWayBillEntity.class, "select * from " + MASTER + " where bno = ? and ie_flag = ? order by id",
				entity.getBno(), entity.getIeFlag());
		return found.isEmpty() ? null : found.get(0);
	}

	@Override
	public boolean isExistsSend(Long id) {
		// SENT is inlined as a number; only the id is bound.
		return count("master_waybill_id = ? and is_send_pacs = " + SENT, id) > 0;
	}

	@Override
	public boolean isExistsSub(Long masterId) {
		return count("master_waybill_id = ?", masterId) > 0;
	}

	@Override
	public boolean isExistsEnterpriseSend(Long id) {
		// Checks the enterprise-detain upload column instead of is_send_pacs.
		return count("master_waybill_id = ? and edetain_is_send_pacs = " + SENT, id) > 0;
	}

	private long count(String where, Object... args) {
		// count(*) always yields exactly one row, so get(0) has a value; every caller counts
		// sub-waybill rows.
		return baseDao.findValues(Long.class, "select count(*) from " + SUB + " where " + where, args).get(0);
	}

	@Override
	public void saveOrUpdateBatch(BaseEntity entity) {
		// Dispatches on runtime type. Only masters get an update time here, and receipts also
		// update the matching sub-waybill; null or any other type ends in
		// IllegalArgumentException.
		if (entity instanceof MasterWayBillEntity) {
			((MasterWayBillEntity) entity).setUpdateTm(new Date());
			baseDao.save(MASTER, entity);
		} else if (entity instanceof SubWayBillEntity) {
			baseDao.save(SUB, entity);
		} else if (entity instanceof ReceiptPaceEntity) {
			saveReceipt((ReceiptPaceEntity) entity);
		} else if (entity instanceof TransConfigEntity) {
			baseDao.save(TRANS, entity);
		} else if (entity instanceof GoodsInfoEntity) {
			baseDao.save(GOODS, entity);
		} else {
			throw new IllegalArgumentException("不能识别的数据：" + (entity == null ? null : entity.getClass().getSimpleName()));
		}
	}

	/** 存回执，其审批结果写入分运单 */
	private void saveReceipt(ReceiptPaceEntity receipt) {
		baseDao.save(RECEIPT, receipt);
		// Matched by waybill numbers, so every sub-waybill row with that master and sub number is
		// updated; approve_count grows by one per receipt, starting from 0 when null.
		baseDao.update("update " + SUB + " set approve_status = ?, approve_info = ?, approve_date = ?, approve_count = coalesce(approve_count, 0) + 1"
				+ " where master_waybill = ? and sub_waybill = ?", receipt.getApproveStatus(), receipt.getApproveInfo(), receipt.getApproveDate(),
				receipt.getMasterWaybill(), receipt.getSubWaybill());
	}

	@Override
	public List<Map<String, Object>> finPortData(Map<String, Object> parm) {
		List<Object> args = new ArrayList<Object>();
		// EtdHelper.where fills args in step with the placeholders it appends, and "1 = 1" lets
		// its output follow directly.
		return baseDao.findRows("select * from " + SUB + " where 1 = 1" + EtdHelper.where(parm, args) + " order by id", args.toArray());
	}

	@Override
	public List<String> getSubWayBillByMasterWayBill(String masterWaybill) {
		return baseDao.findValues(String.class, "select sub_waybill from " + SUB + " where master_waybill = ? order by id", masterWaybill);
	}

	@Override
	public Long saveSubAndGoods(SubWayBillEntity subEntity, List<GoodsInfoEntity> goodList) {
		// Only a new row without an id gets a creation date; lastUpdateDate is set on every save.
		if (subEntity.getId() == null) {
			subEntity.setCreateDate(new Date());
		}
		subEntity.setLastUpdateDate(new Date());
		// The goods below take subEntity.getId() after this save, so a new sub-waybill relies on
		// the save filling in its id.
		baseDao.save(SUB, subEntity);
		// Goods are replaced wholesale: old rows deleted, then each given item inserted as new by
		// clearing its id.
		baseDao.update("delete from " + GOODS + " where sub_id = ?", subEntity.getId());
		for (GoodsInfoEntity goods : goodList) {
			goods.setId(null);
			goods.setSubId(subEntity.getId());
			baseDao.save(GOODS, goods);
		}
		return subEntity.getId();
	}

	@Override
	public String sendDecl(List<Long> subIdList, List<Long> reSendIdList, SendPACSConfig config) {
		List<SubWayBillEntity> subs = new ArrayList<SubWayBillEntity>();
		// First-time list: skips missing ids and subs already uploaded, so never-sent and failed
		// ones both go through.
		for (Long id : subIdList) {
			SubWayBillEntity sub = baseDao.findById(SubWayBillEntity.class, SUB, id);
			if (sub != null && !Integer.valueOf(SENT).equals(sub.getIsSendPacs())) {
				subs.add(sub);
			}
		}
		// Resend list: only subs with an upload status, sent or failed, are taken; never-sent ones
		// are skipped here. An id that is in both lists is added twice.
		for (Long id : reSendIdList) {
			SubWayBillEntity sub = baseDao.findById(SubWayBillEntity.class, SUB, id);
			if (sub != null && sub.getIsSendPacs() != null) {
				subs.add(sub);
			}
		}
		// Normal declarations record their outcome in is_send_pacs and send_pacs_date.
		return send("DECL", subs, config, "is_send_pacs", "send_pacs_date");
	}

	@Override
	public String sendEnterpriseDecl(List<Map<String, Object>> enList, SendPACSConfig config) {
		List<SubWayBillEntity> subs = new ArrayList<SubWayBillEntity>();
		for (Map<String, Object> en : enList) {
			// Each map must hold a non-null id, whose text is parsed as a long; a missing id
			// throws NullPointerException.
			SubWayBillEntity sub = baseDao.findById(SubWayBillEntity.class, SUB, Long.valueOf(en.get("id").toString()));
			// Only subs flagged is_enterprise_detain = 1, as set through toChangeType, are sent.
			if (sub != null && Integer.valueOf(1).equals(sub.getIsEnterpriseDetain())) {
				subs.add(sub);
			}
		}
		return send("ENTERPRISE", subs, config, "edetain_is_send_pacs", "edetain_sendpacs_date");
	}

	/** 发给配置行的 declWsUrl，按回执改分运单的上传状态并存回执；返回结果说明 */
	private String send(String type, List<SubWayBillEntity> subs, SendPACSConfig config, String statusColumn, String dateColumn) {
		// The config is re-read by id or mark and the row with the lowest id is used; the passed
		// object only supplies the two keys.
		List<SendPACSConfig> rows = config == null ? new ArrayList<SendPACSConfig>() : baseDao.find(SendPACSConfig.class,
				"select * from send_pacs_config where id = ? or mark = ? order by id", config.getId(), config.getMark());
		// Checked before the empty list, so a missing config is reported even when nothing is to
		// be sent.
		if (rows.isEmpty() || rows.get(0).getDeclWsUrl() == null || rows.get(0).getDeclWsUrl().isEmpty()) {
			return NO_CONFIG;
		}
		if (subs.isEmpty()) {
			return NOTHING;
		}
		SendPACSConfig row = rows.get(0);
		String answer;
		try {
			// message() queries the goods of each sub, so building the XML costs one query per
			// sub-waybill.
			answer = EtdHelper.post(row.getDeclWsUrl(), message(type, subs, row));
		} catch (Exception e) {
			answer = "";
			for (SubWayBillEntity sub : subs) {
				answer += "<Waybill><subWaybill>" + sub.getSubWaybill() + "</subWaybill><approveStatus>-1</approveStatus><approveInfo>" + e.getMessage()
						+ "</approveInfo></Waybill>";
			}
		}
		int ok = 0;
		for (SubWayBillEntity sub : subs) {
			String[] result = result(answer, sub.getSubWaybill());
			// A sub counts as sent only when PACS returned an all-digit status; -1 from result()
			// or the exception path, and any other text, fail. Example: status "1" gives sent with
			// send_pacs_count unchanged; "-1" gives failed and adds 1 to send_pacs_count.
			boolean sent = result[0].matches("\\d+");
			ok += sent ? 1 : 0;
			// statusColumn and dateColumn differ by send type, but both kinds share
			// send_pacs_fail_reason, cleared on success, and send_pacs_count, which rises only on
			// failure.
			baseDao.update("update " + SUB + " set " + statusColumn + " = ?, " + dateColumn + " = ?, send_pacs_fail_reason = ?,"
					+ " send_pacs_count = coalesce(send_pacs_count, 0) + ? where id = ?", sent ? SENT : SEND_FAILED, new Date(), sent ? null : result[1],
					sent ? 0 : 1, sub.getId());
			if (sent) {
				ReceiptPaceEntity receipt = new ReceiptPaceEntity();
				receipt.setMasterWaybill(sub.getMasterWaybill());
				receipt.setSubWaybill(sub.getSubWaybill());
				// Parses because result[0] has just matched \d+.
				receipt.setApproveStatus(Integer.valueOf(result[0]));
				receipt.setApproveInfo(result[1]);
				receipt.setApproveDate(new Date());
				receipt.setReciveDate(new Date());
				// Also writes the approval status, info and date onto the sub-waybill and raises
				// its approve_count.
				saveReceipt(receipt);
			}
		}
		// Example: 3 subs with 2 numeric answers gives 发送 3 条，成功 2 条，失败 1 条.
		return "发送 " + subs.size() + " 条，成功 " + ok + " 条，失败 " + (subs.size() - ok) + " 条";
	}

	/** 回执中该分运单的审批状态与信息；没有时为 -1 */
	private static String[] result(String answer, String subWaybill) {
		// Scans the Waybill blocks in order and returns the first whose subWaybill text equals the
		// number; String.valueOf turns a null number into "null".
		Matcher m = WAYBILL.matcher(answer);
		while (m.find()) {
			if (String.valueOf(subWaybill).equals(EtdHelper.tag(m.group(1), "subWaybill"))) {
				return new String[] { EtdHelper.tag(m.group(1), "approveStatus"), EtdHelper.tag(m.group(1), "approveInfo") };
			}
		}
		// A missing sub is reported with -1 so that send() treats it as failed.
		return new String[] { "-1", "PACS 回执中没有该运单" };
	}

	private String message(String type, List<SubWayBillEntity> subs, SendPACSConfig row) {
		// Header values come from the re-read config row, and every text value passes through
		// text() so that &, < and > are escaped.
		StringBuilder xml = new StringBuilder("<Declaration type=\"" + type + "\"><cusDept>" + text(row.getCusDept()) + "</cusDept><iePort>"
				+ text(row.getIePort()) + "</iePort><declPort>" + text(row.getDeclPort()) + "</declPort><agentCode>" + text(row.getAgentCode()) + "</agentCode>");
		for (SubWayBillEntity sub : subs) {
			xml.append("<Waybill><masterWaybill>").append(text(sub.getMasterWaybill())).append("</masterWaybill><subWaybill>").append(text(sub.getSubWaybill()))
					.append("</subWaybill><desPname>").append(text(sub.getDesPname())).append("</desPname><desAddr>").append(text(sub.getDesAddr()))
					.append("</desAddr><srcPname>").append(text(sub.getSrcPname())).append("</srcPname><enterprisesNote>").append(text(sub.getEnterprisesNote()))
					.append("</enterprisesNote><resend>").append(sub.getIsSendPacs() == null ? 0 : 1).append("</resend>");
			for (GoodsInfoEntity goods : findGoodsBySql(sub.getId())) {
				xml.append("<Goods><goodsName>").append(text(goods.getGoodsName())).append("</goodsName><hscode>").append(text(goods.getHscode()))
						.append("</hscode><cusValue>").append(goods.getCusValue() == null ? "" : goods.getCusValue()).append("</cusValue></Goods>");
			}
			xml.append("</Waybill>");
		}
		return xml.append("</Declaration>").toString();
	}

	private static String text(String value) {
		// & is replaced first so that the entities added for < and > are not escaped again; quotes
		// are left as they are.
		return value == null ? "" : value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	@Override
	public int removeMaster(Long id) {
		// Deletes only the master row; its sub-waybills and their goods remain.
		return baseDao.update("delete from " + MASTER + " where id = ?", id);
	}

	@Override
	public int removeSub(Long id) {
		// Goods go first so that none remain linked to a deleted sub-waybill; the count returned
		// is the sub-waybill rows only.
		baseDao.update("delete from " + GOODS + " where sub_id = ?", id);
		return baseDao.update("delete from " + SUB + " where id = ?", id);
	}

	@Override
	public int toChangeType(Long id, int type) {
		// type is stored as given; the enterprise send and getEnterpriseWayBill select only value
		// 1.
		return baseDao.update("update " + SUB + " set is_enterprise_detain = ?, last_update_date = ? where id = ?", type, new Date(), id);
	}

	@Override
	public List<Map<String, Object>> getEnterpriseWayBill(Long masterId) {
		return baseDao.findRows("select * from " + SUB + " where master_waybill_id = ? and is_enterprise_detain = 1 order by id", masterId);
	}

	@Override
	public MasterWayBillEntity findMasterWayBillById(long id) {
		return baseDao.findById(MasterWayBillEntity.class, MASTER, id);
	}

	@Override
	public boolean isEnableSendAgain(String masterWay, String subWay) {
		// True when the row is not uploaded (null counts as 0) or approval was refused with status
		// 0. Example: is_send_pacs 1 with approve_status 1 gives false; is_send_pacs 2 gives true.
		return baseDao.findValues(Long.class, "select count(*) from " + SUB + " where master_waybill = ? and sub_waybill = ?"
				+ " and (coalesce(is_send_pacs, 0) <> " + SENT + " or approve_status = 0)", masterWay, subWay).get(0) > 0;
	}

	@Override
	public List<TransConfigEntity> findTransBySql(String sql) {
		return baseDao.find(TransConfigEntity.class, sql);
	}

	@Override
	public void saveOrUpdateTransTool(List<TransConfigEntity> list) {
		for (TransConfigEntity trans : list) {
			// Existing creation dates are kept, so the same call serves updates as well as
			// inserts.
			if (trans.getCreateDate() == null) {
				trans.setCreateDate(new Date());
			}
		}
		baseDao.saveAll(TRANS, list);
	}

	@Override
	public int removeTransTools(Long id) {
		return baseDao.update("delete from " + TRANS + " where id = ?", id);
	}

	@Override
	public List<SubWayBillEntity> updateSendData(String tableName, Map<Long, String> mapSub) {
		List<SubWayBillEntity> subs = new ArrayList<SubWayBillEntity>();
		for (Map.Entry<Long, String> sub : mapSub.entrySet()) {
			// A null or empty reason counts as success.
			boolean sent = sub.getValue() == null || sub.getValue().isEmpty();
			// Non-word characters are stripped from the table name before it is joined in; the
			// columns set are always the normal-declaration ones.
			baseDao.update("update " + tableName.replaceAll("\\W", "") + " set is_send_pacs = ?, send_pacs_fail_reason = ?, send_pacs_date = ? where id = ?",
					sent ? SENT : SEND_FAILED, sent ? null : sub.getValue(), new Date(), sub.getKey());
			// The returned entities are always re-read from the sub-waybill table, whatever
			// tableName was.
			subs.add(baseDao.findById(SubWayBillEntity.class, SUB, sub.getKey()));
		}
		return subs;
	}

	@Override
	public String validBnoXpCardImagePath(String bno, String cardNumber) {
		// bno is looked up as a sub-waybill number.
		if (count("sub_waybill = ?", bno) == 0) {
			return "运单不存在：" + bno;
		}
		// Accepts exactly 15 digits, or 17 digits followed by a digit, X or x; no check digit is
		// verified. Example: 17 digits plus X passes, 16 digits fails.
		return cardNumber != null && cardNumber.matches("\\d{15}|\\d{17}[\\dXx]") ? null : "证件号码须为 15 或 18 位";
	}

	@Override
	public List<GoodsInfoEntity> findGoodsBySql(Long subId) {
		return baseDao.find(GoodsInfoEntity.class, "select * from " + GOODS + " where sub_id = ? order by id", subId);
	}

	@Override
	public int removeGood(Long id) {
		return baseDao.update("delete from " + GOODS + " where id = ?", id);
	}
}
