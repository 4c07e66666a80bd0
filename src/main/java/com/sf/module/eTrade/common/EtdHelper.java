/*
 * Static helpers shared by the port services. They bind map entries onto beans, turn a condition
 * map into an AND-ed equality fragment with bound arguments, and load rows through BaseDao. They
 * also post XML over HTTP and read single tags from the answer, as the Guangzhou sender does.
 */
package com.sf.module.eTrade.common;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.tools.DateUtils;
import com.sf.remoting.server.base.domain.Entity;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.MutablePropertyValues;

import java.beans.PropertyEditorSupport;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 电商各口岸共用：Map 写入实体，Map 作查询条件，批次时间
 */
public final class EtdHelper {

	private EtdHelper() {
	}

	/** map 的值写入同名属性，未知的键不管；日期可为毫秒数、yyyy-MM-dd HH:mm:ss 或 yyyy-MM-dd */
	public static <T> T toBean(Map<String, ?> map, T bean) {
		BeanWrapper wrapper = new BeanWrapperImpl(bean);
		// Every Date property parses its text through date(), so all three formats are accepted in
		// one map.
		wrapper.registerCustomEditor(Date.class, new PropertyEditorSupport() {
			@Override
			public void setAsText(String text) {
				setValue(date(text));
			}
		});
		// The true flag skips keys that have no matching property; a value that cannot be
		// converted still throws.
		wrapper.setPropertyValues(new MutablePropertyValues(map), true);
		return bean;
	}

	/** 毫秒数、yyyy-MM-dd HH:mm:ss 或 yyyy-MM-dd 的日期，空时为空 */
	public static Date date(String text) {
		return DateUtils.toDate(text);
	}

	/** 条件：键为属性名（或列名），值须相等，空值不作条件；值加入 args */
	public static String where(Map<String, ?> conditions, List<Object> args) {
		StringBuilder sql = new StringBuilder();
		if (conditions != null) {
			for (Map.Entry<String, ?> c : conditions.entrySet()) {
				// Keys are pasted into the SQL text, so only keys made of word characters are
				// used. Values travel as bound parameters, and null or empty values add no
				// condition.
				if (c.getKey().matches("\\w+") && c.getValue() != null && !"".equals(c.getValue())) {
					sql.append(" and ").append(column(c.getKey())).append(" = ?");
					args.add(c.getValue());
				}
			}
		}
		return sql.toString();
	}

	/** 表中符合条件（见 where）的行，按 id 排 */
	public static <T> List<T> find(BaseDao baseDao, Class<T> type, String table, Map<String, ?> conditions) {
		List<Object> args = new ArrayList<Object>();
		// The 1 = 1 lets every condition start with " and "; with no conditions, the query returns
		// the whole table.
		return baseDao.find(type, "select * from " + table + " where 1 = 1" + where(conditions, args) + " order by id", args.toArray());
	}

	/** 与样例相同的行，每行一个 Map */
	public static List<Map<String, Object>> rowsLike(BaseDao baseDao, String table, Object example) {
		List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
		for (Object found : baseDao.findByExample(table, example)) {
			// Each match is read again by id as a raw column map, one query per match.
			rows.addAll(baseDao.findRows("select * from " + table + " where id = ?", ((Entity) found).getId()));
		}
		return rows;
	}

	public static String column(String property) {
		// Puts an underscore before each capital and lowercases the result, so "ieFlag" becomes
		// "ie_flag" and "masterBillId" becomes "master_bill_id".
		return property.replaceAll("([A-Z])", "_$1").toLowerCase();
	}

	/** 当前时间，到秒：同一批导入的行取同一时间，可按它查回本批 */
	public static Date now() {
		// Drops the milliseconds: 1700000123456 becomes 1700000123000.
		return new Date(System.currentTimeMillis() / 1000 * 1000);
	}

	/** 以 HTTP POST 发出报文（UTF-8），返回对方的回答 */
	public static String post(String url, String message) throws IOException {
		HttpURLConnection http = (HttpURLConnection) new URL(url).openConnection();
		http.setDoOutput(true);
		http.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
		try (OutputStream out = http.getOutputStream()) {
			// A null message is sent as an empty body.
			out.write(message == null ? new byte[0] : message.getBytes(StandardCharsets.UTF_8));
		}
		// Reading the response code waits for the answer; any code other than 200 becomes an
		// IOException naming the URL and the code.
		if (http.getResponseCode() != 200) {
			throw new IOException(url + " answered " + http.getResponseCode());
		}
		try (InputStream in = http.getInputStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** 报文中第一个 name 元素的文字，没有时为空 */
	public static String tag(String xml, String name) {
		// The lazy match stops at the first closing tag, and DOTALL lets the text span lines.
		// Entities are not decoded, so "&amp;" stays as written.
		Matcher m = Pattern.compile("<" + name + ">(.*?)</" + name + ">", Pattern.DOTALL).matcher(xml);
		return m.find() ? m.group(1) : null;
	}
}
