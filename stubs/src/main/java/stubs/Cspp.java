/*
 * Stand-in for CSPP, the Guangzhou e-trade platform that takes the waybill and inventory messages
 * (GuangzhouBiz.sendCSPPData posts each message to cspp.url?messageId=..&messageType=..). It keeps
 * every message it gets by its messageId and answers with a receipt for it: returnCode 2 (accepted)
 * for a new message with a body, -1 for an empty message or a messageId it already has.
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Cspp implements HttpHandler {
	private final Map<String, String> messages = new ConcurrentHashMap<String, String>();

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		String query = String.valueOf(exchange.getRequestURI().getQuery());
		String messageId = query.replaceAll(".*messageId=([^&]*).*", "$1");
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		String code = "-1";
		String info;
		if (body.trim().isEmpty()) {
			info = "empty message " + messageId;
		} else if (messages.putIfAbsent(messageId, body) != null) {
			info = "duplicate message " + messageId;
		} else {
			code = "2";
			info = "message " + messageId + " received, " + body.length() + " characters";
		}
		byte[] answer = ("<CsppReceipt><messageId>" + messageId + "</messageId><returnCode>" + code + "</returnCode><returnInfo>" + info
				+ "</returnInfo></CsppReceipt>").getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
		exchange.sendResponseHeaders(200, answer.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(answer);
		}
	}
}
