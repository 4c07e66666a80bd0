/*
 * Maintains batch fee records in fee_batch and derives their fee details. A batch is saved with
 * audit fields, and callProcCal then replaces its unpooled rows in fee_batch_detail_entity with
 * one row per matching fee accounting rule, priced from batch fields, and logs the run. Deleting
 * removes the unpooled details and the batch and logs that too; in both cases, details already
 * pooled into a custom fee (customfee_id set) are kept. Other methods check for duplicates, count
 * customs records, read clearance figures, and block changes once the month's batch fees are
 * submitted.
 */
package com.sf.module.hkgCustomsCharge.dailyDataMaintenance.feebatch.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.Filter;
import com.sf.module.common.tools.DateUtils;
import com.sf.module.common.dao.ReportTable;
import com.sf.module.hkgCustomsCharge.common.FeeRows;
import com.sf.module.hkgCustomsCharge.customfeelog.feeBatchLog.domain.CustomFeeBatchLog;
import com.sf.module.hkgCustomsCharge.dailyDataMaintenance.feebatch.domain.FeeBatch;
import com.sf.module.hkgCustomsCharge.mainlandCsustomsDetailManage.domain.FeeBatchDetailEntity;
import com.sf.module.loginmgmt.cache.UserCache;
import org.springframework.beans.BeanWrapperImpl;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class CustomFeeBatchBiz implements ICustomFeeBatchBiz {
	private static final String TABLE = "fee_batch";
	/** 同一批次的判断：主提单、口岸、进出口、日期、批次、航班 */
	private static final String SAME = "select count(*) from fee_batch where awbno is not distinct from ? and customs_port is not distinct from ?"
			+ " and ie_flag is not distinct from ? and ie_date is not distinct from ? and cusbatch is not distinct from ?"
			+ " and flightno is not distinct from ? and customs_date is not distinct from ? and id <> ?";

	private BaseDao baseDao;
	private UserCache userCache;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	public void setUserCache(UserCache userCache) {
		this.userCache = userCache;
	}

	public List<Map<String, Object>> findBySql(String sql) {
		return baseDao.findRows(sql);
	}

	/**
	 * A null id means insert, where the creator and creation date are filled only if unset;
	 * otherwise only the last-update fields are stamped. The id returned for an insert is read
	 * from feeBatch after baseDao.save.
	 */
	public Long saveOrUpdateBatch(FeeBatch feeBatch) {
		boolean add = feeBatch.getId() == null;
		if (add) {
			feeBatch.setCreateBy(feeBatch.getCreateBy() == null ? getUserName() : feeBatch.getCreateBy());
			feeBatch.setCreateDate(feeBatch.getCreateDate() == null ? new Date() : feeBatch.getCreateDate());
		} else {
			feeBatch.setLastUpdateBy(getUserName());
			feeBatch.setLastUpdateDate(new Date());
		}
		baseDao.save(TABLE, feeBatch);
		return add ? feeBatch.getId() : null;
	}

	/**
	 * The id must name an existing batch, because batch is used without a null check.
	 */
	public void callProcCal(Long id, String operate, String userName) {
		FeeBatch batch = baseDao.findById(FeeBatch.class, TABLE, id);
		// Only details not yet pooled into a custom fee are removed first, so a rerun after an
		// edit replaces them instead of duplicating them, and pooled details stay untouched.
		baseDao.update("delete from fee_batch_detail_entity where feebatch_id = ? and customfee_id is null", id);
		Date day = batch.getIeDate();
		int count = 0;
		// A rule applies when it has the batch's port and flag, is a by-batch rule and is open on
		// the import/export date, meaning open_date on or before that date and close_date after
		// it, with a null bound meaning unbounded. Rules are taken in id order.
		for (Map<String, Object> rule : baseDao.findRows("select * from fee_accounting_detail where port = ? and ie_flag = ? and calculation = ?"
				+ " and (open_date is null or open_date <= ?) and (close_date is null or close_date > ?) order by id",
				batch.getCustomsPort(), batch.getIeFlag(), FeeRows.BY_BATCH, day, day)) {
			FeeBatchDetailEntity detail = new FeeBatchDetailEntity();
			detail.setFeebatchId(id);
			// The detail's fee month is the yyyy-MM of the import/export date, the same date the
			// rules were matched on.
			detail.setFeeDate(FeeRows.month(day));
			detail.setIeDate(day);
			detail.setCustomsDate(batch.getCustomsDate());
			detail.setPort(batch.getCustomsPort());
			detail.setIeFlag(batch.getIeFlag());
			detail.setCusBatch(batch.getCusbatch());
			detail.setFlightNo(batch.getFlightno());
			detail.setAwbno(batch.getAwbno());
			detail.setSrcAddr(batch.getSrcaddr());
			detail.setDesAddr(batch.getDesaddr());
			detail.setTransportMode(batch.getTransportMode());
			detail.setProjectNameId((Long) rule.get("project_name_id"));
			detail.setActualFeeName((String) rule.get("project_name"));
			// project_level may come back as a numeric or text type, so it is converted through
			// its string form.
			detail.setProjectLevel(rule.get("project_level") == null ? null : Integer.valueOf(rule.get("project_level").toString()));
			detail.setFeeSort((String) rule.get("fee_sort"));
			detail.setPredictFee(fee(batch, rule));
			detail.setAllNumber(batch.getAllNumber() == null ? null : BigDecimal.valueOf(batch.getAllNumber()));
			detail.setPoundWeight(batch.getPoundWeight() == null ? null : BigDecimal.valueOf(batch.getPoundWeight()));
			// Each new detail starts unsubmitted, and customfee_id is left unset, which is what
			// the deletes here and in deleteEntity select on.
			detail.setIsSubmit(0);
			detail.setCreateBy(userName);
			detail.setCreateDate(new Date());
			baseDao.save("fee_batch_detail_entity", detail);
			count++;
		}
		// An operate value of "ADD" logs type 1 with 新增; any other value, such as EDT, logs type 2
		// with 修改, together with the number of detail rows written.
		CustomFeeBatchLog log = log(batch, "ADD".equals(operate) ? 1 : 2, userName);
		log.setOperateContent(("ADD".equals(operate) ? "新增" : "修改") + "批次，计算费用明细 " + count + " 条");
		baseDao.save("custom_fee_batch_log", log);
	}

	/** 计算对象1 连接符号 计算对象2：对象为批次的属性名或数字；计费保底方式为 1 时不低于最低值 */
	private static BigDecimal fee(FeeBatch batch, Map<String, Object> rule) {
		// For example, calculate_object1 allNumber, symbol * and calculate_object2 2.5 with
		// allNumber 40 give 100.0; with is_min_charge "1" and min_charge 150 the result becomes
		// 150.
		BigDecimal a = value(batch, rule.get("calculate_object1"));
		BigDecimal b = value(batch, rule.get("calculate_object2"));
		// String.valueOf turns a null symbol into "null", which, like any symbol other than +, -
		// or /, falls through to multiplication.
		String symbol = String.valueOf(rule.get("connection_symbol")).trim();
		// Division keeps 4 decimals rounded half up and gives 0 instead of throwing on a zero
		// divisor; for example, 10 / 3 gives 3.3333.
		BigDecimal fee = "+".equals(symbol) ? a.add(b) : "-".equals(symbol) ? a.subtract(b)
				: "/".equals(symbol) ? (b.signum() == 0 ? BigDecimal.ZERO : a.divide(b, 4, BigDecimal.ROUND_HALF_UP)) : a.multiply(b);
		BigDecimal min = rule.get("min_charge") == null ? null : new BigDecimal(rule.get("min_charge").toString());
		// The floor applies only when is_min_charge equals the string "1" and min_charge is
		// present, and it can only raise the fee, never lower it.
		return "1".equals(rule.get("is_min_charge")) && min != null && fee.compareTo(min) < 0 ? min : fee;
	}

	private static BigDecimal value(FeeBatch batch, Object object) {
		String name = object == null ? "" : object.toString().trim();
		// A decimal literal such as 12 or -0.5 is used as is; anything else is taken as a batch
		// property name, and a missing property or a non-numeric value counts as 0.
		if (name.matches("-?\\d+(\\.\\d+)?")) {
			return new BigDecimal(name);
		}
		BeanWrapperImpl bean = new BeanWrapperImpl(batch);
		Object value = bean.isReadableProperty(name) ? bean.getPropertyValue(name) : null;
		// Going through toString keeps the short decimal form of a Double, so 0.1 stays 0.1 rather
		// than its binary expansion.
		return value instanceof Number ? new BigDecimal(value.toString()) : BigDecimal.ZERO;
	}

	/**
	 * Copies the batch's identifying fields, the operation type and the operator into a new entry;
	 * callers add the content and save it.
	 */
	private static CustomFeeBatchLog log(FeeBatch batch, int type, String userName) {
		CustomFeeBatchLog log = new CustomFeeBatchLog();
		log.setIeDate(batch.getIeDate());
		log.setCustomDate(batch.getCustomsDate());
		log.setCusBatch(batch.getCusbatch());
		log.setCustomPort(batch.getCustomsPort());
		log.setIeFlag(batch.getIeFlag());
		log.setFlightno(batch.getFlightno());
		log.setAwbno(batch.getAwbno());
		log.setOperateType(type);
		log.setOperatePerson(userName);
		log.setOperateTime(new Date());
		return log;
	}

	public String getUserName() {
		return userCache.getCallerName();
	}

	public void deleteEntity(String id) {
		FeeBatch batch = baseDao.findById(FeeBatch.class, TABLE, Long.valueOf(id));
		// An unknown id does nothing; otherwise the unpooled details go first, then the batch, and
		// then a type-3 log built from the batch as read before deletion.
		if (batch != null) {
			baseDao.update("delete from fee_batch_detail_entity where feebatch_id = ? and customfee_id is null", batch.getId());
			baseDao.delete(TABLE, batch.getId());
			CustomFeeBatchLog log = log(batch, 3, getUserName());
			log.setOperateContent("删除批次");
			baseDao.save("custom_fee_batch_log", log);
		}
	}

	public Collection<FeeBatch> findByEntity(FeeBatch feeBatch) {
		return baseDao.findByExample(TABLE, feeBatch);
	}

	public Collection<FeeBatch> findAll() {
		return baseDao.find(FeeBatch.class, "select * from fee_batch order by id");
	}

	public boolean isExistByEntity(FeeBatch feeBatch) {
		return isExistByEntityAndId(feeBatch, null);
	}

	/**
	 * id is the batch being edited and is excluded from the match; null becomes -1 in the id <> ?
	 * test.
	 */
	public boolean isExistByEntityAndId(FeeBatch b, Long id) {
		return baseDao.findValues(Integer.class, SAME, b.getAwbno(), b.getCustomsPort(), b.getIeFlag(), b.getIeDate(), b.getCusbatch(),
				b.getFlightno(), b.getCustomsDate(), id == null ? -1L : id).get(0) > 0;
	}

	public List<Map<String, Object>> findListByMap(Map<String, Object> map) {
		return Filter.rows(baseDao, TABLE, FeeBatch.class, map);
	}

	public Long getTotalNumber(String tableName, String cusDate, String cusBatch) {
		// cusDate must be yyyy-MM-dd; the range from that midnight to 86,400,000 ms later covers
		// the whole day, so any time of day in customs_date matches.
		Date day = DateUtils.parseDate(cusDate, "yyyy-MM-dd");
		return baseDao.findValues(Long.class, "select count(*) from " + customsTable(tableName)
				+ " where cusbatch = ? and customs_date >= ? and customs_date < ?", cusBatch, day, new Date(day.getTime() + 86400000L)).get(0);
	}

	public List<Map<String, Object>> getEachKindNumber(String tableName, String awbno) {
		// Counts the main waybill's customs records per gate type; the quoted aliases keep GATENUM
		// and GATE_TYPE in upper case as the row keys.
		return baseDao.findRows("select count(*) \"GATENUM\", gate_type \"GATE_TYPE\" from " + customsTable(tableName)
				+ " where mawb = ? group by gate_type order by gate_type", awbno);
	}

	/** TM_PCUSTOM_<口岸>_<进出口>：经 ReportTable 取得（缺少时建立） */
	private String customsTable(String tableName) {
		// The prefix is dropped case-insensitively and the rest is split at its last underscore,
		// so TM_PCUSTOM_A_B_C gives a_b and c, and a name with no underscore left gets an empty
		// second part.
		String[] parts = tableName.toLowerCase().replaceFirst("^tm_pcustom_", "").split("_(?=[^_]*$)");
		return ReportTable.name(baseDao, parts[0], parts.length > 1 ? parts[1] : "");
	}

	/** 清关信息中该航班、批次、日期、主单的件数与重量，以逗号相接；无此信息时为空 */
	public String getPscAndWeight(String flightNo, String cusBatch, String cusDate, String mawb) {
		// Uses the same whole-day range as getTotalNumber, and the first row by id wins when
		// several match; for example, total 12 and weight 35.5 give "12,35.5".
		Date day = DateUtils.parseDate(cusDate, "yyyy-MM-dd");
		List<Map<String, Object>> rows = baseDao.findRows("select total, weight from ts_clear_info where flight_no = ? and cus_batch = ?"
				+ " and cus_date >= ? and cus_date < ? and awb_no = ? order by id", flightNo, cusBatch, day,
				new Date(day.getTime() + 86400000L), mawb);
		return rows.isEmpty() ? null : rows.get(0).get("total") + "," + rows.get(0).get("weight");
	}

	/** 该月的按批次费用已提交时，批次不可再改 */
	public boolean canModifyFeeBatch(String port, String ieFlag, String ieDate) {
		// ieDate must begin with yyyy-MM, and its first seven characters are the month; a null
		// projectId makes the check span all projects.
		return !FeeRows.submitted(baseDao, port, ieFlag, ieDate.substring(0, 7), FeeRows.BY_BATCH, null);
	}
}
