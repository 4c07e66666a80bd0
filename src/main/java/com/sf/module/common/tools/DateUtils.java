/*
 * Converts between dates and text. It formats and parses with a given pattern, turns client
 * millisecond values or date strings into Date, and shifts a GMT time by a zone offset.
 */
package com.sf.module.common.tools;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期与字符串的转换
 */
public class DateUtils {

	/**
	 * 按格式输出日期，日期为空时返回空
	 */
	public static String getDateStr(Date date, String pattern) {
		return date == null ? null : new SimpleDateFormat(pattern).format(date);
	}

	/**
	 * 按格式解析日期
	 */
	public static Date parseDate(String date, String pattern) {
		try {
			return new SimpleDateFormat(pattern).parse(date);
		} catch (ParseException e) {
			throw new IllegalArgumentException(e.getMessage(), e);
		}
	}

	/**
	 * 毫秒数（数或数字串，客户端传来的日期）为日期，其他值不变
	 */
	public static Object millis(Object value) {
		// Only an all-digit string counts as milliseconds, so "-5" or "" stay as strings; a Number
		// is truncated to long.
		return value instanceof Number ? new Date(((Number) value).longValue())
				: value instanceof String && ((String) value).matches("\\d+") ? new Date(Long.parseLong((String) value)) : value;
	}

	/**
	 * 日期的值：毫秒数或 yyyy-MM-dd[ HH:mm:ss]，空串为空
	 */
	public static Date toDate(Object value) {
		Object date = millis(value);
		if (date == null || date instanceof Date) {
			return (Date) date;
		}
		String text = date.toString();
		// The pattern is chosen by length: text of ten characters or fewer parses as yyyy-MM-dd,
		// and longer text as yyyy-MM-dd HH:mm:ss.
		return text.isEmpty() ? null : parseDate(text, text.length() > 10 ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd");
	}

	/**
	 * 格林尼治时间换算为地区时间：时差 difftime 为小时数（如 8、5.5）或 时:分（如 5:30），
	 * 计算类型 calulationtype 为 1 时加上时差，为其他值时减去
	 */
	public static Date getLocalTime(Date date, String difftime, String calulationtype) {
		String[] parts = difftime.trim().split(":");
		// Offsets become minutes: "5:30" gives 330, "-5:30" gives -330 because the minute part
		// takes the hour's sign, and "5.5" gives 330.
		long minutes = parts.length > 1
				? Long.parseLong(parts[0]) * 60 + (parts[0].startsWith("-") ? -1 : 1) * Long.parseLong(parts[1])
				: Math.round(Double.parseDouble(parts[0]) * 60);
		return new Date(date.getTime() + ("1".equals(calulationtype) ? minutes : -minutes) * 60000L);
	}
}
