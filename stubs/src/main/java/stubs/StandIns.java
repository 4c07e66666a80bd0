/*
 * Starts the stand-ins for the outside systems that the program sends to, none of which can be had
 * here, on 127.0.0.1:<standins.port> (config.properties; a system property of the same name wins).
 * Each stand-in serves one path; the settings that hold the systems' addresses point at it.
 */
package stubs;

import com.sf.module.common.tools.PropritesUtils;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.concurrent.Executors;

public class StandIns {

	public static void main(String[] args) throws IOException {
		int port = Integer.parseInt(PropritesUtils.getValue("standins.port"));
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		// one line per outside system: the path its address names, and its stand-in
		server.createContext("/cspp", new Cspp());
		server.createContext("/pacs", new Pacs());
		server.createContext("/sms", new SmsGateway());
		server.createContext("/sss", new Sss());
		server.createContext("/rms", new Rms());
		server.createContext("/pretrial", new Pretrial());
		server.createContext("/tmall", new TmallClearance());
		server.createContext("/wms", new Wms());
		server.createContext("/wbep", new Wbep());
		server.createContext("/asru", new Asru());
		server.setExecutor(Executors.newCachedThreadPool());
		server.start();
		System.out.println("Stand-ins on port " + server.getAddress().getPort());
	}
}
