/*
 * Saves and reads clearance records in ts_clear_info together with their inbound and outbound
 * sides in ts_custom_clear_info. SIDES splits each record into one row per direction, and
 * sidesWhere filters those rows; TsClearCustomExceptionBiz reuses both. A save writes the sides
 * first so their ids can be linked, then saves the record, and finally flags and links any given
 * waybills through TsClearBnoInfoBiz. Side updates log changed values through the clearance log,
 * and the counting queries combine batch and flight conditions.
 */
package com.sf.module.deptManage.clearInfo.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.Filter;
import com.sf.module.dealReportData.reportAssistant.domain.ReportAssistant;
import com.sf.module.deptManage.clearInfo.domain.TsClearBnoInfo;
import com.sf.module.deptManage.clearInfo.domain.TsClearInfo;
import com.sf.module.deptManage.clearInfo.domain.TsCustomClearInfo;
import com.sf.module.deptManage.clearLog.biz.ClearLogBiz;
import com.sf.module.deptManage.clearLog.biz.IClearLogBiz;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TsClearInfoBiz implements ITsClearInfoBiz {
	static final String TABLE = "ts_clear_info";
	static final String CUSTOM = "ts_custom_clear_info";
	/** 通报与其进港(I)、出港(E)信息，每边一行 */
	public static final String SIDES = "(select c.id, c.cus_batch, c.cus_date, c.flight_no, c.awb_no, c.ve_list, c.ve_number, c.total, c.is_remove,"
			+ " s.id custom_clear_id, s.port, e.ie_flag, s.state, s.isdelay, s.plan_time, s.actual_time, s.intl_total, s.h_k_m_o_t_w_total,"
			+ " s.weight, s.is_recall, s.submit_time, s.audit_time from ts_clear_info c"
			+ " join (select 'I' ie_flag from dual union all select 'E' from dual) e on 1 = 1"
			+ " join ts_custom_clear_info s on s.id = case e.ie_flag when 'I' then c.fcustom_clear_i_d else c.lcustom_clear_i_d end)";

	/** 延时：标为延时或实际报关(未报关时为现在)晚于计划；票数：标准国际与港澳台件 */
	public static final String DELAYED = "(isdelay = 'Y' or coalesce(actual_time, current_timestamp) > plan_time)";
	/**
	 * Nulls count as 0. Example: intl 3 with null HK/Macau/Taiwan gives 3.
	 */
	public static final String TICKETS = "(coalesce(intl_total, 0) + coalesce(h_k_m_o_t_w_total, 0))";
	/** 实际(未报关时为现在)晚于计划的分钟数；距计划的分钟数 */
	public static final String DELAY_MINUTES = "datediff('MINUTE', plan_time, coalesce(actual_time, current_timestamp)) delay_minutes";
	/**
	 * Minutes from now until plan_time, negative once the plan time has passed. Example: a plan
	 * due in 45 minutes gives 45.
	 */
	public static final String REMAIN_MINUTES = "datediff('MINUTE', current_timestamp, plan_time) remain_minutes";

	private BaseDao baseDao;
	/**
	 * Saves the waybills in saveBnos and is handed out through the getter.
	 */
	private ITsClearBnoInfoBiz tsClearBnoInfoBiz;
	/**
	 * Receives an entry only when a side update changes some value.
	 */
	private IClearLogBiz clearLogBiz;

	public void setClearLogBiz(IClearLogBiz clearLogBiz) {
		this.clearLogBiz = clearLogBiz;
	}

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	public void setTsClearBnoInfoBiz(ITsClearBnoInfoBiz tsClearBnoInfoBiz) {
		this.tsClearBnoInfoBiz = tsClearBnoInfoBiz;
	}

	@Override
	public ITsClearBnoInfoBiz getTsClearBnoInfoBiz() {
		return tsClearBnoInfoBiz;
	}

	@Override
	public void saveTsClearInfoAndTsCustomClearInfo(TsClearInfo tsClearInfo, TsCustomClearInfo tsFCustomClearInfo, TsCustomClearInfo tsLCustomClearInfo) {
		// Sides are saved before the record so the record can store their ids. A null side leaves
		// its link as it was.
		if (tsFCustomClearInfo != null) {
			saveCustom(tsFCustomClearInfo);
			tsClearInfo.setFcustomClearID(tsFCustomClearInfo.getId());
		}
		if (tsLCustomClearInfo != null) {
			saveCustom(tsLCustomClearInfo);
			tsClearInfo.setLcustomClearID(tsLCustomClearInfo.getId());
		}
		if (tsClearInfo.getCreateDate() == null) {
			tsClearInfo.setCreateDate(new Date());
		}
		tsClearInfo.setUpdateDate(new Date());
		baseDao.save(TABLE, tsClearInfo);
	}

	/**
	 * createDate is kept once set, while updateDate changes on every save.
	 */
	private void saveCustom(TsCustomClearInfo custom) {
		if (custom.getCreateDate() == null) {
			custom.setCreateDate(new Date());
		}
		custom.setUpdateDate(new Date());
		baseDao.save(CUSTOM, custom);
	}

	@Override
	public void saveTsClearInfoAndTsCustomClearInfo(TsClearInfo tsClearInfo, TsCustomClearInfo tsFCustomClearInfo, TsCustomClearInfo tsLCustomClearInfo,
			List<TsClearBnoInfo> fCheckBnos_update, List<TsClearBnoInfo> fDetalBnos_update, List<TsClearBnoInfo> lCheckBnos_update,
			List<TsClearBnoInfo> lDetalBnos_update) {
		saveTsClearInfoAndTsCustomClearInfo(tsClearInfo, tsFCustomClearInfo, tsLCustomClearInfo);
		// Uses the record's id read after the save, so the waybills link to the id the object
		// holds at that point.
		saveBnos(tsClearInfo.getId(), fCheckBnos_update, fDetalBnos_update, lCheckBnos_update, lDetalBnos_update);
	}

	/** 已排序、已改主次的运单归入清关信息，清关标志置 N */
	@SafeVarargs
	private final void saveBnos(Long clearInfoID, List<TsClearBnoInfo>... lists) {
		for (List<TsClearBnoInfo> bnos : lists) {
			if (bnos != null) {
				for (TsClearBnoInfo bno : bnos) {
					bno.setClearInfoID(clearInfoID == null ? bno.getClearInfoID() : clearInfoID);
					bno.setFlag("N");
				}
				tsClearBnoInfoBiz.save(bnos);
			}
		}
	}

	@Override
	public void saveTsClearInfoByReportAssistant(List<ReportAssistant> repportAssistantList) {
		// Creates one record per assistant with a single side. When an equal record exists, the
		// assistant is skipped.
		for (ReportAssistant assistant : repportAssistantList) {
			TsClearInfo info = new TsClearInfo();
			info.setCusBatch(assistant.getCusbatch());
			info.setCusDate(assistant.getCustomsdate());
			info.setFlightNo(assistant.getFlightno());
			info.setAwbNo(assistant.getMawb());
			info.setVeList(assistant.getVelist());
			info.setCreateUser(assistant.getOperator());
			if (!validateExist(info)) {
				TsCustomClearInfo custom = new TsCustomClearInfo();
				custom.setPort(assistant.getCusdeptcode());
				// Only E, in any case, makes the side an export (L); any other value, null
				// included, makes it inbound (F).
				boolean export = "E".equalsIgnoreCase(assistant.getIeflag());
				saveTsClearInfoAndTsCustomClearInfo(info, export ? null : custom, export ? custom : null);
			}
		}
	}

	@Override
	public void deleteClearInfo(String clearInfoID, String fCustomClearID, String lCustomClearID) {
		// Sides are deleted before the record, and blank ids are skipped. A non-numeric id throws
		// NumberFormatException.
		for (String id : Arrays.asList(fCustomClearID, lCustomClearID)) {
			if (id != null && !id.trim().isEmpty()) {
				baseDao.delete(CUSTOM, Long.valueOf(id.trim()));
			}
		}
		if (clearInfoID != null && !clearInfoID.trim().isEmpty()) {
			baseDao.delete(TABLE, Long.valueOf(clearInfoID.trim()));
		}
	}

	/** 保存进/出港信息，旧值与新值不同的项记入清关日志 */
	@Override
	public void updateTsCustomClearInfo(TsCustomClearInfo customClearInfo, Map<String, Object> oldMap) {
		StringBuilder content = new StringBuilder();
		// Only keys present in both maps are compared, as strings, so a null and the text null
		// count as equal. Example: state 1 changed to 2 logs state: 1 -> 2;.
		Map<String, Object> now = Filter.of(customClearInfo);
		if (oldMap != null) {
			for (Map.Entry<String, Object> old : oldMap.entrySet()) {
				Object value = now.get(old.getKey());
				if (now.containsKey(old.getKey()) && !String.valueOf(old.getValue()).equals(String.valueOf(value))) {
					content.append(old.getKey()).append(": ").append(old.getValue()).append(" -> ").append(value).append("; ");
				}
			}
		}
		// Saves even when nothing changed; the log entry is written only if something did.
		saveCustom(customClearInfo);
		if (content.length() > 0) {
			clearLogBiz.saveClearLog(ClearLogBiz.of(customClearInfo.getPort(), "update", content.toString(), customClearInfo.getUpdateUser()));
		}
	}

	@Override
	public void updateTsCustomClearInfo(TsCustomClearInfo customClearInfo, Map<String, Object> oldMap, List<TsClearBnoInfo> checkBnos_update,
			List<TsClearBnoInfo> detalBnos_update) {
		updateTsCustomClearInfo(customClearInfo, oldMap);
		// A null id keeps each waybill's existing clearance link.
		saveBnos(null, checkBnos_update, detalBnos_update);
	}

	@Override
	public List<Map<String, Object>> findByMap(Map<String, Object> map) {
		List<Object> args = new ArrayList<Object>();
		return baseDao.findRows("select * from " + SIDES + " where 1 = 1" + sidesWhere(map, args) + " order by cus_date, cus_batch, id, ie_flag", args.toArray());
	}

	/**
	 * 通报的进出港各边(SIDES)的条件，参数加入 args：port、ieFlag、cusBatch、awbNo、flightNo、veList 相等，cusDate(yyyy-MM-dd)
	 * 及其前 dateScope 天，startDate 至 endDate(yyyy-MM-dd)，status(通报状态，逗号分隔)；为空的不限
	 */
	public static String sidesWhere(Map<String, Object> map, List<Object> args) {
		StringBuilder sql = new StringBuilder();
		for (String key : Arrays.asList("port", "ieFlag", "cusBatch", "awbNo", "flightNo", "veList")) {
			if (given(map.get(key))) {
				// CamelCase keys become column names. Example: cusBatch becomes cus_batch and
				// awbNo becomes awb_no.
				sql.append(" and ").append(key.replaceAll("([A-Z])", "_$1").toLowerCase()).append(" = ?");
				args.add(map.get(key));
			}
		}
		if (given(map.get("cusDate"))) {
			Object scope = map.get("dateScope");
			// The window runs from dateScope days before cusDate up to cusDate, inclusive.
			// Example: scope 3 covers four days. With no scope, 0 is used and only that day
			// matches; a non-numeric scope throws NumberFormatException.
			sql.append(" and trunc(cus_date) between to_date(?, 'yyyy-MM-dd') - cast(? as int) and to_date(?, 'yyyy-MM-dd')");
			args.addAll(Arrays.asList(map.get("cusDate"), given(scope) ? Integer.valueOf(scope.toString()) : 0, map.get("cusDate")));
		}
		if (given(map.get("startDate"))) {
			sql.append(" and trunc(cus_date) >= to_date(?, 'yyyy-MM-dd')");
			args.add(map.get("startDate"));
		}
		if (given(map.get("endDate"))) {
			sql.append(" and trunc(cus_date) <= to_date(?, 'yyyy-MM-dd')");
			args.add(map.get("endDate"));
		}
		if (given(map.get("status"))) {
			// Spaces around commas are dropped, giving one placeholder per state.
			List<String> states = Arrays.asList(map.get("status").toString().split("\\s*,\\s*"));
			sql.append(" and state in (").append(String.join(", ", Collections.nCopies(states.size(), "?"))).append(")");
			args.addAll(states);
		}
		return sql.toString();
	}

	private static boolean given(Object value) {
		// Blank strings count as not given.
		return value != null && !"".equals(value.toString().trim());
	}

	@Override
	public Map<String, Object> countNumberAndWeight(String port, String ieFlag, String cusBatch, String cusDate, String mawb, String flightNo, String veList) {
		return countNumberAndWeight(port, ieFlag, cusBatch, cusDate, mawb, flightNo, veList, null);
	}

	/** 批次运单的票数 total、总重量 weight、预配编号 veNumbers；mawb、flightNo 不为空时限于该主单、航班的清关信息 */
	@Override
	public Map<String, Object> countNumberAndWeight(String port, String ieFlag, String cusBatch, String cusDate, String mawb, String flightNo, String veList,
			String clearInfoID) {
		List<Object> args = new ArrayList<Object>();
		// Both queries share the same where clause and args, because the second query adds no
		// placeholders.
		String where = TsClearBnoInfoBiz.batchWhere(args, port, ieFlag, cusBatch, cusDate, veList, clearInfoID) + ofFlight(args, mawb, flightNo);
		// The single aggregate row is copied into a new map, and veNumbers is added to the copy.
		Map<String, Object> count = new HashMap<String, Object>(baseDao.findRows("select count(*) \"total\", coalesce(sum(weight), 0) \"weight\" from "
				+ TsClearBnoInfoBiz.TABLE + where, args.toArray()).get(0));
		// Distinct non-null vehicle lists, sorted and joined with commas. Example: V1,V2. The
		// result is an empty string when there are none.
		count.put("veNumbers", String.join(",", baseDao.findValues(String.class, "select distinct ve_list from " + TsClearBnoInfoBiz.TABLE + where
				+ " and ve_list is not null order by ve_list", args.toArray())));
		return count;
	}

	private static String ofFlight(List<Object> args, String mawb, String flightNo) {
		Map<String, Object> filter = new HashMap<String, Object>();
		filter.put("awbNo", mawb);
		filter.put("flightNo", flightNo);
		String where = Filter.where(TsClearInfo.class, filter, args);
		// When Filter.where gives nothing, no flight condition is added. Otherwise the waybills
		// are limited to records with that master waybill and flight.
		return where.isEmpty() ? "" : " and clear_info_i_d in (select id from " + TABLE + " where 1 = 1" + where + ")";
	}

	/** 口岸下车标(逗号分隔)已有的清关信息：veClearInfos */
	@Override
	public Map<String, Object> getClearInfoByVeNumber(String port, String veNumber) {
		// A null veNumber throws here. The port is added after the vehicle values to match the
		// placeholder order.
		List<String> ves = Arrays.asList(veNumber.trim().split("\\s*,\\s*"));
		List<Object> args = new ArrayList<Object>(ves);
		args.add(port);
		Map<String, Object> result = new HashMap<String, Object>();
		result.put("veClearInfos", baseDao.findRows("select * from " + SIDES + " where ve_number in (" + String.join(", ", Collections.nCopies(ves.size(), "?"))
				+ ") and port = ? order by id", args.toArray()));
		return result;
	}

	/** 同批次、日期、主单、航班、预配编号的另一条清关信息已存在 */
	@Override
	public boolean validateExist(TsClearInfo tsClearInfo) {
		return Filter.existsOther(baseDao, TABLE, tsClearInfo, "cusBatch", "cusDate", "awbNo", "flightNo", "veList");
	}

	/** 批次中主单、航班的清关信息有标准国际件(intlTotal > 0)时为 Y，否则 N */
	@Override
	public String isInternatExpress(String port, String ieFlag, String cusBatch, String cusDate, String mawb, String flightNo, String veList) {
		Map<String, Object> filter = new HashMap<String, Object>();
		List<String> values = Arrays.asList(port, ieFlag, cusBatch, cusDate, mawb, flightNo, veList);
		List<String> keys = Arrays.asList("port", "ieFlag", "cusBatch", "cusDate", "awbNo", "flightNo", "veList");
		for (int i = 0; i < keys.size(); i++) {
			filter.put(keys.get(i), values.get(i));
		}
		// Returns Y at the first side with intl_total above 0. No dateScope is set, so only the
		// given day is searched.
		for (Map<String, Object> side : findByMap(filter)) {
			if (side.get("intl_total") != null && ((Number) side.get("intl_total")).intValue() > 0) {
				return "Y";
			}
		}
		return "N";
	}
}
