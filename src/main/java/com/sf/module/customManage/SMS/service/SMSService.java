/*
 * Sends one SMS by posting a UTF-8 form to the gateway at the configured sms.url. The mainland and
 * Hong Kong calls differ only in the area field.
 */
package com.sf.module.customManage.SMS.service;

import com.sf.module.common.tools.PropritesUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * 短信网关客户端：把短信以表单 POST 到 sms.url，返回网关的应答（"1:短信号" 为已受理，"0:原因" 为拒绝）
 */
public class SMSService {

	/**
	 * 发内地手机
	 */
	public static String sendSMS(String mobileNo, String msg, String msgType) throws Exception {
		return post("CN", mobileNo, msg, msgType);
	}

	/**
	 * 发香港手机，号码带区号
	 */
	public static String sendSMS2HK(String mobileNo, String msg, String msgType) throws Exception {
		return post("HK", mobileNo, msg, msgType);
	}

	private static String post(String area, String mobileNo, String msg, String msgType) throws Exception {
		// Each value is URL-encoded, and a null becomes an empty value rather than the text null.
		String form = "area=" + area + "&mobile=" + encode(mobileNo) + "&msg=" + encode(msg) + "&type=" + encode(msgType);
		HttpURLConnection http = (HttpURLConnection) new URL(PropritesUtils.getValue("sms.url")).openConnection();
		http.setDoOutput(true);
		http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
		try (OutputStream out = http.getOutputStream()) {
			out.write(form.getBytes(StandardCharsets.UTF_8));
		}
		// No timeouts are set. HttpURLConnection throws from getInputStream on an error status, so
		// a rejected HTTP call surfaces as an exception rather than an answer.
		try (InputStream in = http.getInputStream()) {
			ByteArrayOutputStream answer = new ByteArrayOutputStream();
			in.transferTo(answer);
			// Surrounding whitespace is trimmed before the caller sees the gateway's answer.
			return answer.toString(StandardCharsets.UTF_8).trim();
		}
	}

	private static String encode(String value) {
		return value == null ? "" : URLEncoder.encode(value, StandardCharsets.UTF_8);
	}
}
