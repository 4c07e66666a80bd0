/*
 * Stand-in for PACS, the declaration system that SendDeclDataBiz posts declarations to (the
 * declWsUrl of the send_pacs_config row). It keeps each declaration it gets, and answers with a
 * receipt for its waybill numbers: approveStatus 1 for a waybill with a consignee (desPname), 0 with
 * the reason when the consignee is missing, and, for a declaration (type DECL) of a waybill it already
 * has that is not marked as a resend, 0 "declared before".
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Pacs implements HttpHandler {
	private static final Pattern WAYBILL = Pattern.compile("<Waybill>(.*?)</Waybill>", Pattern.DOTALL);
	private final List<String> declarations = new CopyOnWriteArrayList<String>();
	private final Map<String, Integer> declared = new ConcurrentHashMap<String, Integer>();

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		declarations.add(body);
		boolean first = body.contains("type=\"DECL\"");
		StringBuilder receipt = new StringBuilder("<Receipt>");
		Matcher m = WAYBILL.matcher(body);
		while (m.find()) {
			String waybill = tag(m.group(1), "subWaybill");
			String status = "1";
			String info = "accepted, declaration " + declarations.size();
			if (tag(m.group(1), "desPname").isEmpty()) {
				status = "0";
				info = "no consignee";
			} else if (first && declared.containsKey(waybill) && !"1".equals(tag(m.group(1), "resend"))) {
				status = "0";
				info = "declared before";
			}
			if (first) {
				declared.merge(waybill, 1, Integer::sum);
			}
			receipt.append("<Waybill><subWaybill>").append(waybill).append("</subWaybill><approveStatus>").append(status)
					.append("</approveStatus><approveInfo>").append(info).append("</approveInfo></Waybill>");
		}
		byte[] answer = receipt.append("</Receipt>").toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
		exchange.sendResponseHeaders(200, answer.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(answer);
		}
	}

	private static String tag(String xml, String name) {
		Matcher m = Pattern.compile("<" + name + ">(.*?)</" + name + ">", Pattern.DOTALL).matcher(xml);
		return m.find() ? m.group(1) : "";
	}
}
