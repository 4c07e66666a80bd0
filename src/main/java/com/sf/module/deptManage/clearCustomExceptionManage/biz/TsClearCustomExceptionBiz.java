/*
 * Keeps customs exception records in exception_clear_info. An exception is built from one side of
 * a clearance record: the direction is derived, along with delay minutes, a ticket total and a
 * grade from the exception_grade ranges. It is saved only when no equal record exists. Each save
 * stamps times and gives a blank expNo a generated number. Submitting marks the record, saves an
 * optional handling row and, when payments are given, writes a clearance log entry.
 */
package com.sf.module.deptManage.clearCustomExceptionManage.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.Filter;
import com.sf.module.common.tools.DateUtils;
import com.sf.module.deptManage.clearCustomExceptionManage.domain.ExceptionClearInfo;
import com.sf.module.deptManage.clearInfo.biz.TsClearInfoBiz;
import com.sf.module.deptManage.clearInfo.domain.TsClearInfo;
import com.sf.module.deptManage.clearInfo.domain.TsCustomClearInfo;
import com.sf.module.deptManage.clearLog.biz.ClearLogBiz;
import com.sf.module.deptManage.clearLog.biz.IClearLogBiz;
import com.sf.module.deptManage.expHandle.domain.ExpHandle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TsClearCustomExceptionBiz implements ITsClearCustomExceptionBiz {
	private static final String TABLE = "exception_clear_info";

	private BaseDao baseDao;
	/**
	 * Used only when a submit carries pay customs numbers.
	 */
	private IClearLogBiz clearLogBiz;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	public void setClearLogBiz(IClearLogBiz clearLogBiz) {
		this.clearLogBiz = clearLogBiz;
	}

	/** 由清关信息的一边(进港或出港)生成报关异常：延误时长为实际晚于计划的分钟数，级别按其国际件、港澳台件票数 */
	@Override
	public void saveTsClearCustomException(TsClearInfo instance, TsCustomClearInfo customClearInfo) {
		ExceptionClearInfo info = new ExceptionClearInfo();
		info.setCusbatch(instance.getCusBatch());
		info.setCusdate(instance.getCusDate());
		info.setAwbno(instance.getAwbNo());
		info.setFlightNo(instance.getFlightNo());
		info.setVeNumber(instance.getVeNumber());
		info.setPort(customClearInfo.getPort());
		// The side is E when its id equals the clearance's lcustomClearID, otherwise I. A null
		// side id gives I.
		info.setIeflag(customClearInfo.getId() != null && customClearInfo.getId().equals(instance.getLcustomClearID()) ? "E" : "I");
		info.setPlantime(customClearInfo.getPlanTime());
		info.setActualtime(customClearInfo.getActualTime());
		if (info.getPlantime() != null && info.getActualtime() != null) {
			// Whole minutes actual minus plan, negative when early. Example: plan 10:00 and actual
			// 11:30 give 90. Left unset when either time is missing.
			info.setDelaytimetotal((info.getActualtime().getTime() - info.getPlantime().getTime()) / 60000);
		}
		int intl = customClearInfo.getIntlTotal() == null ? 0 : customClearInfo.getIntlTotal();
		int hkmotw = customClearInfo.gethKMOTWTotal() == null ? 0 : customClearInfo.gethKMOTWTotal();
		// Missing counts read as 0. Example: intl 3 and hkmotw 2 give delayTotal 5, isabroad Y.
		info.setDelayTotal((long) (intl + hkmotw));
		info.setIsabroad(intl > 0 ? "Y" : "N");
		info.setExpClass(computeExceptionGrade(intl, hkmotw));
		info.setCreateuser(customClearInfo.getUpdateUser());
		// Nothing is written when an equal exception already exists, so repeated calls on the same
		// side add one record at most.
		if (!isExistedExceptionInfo(info)) {
			saveOrUpdateClearException(info);
		}
	}

	@Override
	public void deleteClearException(String expNo) {
		baseDao.update("delete from " + TABLE + " where exp_no = ?", expNo);
	}

	/** 按实体中不为空的项查询；isTyUser 的用户不限上报网点 */
	@Override
	public List<Map<String, Object>> getListBySql(ExceptionClearInfo clearInfo, boolean isTyUser) {
		// Removing deptcode lets TY users see every department's exceptions.
		Map<String, Object> filter = Filter.of(clearInfo);
		if (isTyUser) {
			filter.remove("deptcode");
		}
		List<Object> args = new ArrayList<Object>();
		// Newest createtime first; id breaks ties.
		return baseDao.findRows("select * from " + TABLE + " where 1 = 1" + Filter.where(ExceptionClearInfo.class, filter, args)
				+ " order by createtime desc, id desc", args.toArray());
	}

	/** 同口岸、进出口、批次、日期、主单、航班的另一条异常已存在 */
	@Override
	public boolean isExistedExceptionInfo(ExceptionClearInfo clearInfo) {
		return Filter.existsOther(baseDao, TABLE, clearInfo, "port", "ieflag", "cusbatch", "cusdate", "awbno", "flightNo");
	}

	/** 新的异常取工单号 EXP + 日期 + 序号 */
	@Override
	public void saveOrUpdateClearException(ExceptionClearInfo clearInfo) {
		// Only a null or blank number is replaced. %04d pads the sequence to at least four digits:
		// value 7 gives EXP, the day as yyyyMMdd, then 0007. Values from 10000 up take more
		// digits.
		if (clearInfo.getExpNo() == null || clearInfo.getExpNo().trim().isEmpty()) {
			clearInfo.setExpNo("EXP" + DateUtils.getDateStr(new Date(), "yyyyMMdd") + String.format("%04d", baseDao.nextValue("seq_exp_no")));
		}
		// createtime is kept once set, while updatetime changes on every save.
		if (clearInfo.getCreatetime() == null) {
			clearInfo.setCreatetime(new Date());
		}
		clearInfo.setUpdatetime(new Date());
		baseDao.save(TABLE, clearInfo);
	}

	/** 提交：提交状态置 1、记上报时间，保存处理记录；缴款的报关单号记入清关日志 */
	@Override
	public void submitClearException(ExceptionClearInfo clearInfo, String[] payCusnos, ExpHandle handle) {
		// The flag and report date are set before the save, so they are stored with it.
		clearInfo.setSumbitState(1L);
		clearInfo.setReportDate(new Date());
		saveOrUpdateClearException(clearInfo);
		if (handle != null) {
			// The handle takes the id clearInfo holds after the save.
			handle.setExpClearinfoId(clearInfo.getId());
			handle.setSumbitstate((short) 1);
			if (handle.getHandleTime() == null) {
				handle.setHandleTime(new Date());
			}
			baseDao.save("exp_handle", handle);
		}
		// A log entry is written only for a non-empty array; the numbers are joined with commas
		// after the expNo.
		if (payCusnos != null && payCusnos.length > 0) {
			clearLogBiz.saveClearLog(ClearLogBiz.of(clearInfo.getDeptcode(), "submitClearException",
					clearInfo.getExpNo() + " payCusnos: " + String.join(",", payCusnos), clearInfo.getUpdateuser()));
		}
	}

	/** 批次清关信息的国际件、港澳台件票数定级 */
	@Override
	public String computeExceptionGrade(String port, String ieflag, String cusbatch, String cusdate, String awbno, String flightNo) {
		Map<String, Object> map = new HashMap<String, Object>();
		// Keys are camelCase because sidesWhere reads them that way. With no dateScope the date
		// matches a single day, and blank values add no condition.
		List<String> keys = Arrays.asList("port", "ieFlag", "cusBatch", "cusDate", "awbNo", "flightNo");
		List<String> values = Arrays.asList(port, ieflag, cusbatch, cusdate, awbno, flightNo);
		for (int i = 0; i < keys.size(); i++) {
			map.put(keys.get(i), values.get(i));
		}
		List<Object> args = new ArrayList<Object>();
		// The coalesce turns no matching sides into 0 and 0, and the aggregate always returns one
		// row.
		Map<String, Object> totals = baseDao.findRows("select coalesce(sum(intl_total), 0) intl, coalesce(sum(h_k_m_o_t_w_total), 0) hk from "
				+ TsClearInfoBiz.SIDES + " x where 1 = 1" + TsClearInfoBiz.sidesWhere(map, args), args.toArray()).get(0);
		return computeExceptionGrade(((Number) totals.get("intl")).intValue(), ((Number) totals.get("hk")).intValue());
	}

	/** 异常级别(exception_grade)：国际件票数在 abroadmin 至 abroadmax 或港澳台件在 inlanmin 至 inlanmax 之内，取其中范围最高(abroadmin、inlanmin 最大)的一级；无则为空串 */
	@Override
	public String computeExceptionGrade(Integer intlExpressTotal, Integer hK_MO_TWExpressTotal) {
		int intl = intlExpressTotal == null ? 0 : intlExpressTotal;
		int hk = hK_MO_TWExpressTotal == null ? 0 : hK_MO_TWExpressTotal;
		// Both ranges are inclusive, and either one matching is enough. Example: grade A covers
		// abroad 1–10 and grade B abroad 11–50 with inlan 1–20; intl 5 and hk 15 match both, and B
		// wins on its higher abroadmin.
		List<String> levels = baseDao.findValues(String.class, "select exceptionlevel from exception_grade where ? between abroadmin and abroadmax"
				+ " or ? between inlanmin and inlanmax order by abroadmin desc, inlanmin desc", intl, hk);
		// An empty string, not null, means no grade matched.
		return levels.isEmpty() ? "" : levels.get(0);
	}

	@Override
	public List<Map<String, Object>> findListBySql(String sql) {
		// Runs the caller's statement unchanged.
		return baseDao.findRows(sql);
	}

	@Override
	public List<ExceptionClearInfo> getListByEntity(ExceptionClearInfo clearInfo) {
		return baseDao.findByExample(TABLE, clearInfo);
	}

	@Override
	public Long getId() {
		return baseDao.nextId();
	}
}
