/*
 * Supplies the shared behaviour of single-table fee records sent to WBEP; subclasses only pass
 * their entity class and table name. Records are saved with audit fields filled in and are queried
 * by SQL or condition map. They are sent in one JSON post whose reply array is matched to the
 * records by position, which sets each row's flag and reason.
 */
package com.sf.module.hkgCustomsCharge.common;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.common.dao.EntityBiz;
import com.sf.module.common.dao.Filter;
import com.sf.module.common.tools.HttpUtils;
import com.sf.module.loginmgmt.cache.UserCache;
import com.sf.remoting.server.base.domain.Entity;
import org.springframework.beans.BeanWrapperImpl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 传 WBEP 的费用记录（单表）：保存、按 SQL 或条件查询、发送。传送标示 flag：0 未传送，1 已传送，2 传送失败（reason 为原因）。
 */
public abstract class WbepFeeBiz<T extends Entity> extends EntityBiz<T> {
	/**
	 * Source of the caller name for the audit fields; it must be injected before saveOrUpdate or
	 * sendToWbep runs.
	 */
	protected UserCache userCache;

	protected WbepFeeBiz(Class<T> type, String table) {
		super(type, table);
	}

	public void setUserCache(UserCache userCache) {
		this.userCache = userCache;
	}

	public void saveOrUpdate(List<T> list) {
		String user = userCache.getCallerName();
		for (T entity : list) {
			BeanWrapperImpl bean = new BeanWrapperImpl(entity);
			// Only new records (null id) get a default flag of "0" and, where the entity has a
			// writable createUser, the creation fields; updates keep their flag.
			if (entity.getId() == null) {
				bean.setPropertyValue("flag", bean.getPropertyValue("flag") == null ? "0" : bean.getPropertyValue("flag"));
				if (bean.isWritableProperty("createUser")) {
					bean.setPropertyValue("createUser", user);
					bean.setPropertyValue("createTime", new Date());
				}
			}
			bean.setPropertyValue("updateUser", user);
			bean.setPropertyValue("updateTime", new Date());
			baseDao.save(table, entity);
		}
	}

	public List<T> findBySql(String sql) {
		return baseDao.find(type, sql);
	}

	/** 键为属性名，xxxFrom、xxxTo 为范围 */
	@Override
	public List<T> findByMap(Map<String, ?> map) {
		return Filter.find(baseDao, table, type, map);
	}

	/** 未传送成功的记录发往 WBEP，按应答记下传送标示与原因；返回成功、失败与跳过的条数 */
	public String sendToWbep(List<Long> idList) {
		List<T> records = new ArrayList<T>();
		for (Long id : idList) {
			T record = findById(id);
			if (record != null && !"1".equals(new BeanWrapperImpl(record).getPropertyValue("flag"))) {
				records.add(record);
			}
		}
		int ok = 0;
		StringBuilder failed = new StringBuilder();
		if (!records.isEmpty()) {
			// One post carries all pending records, and the reply is read as an array in the same
			// order, so answer i belongs to records.get(i).
			JsonNode answers = HttpUtils.postJson("wbep.url", records);
			for (int i = 0; i < records.size(); i++) {
				JsonNode answer = answers.get(i);
				boolean success = answer.path("success").asBoolean();
				ok += success ? 1 : 0;
				failed.append(success ? "" : "；" + answer.path("no").asText() + " " + answer.path("reason").asText());
				baseDao.update("update " + table + " set flag = ?, reason = ?, update_user = ?, update_time = ? where id = ?", success ? "1" : "2",
						success ? null : answer.path("reason").asText(), userCache.getCallerName(), new Date(), records.get(i).getId());
			}
		}
		// Skipped counts ids not found or already at "1". For example, 5 ids with one missing, one
		// already sent and 2 of the other 3 accepted give 成功 2, 失败 1, 跳过 2, followed by each
		// failure's no and reason.
		return "成功 " + ok + " 条，失败 " + (records.size() - ok) + " 条，跳过 " + (idList.size() - records.size()) + " 条" + failed;
	}
}
