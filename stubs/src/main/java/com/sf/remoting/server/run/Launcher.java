/*
 * Stand-in for the maker's remoting framework, which is not to be had: the program's start.
 * It builds the Spring context from applicationContext.xml, keeps it in Launcher.context, and serves
 * every IAction bean as JSON-RPC 2.0 over HTTP on 127.0.0.1:<remoting.port> (config.properties; a
 * system property of the same name wins). A call's method is "<beanId>.<methodName>"; the request
 * header userId names the calling user.
 */
package com.sf.remoting.server.run;

import com.fasterxml.jackson.databind.Module;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.googlecode.jsonrpc4j.JsonRpcBasicServer;
import com.googlecode.jsonrpc4j.JsonRpcMultiServer;
import com.sf.remoting.server.base.action.IAction;
import com.sun.net.httpserver.HttpServer;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executors;

public class Launcher {

	public static ApplicationContext context;

	private static final ThreadLocal<Long> CALLER = new ThreadLocal<Long>();

	public static Long getCaller() {
		return CALLER.get();
	}

	public static void main(String[] args) throws IOException {
		context = new ClassPathXmlApplicationContext("applicationContext.xml");
		JsonRpcMultiServer rpc = new JsonRpcMultiServer();
		jsonModules(rpc);
		Map<String, IAction> actions = context.getBeansOfType(IAction.class);
		for (Map.Entry<String, IAction> bean : actions.entrySet()) {
			rpc.addService(bean.getKey(), bean.getValue(), remoteInterface(bean.getValue().getClass()));
		}
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port()), 0);
		server.createContext("/", exchange -> {
			String user = exchange.getRequestHeaders().getFirst("userId");
			CALLER.set(user == null ? null : Long.valueOf(user));
			try (InputStream in = exchange.getRequestBody(); OutputStream out = exchange.getResponseBody()) {
				ByteArrayOutputStream answer = new ByteArrayOutputStream();
				rpc.handleRequest(in, answer);
				exchange.getResponseHeaders().set("Content-Type", "application/json");
				exchange.sendResponseHeaders(200, answer.size());
				answer.writeTo(out);
			} finally {
				CALLER.remove();
			}
		});
		server.setExecutor(Executors.newCachedThreadPool());
		server.start();
		System.out.println("Serving " + actions.size() + " actions on port " + server.getAddress().getPort());
	}

	/**
	 * Registers the Jackson modules that the module groups declare as beans (how a parameter's JSON is
	 * read) on the server's mapper. JsonRpcMultiServer(ObjectMapper) of jsonrpc4j 1.6 takes the mapper
	 * for a handler and keeps a new one, so the server's own mapper is reached by its field.
	 */
	private static void jsonModules(JsonRpcMultiServer rpc) {
		try {
			Field mapper = JsonRpcBasicServer.class.getDeclaredField("mapper");
			mapper.setAccessible(true);
			((ObjectMapper) mapper.get(rpc)).registerModules(context.getBeansOfType(Module.class).values());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The action's own interface: only its methods are served, not the setters that wire it. */
	private static Class<?> remoteInterface(Class<?> type) {
		for (Class<?> c = type; c != null; c = c.getSuperclass()) {
			for (Class<?> i : c.getInterfaces()) {
				if (i != IAction.class && IAction.class.isAssignableFrom(i)) {
					return i;
				}
			}
		}
		return type;
	}

	private static int port() throws IOException {
		Properties config = new Properties();
		try (InputStream in = Launcher.class.getResourceAsStream("/config.properties")) {
			config.load(in);
		}
		return Integer.parseInt(System.getProperty("remoting.port", config.getProperty("remoting.port")));
	}
}
