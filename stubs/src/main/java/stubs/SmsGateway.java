/*
 * Stand-in for the SMS gateway, which can't be had here. It takes a message as a form POST (area,
 * mobile, msg, type), keeps it, and answers "1:<its message id>"; a message with no mobile number or
 * no text is refused with "0:0002".
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SmsGateway implements HttpHandler {

	/** the messages taken, the message id being the index plus one */
	public static final List<Map<String, String>> MESSAGES = new ArrayList<Map<String, String>>();

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		Map<String, String> message = new HashMap<String, String>();
		for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				message.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		String answer;
		if (isEmpty(message.get("mobile")) || isEmpty(message.get("msg"))) {
			answer = "0:0002";
		} else {
			synchronized (MESSAGES) {
				MESSAGES.add(message);
				answer = "1:" + MESSAGES.size();
			}
		}
		byte[] body = answer.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private static boolean isEmpty(String value) {
		return value == null || value.isEmpty();
	}
}
