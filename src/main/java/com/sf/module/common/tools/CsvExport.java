/*
 * Builds a UTF-8 CSV from a list of objects by reflection. The header row comes from the FName
 * annotations, and each object becomes one line of values read from the same fields in the same
 * order.
 */
package com.sf.module.common.tools;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 导出为 CSV 文本（UTF-8）：每个带 FName 的字段一列，首行为各字段的中文名称
 */
public final class CsvExport {

	private CsvExport() {
	}

	public static <T> InputStream export(Class<T> type, List<T> rows) {
		List<Field> fields = new ArrayList<Field>();
		StringBuilder csv = new StringBuilder();
		for (Field field : type.getDeclaredFields()) {
			if (field.isAnnotationPresent(FName.class)) {
				field.setAccessible(true);
				fields.add(field);
				// The comma goes before every column except the first, and headings are always
				// quoted.
				csv.append(fields.size() == 1 ? "" : ",").append(quote(field.getAnnotation(FName.class).des()));
			}
		}
		for (T row : rows) {
			csv.append("\r\n");
			for (int i = 0; i < fields.size(); i++) {
				Object value;
				try {
					value = fields.get(i).get(row);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
				if (value instanceof Date) {
					value = DateUtils.getDateStr((Date) value, "yyyy-MM-dd HH:mm:ss");
				}
				// A null value leaves an empty unquoted cell; any other value is quoted through
				// toString, with dates already turned into text.
				csv.append(i == 0 ? "" : ",").append(value == null ? "" : quote(value.toString()));
			}
		}
		// Lines end with CRLF, including the last one, so an empty list yields just the header
		// line.
		return new ByteArrayInputStream(csv.append("\r\n").toString().getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * Wraps the value in double quotes and doubles any inner quote, so a"b becomes "a""b".
	 */
	private static String quote(String value) {
		return "\"" + value.replace("\"", "\"\"") + "\"";
	}
}
