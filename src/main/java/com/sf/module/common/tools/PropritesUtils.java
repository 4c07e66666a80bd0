package com.sf.module.common.tools;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * 读取 config.properties 的配置，同名的系统属性优先
 */
public class PropritesUtils {

	public static String getValue(String key) {
		Properties config = new Properties();
		try (InputStream in = PropritesUtils.class.getResourceAsStream("/config.properties")) {
			config.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return System.getProperty(key, config.getProperty(key));
	}
}
