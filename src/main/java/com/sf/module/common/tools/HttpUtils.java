/*
 * Sends a text body by HTTP POST and returns the reply body as a string. A JSON variant serializes
 * an object with Jackson, posts it to a URL looked up by configuration key, and parses the answer.
 */
package com.sf.module.common.tools;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * 向外部系统发送报文：HTTP POST，返回对方的应答
 */
public class HttpUtils {

	public static String post(String url, String body, String contentType) {
		try {
			HttpURLConnection http = (HttpURLConnection) new URL(url).openConnection();
			http.setDoOutput(true);
			http.setConnectTimeout(10000);
			http.setReadTimeout(60000);
			http.setRequestProperty("Content-Type", contentType + "; charset=UTF-8");
			try (OutputStream out = http.getOutputStream()) {
				out.write(body.getBytes(StandardCharsets.UTF_8));
			}
			// A status of 400 or above reads the error stream, so a failure's body is returned
			// just like a success instead of raising; only an empty body throws.
			try (InputStream in = http.getResponseCode() < 400 ? http.getInputStream() : http.getErrorStream()) {
				if (in == null) {
					throw new IOException("HTTP " + http.getResponseCode() + " with empty response");
				}
				return new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
		} catch (IOException e) {
			// Every I/O failure is rethrown unchecked, with the target URL in the message.
			throw new UncheckedIOException("send to " + url + " failed: " + e.getMessage(), e);
		}
	}

	/** 把 message 以 JSON 发往配置 urlKey 所指的地址，返回对方的 JSON 应答 */
	public static JsonNode postJson(String urlKey, Object message) {
		ObjectMapper json = new ObjectMapper();
		try {
			return json.readTree(post(PropritesUtils.getValue(urlKey), json.writeValueAsString(message), "application/json"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
