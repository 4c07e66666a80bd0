/*
 * The common part of the stand-ins that take JSON: a POST carries one record or an array of them;
 * the stand-in keeps each record under its number and answers each with its own verdict (an array
 * for an array). A GET with ?no=<number> gives back what was kept for that number.
 */
package stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

abstract class JsonStandIn implements HttpHandler {
	static final ObjectMapper JSON = new ObjectMapper();

	final Map<String, List<JsonNode>> kept = new ConcurrentHashMap<String, List<JsonNode>>();

	/** The record's number, under which it is kept */
	abstract String number(JsonNode record);

	/** Why the record is refused, or null when it is taken */
	abstract String refusal(JsonNode record);

	public void handle(HttpExchange exchange) throws IOException {
		JsonNode answer;
		String query = exchange.getRequestURI().getQuery();
		if ("GET".equals(exchange.getRequestMethod())) {
			List<JsonNode> got = kept.get(query == null ? "" : query.replaceFirst("^no=", ""));
			answer = JSON.valueToTree(got == null ? new ArrayList<JsonNode>() : got);
		} else {
			JsonNode body = JSON.readTree(exchange.getRequestBody());
			if (body.isArray()) {
				ArrayNode all = JSON.createArrayNode();
				body.forEach(record -> all.add(take(record)));
				answer = all;
			} else {
				answer = take(body);
			}
		}
		byte[] bytes = JSON.writeValueAsBytes(answer);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		exchange.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private ObjectNode take(JsonNode record) {
		String no = number(record);
		String refusal = refusal(record);
		List<JsonNode> got = kept.computeIfAbsent(no, k -> new ArrayList<JsonNode>());
		synchronized (got) {
			got.add(record);
		}
		ObjectNode answer = JSON.createObjectNode().put("no", no).put("success", refusal == null)
				.put("reason", refusal).put("received", got.size());
		return answer;
	}

	/** A field of the record, its name in any case; blank when missing */
	static String field(JsonNode record, String name) {
		for (Iterator<Map.Entry<String, JsonNode>> it = record.fields(); it.hasNext();) {
			Map.Entry<String, JsonNode> field = it.next();
			if (field.getKey().equalsIgnoreCase(name) && !field.getValue().isNull()) {
				return field.getValue().asText().trim();
			}
		}
		return "";
	}
}
