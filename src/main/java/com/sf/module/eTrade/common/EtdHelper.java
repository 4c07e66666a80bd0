package com.sf.module.eTrade.common;

import com.sf.module.common.tools.DateUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.MutablePropertyValues;

import java.beans.PropertyEditorSupport;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 电商各口岸共用：Map 写入实体，Map 作查询条件，批次时间
 */
public final class EtdHelper {

	private EtdHelper() {
	}

	/** map 的值写入同名属性，未知的键不管；日期可为毫秒数、yyyy-MM-dd HH:mm:ss 或 yyyy-MM-dd */
	public static <T> T toBean(Map<String, ?> map, T bean) {
		BeanWrapper wrapper = new BeanWrapperImpl(bean);
		wrapper.registerCustomEditor(Date.class, new PropertyEditorSupport() {
			@Override
			public void setAsText(String text) {
				setValue(text == null || text.isEmpty() ? null : text.matches("\\d+") ? new Date(Long.parseLong(text))
						: DateUtils.parseDate(text, text.length() > 10 ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd"));
			}
		});
		wrapper.setPropertyValues(new MutablePropertyValues(map), true);
		return bean;
	}

	/** 条件：键为属性名（或列名），值须相等，空值不作条件；值加入 args */
	public static String where(Map<String, ?> conditions, List<Object> args) {
		StringBuilder sql = new StringBuilder();
		if (conditions != null) {
			for (Map.Entry<String, ?> c : conditions.entrySet()) {
				if (c.getKey().matches("\\w+") && c.getValue() != null && !"".equals(c.getValue())) {
					sql.append(" and ").append(column(c.getKey())).append(" = ?");
					args.add(c.getValue());
				}
			}
		}
		return sql.toString();
	}

	public static String column(String property) {
		return property.replaceAll("([A-Z])", "_$1").toLowerCase();
	}

	/** 当前时间，到秒：同一批导入的行取同一时间，可按它查回本批 */
	public static Date now() {
		return new Date(System.currentTimeMillis() / 1000 * 1000);
	}
}
