/*
 * Keeps clear_static_info rows, the clearance timing per customs batch and port, and turns them
 * into concrete times. getCustomPassTime finds one row and picks the start or end port property
 * group and the time type. It reads that type's day offset and time of day by property name, then
 * adds the offset to the customs date.
 */
package com.sf.module.baseFile.clearstatic.biz;

import com.sf.module.baseFile.clearstatic.domain.ClearStaticInfo;
import com.sf.module.common.dao.EntityBiz;
import com.sf.module.common.tools.DateUtils;
import com.sf.remoting.server.base.domain.IPage;
import org.springframework.beans.BeanWrapperImpl;

import java.util.Calendar;
import java.util.List;

public class ClearStaticBiz extends EntityBiz<ClearStaticInfo> implements IClearStaticBiz {
	/**
	 * timeType minus one indexes this array to pick the property infix, so a timeType outside 1 to
	 * 3 throws ArrayIndexOutOfBoundsException.
	 */
	private static final String[] TIME_TYPES = { "RuleClear", "PlanArrive", "FinalArrive" };

	public ClearStaticBiz() {
		super(ClearStaticInfo.class, "clear_static_info");
	}

	@Override
	public List<ClearStaticInfo> findListBySql(String sql) {
		return findList(sql);
	}

	@Override
	public IPage<ClearStaticInfo> findPageBy(String sql, int pageSize, int pageIndex, String sortField, boolean isAsc) {
		return baseDao.findPage(type, sql, pageSize, pageIndex, sortField, isAsc);
	}

	@Override
	public List<ClearStaticInfo> findBySql(String sql) {
		return findList(sql);
	}

	@Override
	public void deleteClearStatic(String id) {
		deleteById(id);
	}

	@Override
	public String getCustomPassTime(String customBatch, String portCode, String customDate, int timeType, String flightNo) {
		// flightNo is bound twice. A null flightNo makes the first test true, so flight_no is
		// ignored; a non-null one must equal flight_no.
		ClearStaticInfo info = first("custom_batch = ? and (st_port_code = ? or ed_port_code = ?) and (? is null or flight_no = ?)",
				customBatch, portCode, portCode, flightNo, flightNo);
		if (info == null) {
			return null;
		}
		BeanWrapperImpl bean = new BeanWrapperImpl(info);
		// A port equal to the row's start port reads the st properties, and any other port reads
		// the ed ones. For example, timeType 2 at the end port gives edPlanArriveDate and
		// edPlanArriveTime.
		String prefix = (portCode.equals(info.getStPortCode()) ? "st" : "ed") + TIME_TYPES[timeType - 1];
		String days = (String) bean.getPropertyValue(prefix + "Date");
		String time = (String) bean.getPropertyValue(prefix + "Time");
		Calendar date = Calendar.getInstance();
		date.setTime(DateUtils.parseDate(customDate, "yyyy-MM-dd"));
		// Blank day text adds nothing; otherwise the trimmed text is parsed. For example, ' 2 '
		// moves the date two days on and rolls across month ends, while non-numeric text throws
		// NumberFormatException.
		date.add(Calendar.DATE, days == null || days.trim().isEmpty() ? 0 : Integer.parseInt(days.trim()));
		// A null time returns only the yyyy-MM-dd date; otherwise one space and the time text
		// follow the date.
		return DateUtils.getDateStr(date.getTime(), "yyyy-MM-dd") + (time == null ? "" : " " + time);
	}
}
