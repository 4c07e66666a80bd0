/*
 * Stand-in for the Tmall clearance web service, which the customs item names of Tmall orders are sent
 * back to (LscmTaTmallShippedOrdItemAction.sendData2LscmSystem, a CXF client of IClearance at setting
 * LscmTmall.url). It is a CXF SOAP endpoint implementing IClearance, published on a free local port on
 * first use; this handler passes the SOAP exchange at /tmall on to it. It keeps the items of each
 * request under the order's tradeOrderId and answers result "true" with the remark
 * "<n> items received for order <id>" (n counts every item kept for that order), or result "false"
 * with the reason for a request without tradeOrderId or with an item without dataId or itemNameAccs.
 */
package stubs;

import com.sf.module.newReferenceData.tianMao.ws.IClearance;
import com.sf.module.newReferenceData.tianMao.ws.LscmClearanceOfGoodsItemAccsDetail;
import com.sf.module.newReferenceData.tianMao.ws.LscmClearanceOfGoodsItemAccsRequest;
import com.sf.module.newReferenceData.tianMao.ws.LscmClearanceOfGoodsItemAccsResponse;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TmallClearance implements IClearance, HttpHandler {
	final Map<String, List<LscmClearanceOfGoodsItemAccsDetail>> kept = new ConcurrentHashMap<String, List<LscmClearanceOfGoodsItemAccsDetail>>();
	private String address;

	public LscmClearanceOfGoodsItemAccsResponse callbackOfGoodsItemAccs(LscmClearanceOfGoodsItemAccsRequest request) {
		LscmClearanceOfGoodsItemAccsResponse response = new LscmClearanceOfGoodsItemAccsResponse();
		String order = request.getTradeOrderId();
		List<LscmClearanceOfGoodsItemAccsDetail> items = request.getItemList() == null || request.getItemList().item == null
				? Collections.<LscmClearanceOfGoodsItemAccsDetail>emptyList() : request.getItemList().item;
		String refusal = order == null || order.isEmpty() || "null".equals(order) ? "no tradeOrderId" : null;
		for (LscmClearanceOfGoodsItemAccsDetail item : items) {
			if (blank(item.getDataId()) || blank(item.getItemNameAccs())) {
				refusal = "an item without dataId or itemNameAccs";
			}
		}
		if (refusal != null) {
			response.setResult("false");
			response.setRemark(refusal);
			return response;
		}
		List<LscmClearanceOfGoodsItemAccsDetail> got = kept.computeIfAbsent(order, k -> Collections.synchronizedList(new ArrayList<LscmClearanceOfGoodsItemAccsDetail>()));
		got.addAll(items);
		response.setResult("true");
		response.setRemark(got.size() + " items received for order " + order);
		return response;
	}

	private static boolean blank(String value) {
		return value == null || value.isEmpty() || "null".equals(value);
	}

	/** The endpoint's address, publishing it on first use */
	private synchronized String address() throws IOException {
		if (address == null) {
			try (ServerSocket free = new ServerSocket(0)) {
				address = "http://127.0.0.1:" + free.getLocalPort() + "/tmall";
			}
			JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
			factory.setServiceClass(IClearance.class);
			factory.setServiceBean(this);
			factory.setAddress(address);
			factory.create();
		}
		return address;
	}

	public void handle(HttpExchange exchange) throws IOException {
		String query = exchange.getRequestURI().getRawQuery();
		HttpURLConnection http = (HttpURLConnection) new URL(address() + (query == null ? "" : "?" + query)).openConnection();
		http.setRequestMethod(exchange.getRequestMethod());
		for (String header : new String[] { "Content-Type", "SOAPAction" }) {
			if (exchange.getRequestHeaders().getFirst(header) != null) {
				http.setRequestProperty(header, exchange.getRequestHeaders().getFirst(header));
			}
		}
		if ("POST".equals(exchange.getRequestMethod())) {
			http.setDoOutput(true);
			try (InputStream in = exchange.getRequestBody(); OutputStream out = http.getOutputStream()) {
				in.transferTo(out);
			}
		}
		int code = http.getResponseCode();
		try (InputStream in = code < 400 ? http.getInputStream() : http.getErrorStream()) {
			byte[] body = in.readAllBytes();
			exchange.getResponseHeaders().set("Content-Type", http.getContentType());
			exchange.sendResponseHeaders(code, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		}
	}
}
