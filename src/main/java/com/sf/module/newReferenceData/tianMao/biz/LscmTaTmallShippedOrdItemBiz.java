/*
 * Maintains shipped Tmall order items, each change addressed by data_id through update(). Name
 * changes also write one tianmao_log entry per item found, with the operator taken from userCache,
 * so setUserCache must run first. Locking stores lockBy with the current time. The count and
 * statistics queries read is_affirm and update_emp.
 */
package com.sf.module.newReferenceData.tianMao.biz;

import com.sf.module.common.dao.EntityBiz;
import com.sf.module.loginmgmt.cache.UserCache;
import com.sf.module.loginmgmt.domain.User;
import com.sf.module.newReferenceData.tianMao.domain.LscmTaTmallShippedOrdItem;
import com.sf.module.newReferenceData.tianMao.domain.TianmaoLog;
import com.sf.remoting.server.run.Launcher;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class LscmTaTmallShippedOrdItemBiz extends EntityBiz<LscmTaTmallShippedOrdItem> implements ILscmTaTmallShippedOrdItemBiz {
	private UserCache userCache;

	public LscmTaTmallShippedOrdItemBiz() {
		super(LscmTaTmallShippedOrdItem.class, "lscm_ta_tmall_shipped_ord_item");
	}

	public void setUserCache(UserCache userCache) {
		this.userCache = userCache;
	}

	public List<Map<String, Object>> findBySql(String sql) {
		return baseDao.findRows(sql);
	}

	public void updateItemNameAccsByID(List<Map<String, Object>> itemNameAccsList, Map<?, ?> logMapForDataId2LogContent) {
		// Resolved once, so every log row of this call carries the same operator and area.
		User user = userCache.getUser(Launcher.getCaller());
		for (Map<String, Object> map : itemNameAccsList) {
			Object dataId = map.get("dataId");
			update("item_name_accs = ?, update_emp = ?, update_tm = ?", dataId, map.get("itemNameAccs"), map.get("updateEmp"), new Date());
			LscmTaTmallShippedOrdItem item = findFirst("data_id", dataId);
			// Log contents are keyed by String.valueOf(dataId), so dataId 15 needs the key "15". A
			// log is written only when both the item and the content are found.
			Object content = logMapForDataId2LogContent == null ? null : logMapForDataId2LogContent.get(String.valueOf(dataId));
			if (item != null && content != null) {
				TianmaoLog log = new TianmaoLog();
				log.setOperateperson(user == null ? null : user.getUserName());
				log.setOperatearea(user == null ? null : user.getGreeArea());
				log.setOperatetype("更新");
				log.setOperateobject("报关商品名称");
				log.setOperatecontent(content.toString());
				log.setOperatetime(new Date());
				log.setDataId(item.getDataId());
				log.setSkuName(item.getSkuName());
				// Only an all-digit trade order id becomes a Long; any other value is stored as
				// null.
				log.setTradeOrderId(item.getTradeOrderId() != null && item.getTradeOrderId().matches("\\d+") ? Long.valueOf(item.getTradeOrderId()) : null);
				baseDao.save("tianmao_log", log);
			}
		}
	}

	public void updateLockTimeAndLockPersonByID(List<Map<String, Object>> lockTimeAndLockPersonList) {
		for (Map<String, Object> map : lockTimeAndLockPersonList) {
			Object lockBy = map.get("lockBy");
			// A null lockBy unlocks the row: both columns become null.
			update("lock_by = ?, lock_time = ?", map.get("dataId"), lockBy, lockBy == null ? null : new Date());
		}
	}

	public void updateIsAffirmByID(List<Map<String, Object>> isAffirmList) {
		for (Map<String, Object> map : isAffirmList) {
			update("is_affirm = ?", map.get("dataId"), map.get("isAffirm"));
		}
	}

	public void saveOrUpdate(List<LscmTaTmallShippedOrdItem> list) {
		for (LscmTaTmallShippedOrdItem item : list) {
			// An item without an id but with a stored dataId takes that row's id before add().
			LscmTaTmallShippedOrdItem old = item.getId() != null || item.getDataId() == null ? null : findFirst("data_id", item.getDataId());
			if (old != null) {
				item.setId(old.getId());
			}
			add(item);
		}
	}

	public void updateResultByID(List<Map<String, Object>> list) {
		for (Map<String, Object> map : list) {
			update("result = ?, remark = ?", map.get("dataId"), map.get("result"), map.get("remark"));
		}
	}

	/** 修改 data_id 为 dataId 的行：sets 的各 ? 依次取 values */
	private void update(String sets, Object dataId, Object... values) {
		// For update("result = ?, remark = ?", 7, "OK", null) the arguments become OK, null, 7,
		// filling the two set marks and then the where mark.
		Object[] args = Arrays.copyOf(values, values.length + 1);
		args[values.length] = dataId;
		baseDao.update("update " + table + " set " + sets + " where data_id = ?", args);
	}

	public int countByIsAffirm(String isAffirm) {
		// "is not distinct from" lets a null isAffirm count the rows whose is_affirm is null.
		return baseDao.findValues(Integer.class, "select count(*) from " + table + " where is_affirm is not distinct from ?", isAffirm).get(0);
	}

	public void unLockDataByPerson(String lockBy) {
		baseDao.update("update " + table + " set lock_by = null, lock_time = null where lock_by = ?", lockBy);
	}

	public List<Map<String, Object>> queryTmallStatisticsInfo(String orderStartDate, String orderEndDate, String operateBy) {
		// A blank operateBy becomes null, and the test "? is null" then keeps every update_emp.
		String by = operateBy == null || operateBy.trim().isEmpty() ? null : operateBy.trim();
		// The start is inclusive and the end exclusive; affirmed counts only rows whose is_affirm
		// is Y.
		return baseDao.findRows("select update_emp, count(*) total, sum(case when is_affirm = 'Y' then 1 else 0 end) affirmed from " + table
				+ " where order_date >= cast(? as timestamp) and order_date < cast(? as timestamp) and (? is null or update_emp = ?)"
				+ " group by update_emp order by update_emp", orderStartDate, orderEndDate, by, by);
	}
}
