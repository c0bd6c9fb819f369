/*
 * Runs DashboardAccess against a local DashboardServer fed a fixed five-antenna JSON list, once
 * through its command-line main and once through its query API. The server is started once for the
 * whole class and stopped after the last test, so both tests talk to the same server instance.
 */
package alma.common.onlinemonitoring;

import static org.junit.jupiter.api.Assertions.*;

import alma.common.onlinemonitoring.standin.DashboardServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DashboardAccessTest {

	/**
	 * Three entries are AVAILABLE, one is in MAINTENANCE and one is NOT DELIVERED. DA42 also
	 * carries a remarks field with an escaped newline, so parsing must cope with escapes inside
	 * values.
	 */
	static final String ANTENNAS = "["
			+ "{\"name\":\"DA41\",\"antenna-functional-status\":\"AVAILABLE\",\"as\":\"S\"},"
			+ "{\"name\":\"DA42\",\"antenna-functional-status\":\"AVAILABLE\",\"as\":\"E\",\"remarks\":\"a\\nb\"},"
			+ "{\"name\":\"DV01\",\"antenna-functional-status\":\"MAINTENANCE\",\"as\":\"M\"},"
			+ "{\"name\":\"CM05\",\"antenna-functional-status\":\"AVAILABLE\",\"as\":\"NA\"},"
			+ "{\"name\":\"CM06\",\"antenna-functional-status\":\"NOT DELIVERED\",\"as\":\"NA\"}]";

	static DashboardServer server;

	@BeforeAll
	static void start() throws IOException {
		// Port 0 lets the server take any free port, and getRestService then gives the base URL
		// that both tests pass on.
		server = new DashboardServer(ANTENNAS, 0).start();
	}

	@AfterAll
	static void stop() {
		server.stop();
	}

	@Test
	void mainPrintsAvailableOverDelivered() throws IOException {
		// main prints to System.out, so the stream is swapped for an in-memory buffer and restored
		// in finally, even if main throws.
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			DashboardAccess.main(new String[] { server.getRestService() });
		} finally {
			System.setOut(old);
		}
		// \R splits on any kind of line break. The first line must be the queried URL (base plus
		// "antennas") and the last line must be the "3/3" summary.
		String[] lines = out.toString().trim().split("\\R");
		assertEquals(server.getRestService() + "antennas", lines[0]);
		assertEquals("3/3", lines[lines.length - 1]);
	}

	@Test
	void queryAntennaByNameAndUnknownName() throws IOException {
		DashboardAccess access = new DashboardAccess(server.getRestService());
		DashboardAntenna da42 = access.queryAntenna("DA42");
		assertEquals("DA42", da42.getAntennaName());
		assertEquals(DashboardAntenna.Status.E, da42.getAntennaSystem());
		// A name missing from the list must surface as an IOException, not as a null result.
		assertThrows(IOException.class, () -> access.queryAntenna("XX99"));
	}
}
