/*
 * Looks up configuration values from the classpath file config.properties, which is read again on
 * every call.
 */
package com.sf.module.common.tools;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.springframework.util.PropertyPlaceholderHelper;

/**
 * 读取 config.properties 的配置，同名的系统属性优先；值中的 ${key} 按同样的规则替换
 */
public class PropritesUtils {

	private static final PropertyPlaceholderHelper PLACEHOLDERS = new PropertyPlaceholderHelper("${", "}");

	public static String getValue(String key) throws IOException {
		Properties config = new Properties();
		try (InputStream in = PropritesUtils.class.getResourceAsStream("/config.properties")) {
			config.load(in);
		}
		return value(config, key);
	}

	private static String value(Properties config, String key) {
		String value = System.getProperty(key, config.getProperty(key));
		// Placeholders resolve through this same lookup, so with a=${b}/x and b=y, key a gives
		// y/x; a system property wins at every level.
		return value == null ? null : PLACEHOLDERS.replacePlaceholders(value, name -> value(config, name));
	}
}
