/*
 * Stand-in for WMS, the warehouse system that inventory orders go to (InventoryOprBiz). It takes a POST
 * of an XML request and keeps the orders by their erp_order_num:
 * - wmsCustomReceiptRequest (reserve inbound) and wmsCustomOutboundRequest (reserve outbound): a new
 *   order number is taken and answered with result 1 and its receipt_id or shipment_id; a request
 *   without checkword or order number, or with a number it already has, is refused with result 2;
 * - wmsCancelOrderRequest (order_type 1 inbound, 2 outbound): an open order of that type is cancelled
 *   (result 1); a cancel of an order it never got, or cancelled already, is refused (result 2).
 * The answer's root is the request's with Response for Request. GET ?no=<order number> gives the order's
 * kind and state.
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.parsers.DocumentBuilderFactory;

public class Wms implements HttpHandler {
	/** order number: "receipt open", "outbound cancelled"... */
	private final Map<String, String> orders = new ConcurrentHashMap<String, String>();
	private final AtomicInteger numbers = new AtomicInteger();

	public void handle(HttpExchange exchange) throws IOException {
		String answer;
		if ("GET".equals(exchange.getRequestMethod())) {
			String query = exchange.getRequestURI().getQuery();
			answer = String.valueOf(orders.get(query == null ? "" : query.replaceFirst("^no=", "")));
		} else {
			try {
				answer = answer(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(exchange.getRequestBody()));
			} catch (Exception e) {
				answer = "<error>" + e.getMessage() + "</error>";
			}
		}
		byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/xml; charset=UTF-8");
		exchange.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private synchronized String answer(Document request) {
		String root = request.getDocumentElement().getTagName();
		String no = text(request, "erp_order_num");
		String reply = root.replace("Request", "Response");
		if (text(request, "checkword").isEmpty() || no.isEmpty()) {
			return xml(reply, "2", "checkword and erp_order_num are needed", null, null);
		}
		if (root.equals("wmsCancelOrderRequest")) {
			String kind = "1".equals(text(request, "order_type")) ? "receipt" : "outbound";
			if (!(kind + " open").equals(orders.get(no))) {
				return xml(reply, "2", "no open " + kind + " order " + no, null, null);
			}
			orders.put(no, kind + " cancelled");
			return xml(reply, "1", kind + " order " + no + " cancelled", null, null);
		}
		String kind = root.equals("wmsCustomReceiptRequest") ? "receipt" : "outbound";
		if (orders.containsKey(no)) {
			return xml(reply, "2", "order " + no + " is there already: " + orders.get(no), null, null);
		}
		orders.put(no, kind + " open");
		return xml(reply, "1", kind + " order " + no + " taken", kind.equals("receipt") ? "receipt_id" : "shipment_id",
				(kind.equals("receipt") ? "R" : "S") + numbers.incrementAndGet());
	}

	private static String text(Document request, String tag) {
		NodeList nodes = request.getElementsByTagName(tag);
		return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent().trim();
	}

	private static String xml(String root, String result, String remark, String idTag, String id) {
		return "<" + root + "><result>" + result + "</result><remark>" + remark + "</remark>"
				+ (idTag == null ? "" : "<" + idTag + ">" + id + "</" + idTag + ">") + "</" + root + ">";
	}
}
