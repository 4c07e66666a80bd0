/*
 * Stand-in for ASRU, the customs declaration system that the mainland tax bills are sent to
 * (TaxDLImportAction.sendBillToAsru) and where a KJ3 paper declaration is cancelled (cancelKJ3Bill).
 * A POST to /asru of a JSON tax bill (or an array) keeps it under its waybill number ("swaybillno" or
 * "bno") and answers {"no", "success", "reason", "received"}; a bill without waybill number or without
 * declaration number ("taxno") is refused. A POST to /asru/cancelKJ3 of {"bno": ...} cancels the bills
 * kept for that number and answers {"no", "success", "reason"}: refused for a number it never got or
 * already cancelled. GET ?no=<number> gives what it kept.
 */
package stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;

public class Asru extends JsonStandIn {

	String number(JsonNode bill) {
		return field(bill, "swaybillno").isEmpty() ? field(bill, "bno") : field(bill, "swaybillno");
	}

	String refusal(JsonNode bill) {
		if (number(bill).isEmpty()) {
			return "no waybill number (swaybillno)";
		}
		return field(bill, "taxno").isEmpty() ? "no declaration number (taxno)" : null;
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		if (!exchange.getRequestURI().getPath().endsWith("/cancelKJ3")) {
			super.handle(exchange);
			return;
		}
		String no = number(JSON.readTree(exchange.getRequestBody()));
		boolean got = !no.isEmpty() && kept.remove(no) != null;
		ObjectNode answer = JSON.createObjectNode().put("no", no).put("success", got).put("reason", got ? null : "no bill " + no + " to cancel");
		byte[] bytes = JSON.writeValueAsBytes(answer);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		exchange.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}
