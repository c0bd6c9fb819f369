/*
 * Stand-in for the dashboard REST backend (another subsystem's server): serves the array elements
 * of a JSON file on loopback with the JDK's HTTP server. GET <base>antennas gives the whole array,
 * GET <base>antennas/<name> the one element, or 404 for a name the file does not hold.
 */
package alma.common.onlinemonitoring.standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class DashboardServer {

	public static final String BASE = "/dashboard2-backend/service/api/";

	private final HttpServer server;
	private final JsonNode antennas;

	/** @param json the array elements, a JSON array; port 0 takes a free port. */
	public DashboardServer(String json, int port) throws IOException {
		antennas = new ObjectMapper().readTree(json);
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext(BASE + "antennas", this::handle);
	}

	private void handle(HttpExchange ex) throws IOException {
		String rest = ex.getRequestURI().getPath().substring((BASE + "antennas").length());
		while (rest.startsWith("/"))
			rest = rest.substring(1);
		JsonNode answer = null;
		if (rest.isEmpty()) {
			answer = antennas;
		} else {
			for (JsonNode a : antennas)
				if (rest.equals(a.path("name").asText()))
					answer = a;
		}
		byte[] body = (answer == null ? "{\"error\":\"unknown array element " + rest + "\"}" : answer.toString())
				.getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		ex.sendResponseHeaders(answer == null ? 404 : 200, body.length);
		try (OutputStream os = ex.getResponseBody()) {
			os.write(body);
		}
	}

	public DashboardServer start() {
		server.start();
		return this;
	}

	public void stop() {
		server.stop(0);
	}

	/** The REST service address that DashboardAccess takes. */
	public String getRestService() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + BASE;
	}

	/** Arguments: [port (default 8095)] [JSON file (default the bundled dashboard/antennas.json)]. */
	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8095;
		String json;
		if (args.length > 1) {
			json = Files.readString(Path.of(args[1]));
		} else {
			try (InputStream is = DashboardServer.class.getResourceAsStream("/dashboard/antennas.json")) {
				json = new String(is.readAllBytes(), StandardCharsets.UTF_8);
			}
		}
		DashboardServer s = new DashboardServer(json, port).start();
		System.out.println("Dashboard stand-in serving " + s.getRestService());
	}
}
