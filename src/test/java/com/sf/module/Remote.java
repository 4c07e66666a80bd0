/*
 * Shared by the test classes: start boots the program once, jdbc gives direct database access for
 * setup, and call posts JSON-RPC 2.0 requests.
 */
package com.sf.module;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sf.remoting.server.run.Launcher;
import org.springframework.jdbc.core.JdbcTemplate;
import stubs.StandIns;

import javax.sql.DataSource;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Starts the stand-ins and the program once, as its users run them, on an in-memory database and free
 * ports, and calls the program's actions over JSON-RPC.
 */
public final class Remote {
	private static final ObjectMapper JSON = new ObjectMapper();
	private static int port;

	private Remote() {
	}

	public static synchronized void start() throws Exception {
		// A set Launcher.context means an earlier test class already started everything, so later
		// calls do nothing. synchronized stops two threads from both starting it.
		if (Launcher.context == null) {
			System.setProperty("standins.port", String.valueOf(freePort()));
			StandIns.main(new String[0]);
			port = freePort();
			System.setProperty("remoting.port", String.valueOf(port));
			// H2 in Oracle mode with lower-case names, so tests name tables such as diy_associate
			// in lower case.
			System.setProperty("jdbc.url", "jdbc:h2:mem:test;MODE=Oracle;DATABASE_TO_LOWER=TRUE;DATABASE_TO_UPPER=FALSE");
			Launcher.main(new String[0]);
		}
	}

	private static int freePort() throws Exception {
		try (ServerSocket free = new ServerSocket(0)) {
			return free.getLocalPort();
		}
	}

	public static JdbcTemplate jdbc() {
		// Each call makes a new template over the program's own DataSource bean, so setup rows are
		// visible to the actions.
		return new JdbcTemplate(Launcher.context.getBean(DataSource.class));
	}

	/** The call's result; a JSON-RPC error fails with its message. */
	public static JsonNode call(Long userId, String method, Object... params) throws Exception {
		Map<String, Object> request = new LinkedHashMap<String, Object>();
		request.put("jsonrpc", "2.0");
		// The id is fixed at 1, and params are sent by position as a JSON array.
		request.put("id", 1);
		request.put("method", method);
		request.put("params", params);
		HttpURLConnection http = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/").openConnection();
		http.setDoOutput(true);
		if (userId != null) {
			http.setRequestProperty("userId", userId.toString());
		}
		try (OutputStream out = http.getOutputStream()) {
			JSON.writeValue(out, request);
		}
		try (InputStream in = http.getInputStream()) {
			JsonNode answer = JSON.readTree(in);
			if (answer.has("error")) {
				throw new AssertionError(answer.get("error").toString());
			}
			return answer.get("result");
		}
	}
}
