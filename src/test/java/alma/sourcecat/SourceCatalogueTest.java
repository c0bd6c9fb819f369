package alma.sourcecat;

import static org.junit.jupiter.api.Assertions.*;

import alma.acs.component.client.ComponentClient;
import alma.acs.container.StandInContainer;
import alma.archive.sourcecat.standin.SourcecatXmlRpcHost;
import alma.archive.sourcecat.xmlrpc.SearchMeasurementsParameters;
import alma.archive.sourcecat.xmlrpc.SearchMeasurementsPlusParameters;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.apache.xmlrpc.client.XmlRpcClient;
import org.apache.xmlrpc.client.XmlRpcClientConfigImpl;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SourceCatalogueTest {

	/**
	 * Shared by the tests of the class; created in start and stopped in stop.
	 */
	static SourcecatXmlRpcHost host;

	@BeforeAll
	static void start() throws Exception {
		// Port 0 is passed; the test reaches the server only through getUrl, never through a fixed
		// port.
		host = new SourcecatXmlRpcHost(0);
	}

	@AfterAll
	static void stop() throws Exception {
		host.stop();
	}

	private static List<Object> ids(Object found) {
		// Each result arrives as an XML-RPC struct, that is a Map; only its measurement_id values
		// are kept, in result order, so searches are checked as id lists.
		return Arrays.stream((Object[]) found).map(m -> ((Map<?, ?>) m).get("measurement_id")).collect(Collectors.toList());
	}

	@Test
	void xmlRpcListsCataloguesAndSearchesWithNullArguments() throws Exception {
		XmlRpcClientConfigImpl config = new XmlRpcClientConfigImpl();
		config.setServerURL(new URL(host.getUrl()));
		config.setEnabledForExtensions(true); // to read the ex:nil of an unknown source
		XmlRpcClient client = new XmlRpcClient();
		client.setConfig(config);

		Object[] catalogues = (Object[]) client.execute("sourcecat.listCatalogues", new Object[0]);
		assertEquals(2, catalogues.length);
		assertEquals("Calibrator grid", ((Map<?, ?>) catalogues[0]).get("catalogue_name"));

		// name, sort key and all bounds but the cone and the frequency are null
		SearchMeasurementsParameters search = new SearchMeasurementsParameters();
		search.setRa(49.95);
		search.setDec(41.51);
		search.setRadius(0.1);
		search.setFUpper(150e9);
		// getValuesList turns the bean into positional arguments, with the unset fields sent in
		// their places.
		Object[] found = (Object[]) client.execute("sourcecat.searchMeasurements", search.getValuesList());
		assertEquals(List.of(1, 2), ids(found));
		Map<?, ?> first = (Map<?, ?>) found[0];
		assertEquals("Band 3", first.get("band_name"));
		assertEquals(2, ((Object[]) first.get("names")).length);
		assertNull(client.execute("sourcecat.getSource", new Object[] { 999 }));

		search = new SearchMeasurementsParameters();
		search.setCatalogues(new Object[] { 1 });
		search.setRanges(new Object[] { 2 }); // Band 6
		// Restricting to catalogue 1 and range 2 leaves only measurement 3.
		assertEquals(List.of(3), ids(client.execute("sourcecat.searchMeasurements", search.getValuesList())));
		search.setRanges(new Object[] { 99 }); // an unknown range matches nothing
		assertEquals(List.of(), ids(client.execute("sourcecat.searchMeasurements", search.getValuesList())));

		// the 25-argument form: one per source and band, names like 3C*, valid only, no uv bounds
		search = new SearchMeasurementsParameters();
		search.setName("3c*");
		List<Object> values = new ArrayList<>(search.getValuesList());
		// getValuesList gives 21 values; one is put in front and three are appended, which makes
		// the 25 of this form.
		values.add(0, 1);
		values.addAll(List.of(true, Double.NaN, Double.NaN));
		// The lower-case pattern still returns ids 1, 3, 4, 6 and 7, so name matching ignores
		// case.
		assertEquals(List.of(1, 3, 4, 6, 7), ids(client.execute("sourcecat.searchMeasurements", values)));

		// the uv bounds of the wrapper that sends them
		SearchMeasurementsPlusParameters plus = new SearchMeasurementsPlusParameters();
		plus.setName("3c84");
		plus.setUvMax(300.0);
		// With the name "3c84" and an upper uv bound of 300, only measurements 1 and 2 remain.
		assertEquals(List.of(1, 2), ids(client.execute("sourcecat.searchMeasurements", plus.getValuesList())));
	}

	@Test
	void componentThroughContainer() throws Exception {
		int port;
		// Binding port 0 and closing the socket at once yields a free port number for the
		// container's manager.
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		StandInContainer container = StandInContainer.start("corbaloc::127.0.0.1:" + port + "/Manager", "cdb/Components.xml");
		ComponentClient client = new ComponentClient(null, container.getManagerLoc(), "sourcecatClient");
		try {
			SourceCatalogue sc = SourceCatalogueHelper.narrow(client.getContainerServices().getComponent("SOURCECATALOGUE"));
			assertEquals(List.of("Calibrator grid", "Planet monitoring"),
					Arrays.stream(sc.listCatalogues()).map(c -> c.name).collect(Collectors.toList()));
			assertEquals(3, sc.listRanges().length);
			// NaN stands for an unset numeric bound in these calls, and empty strings and arrays
			// for the other unset criteria.
			double none = Double.NaN;
			// position 3C279 within 0.05 deg, frequency 80..120 GHz, no other criterion
			alma.sourcecat.Measurement[] found = sc.searchMeasurements(0, new int[0], new int[0], "", 194.05, -5.79, 0.05, new int[0],
					80e9, 120e9, none, none, none, none, none, none, "", true, false, 0, "");
			assertEquals(1, found.length);
			// Exactly one measurement, id 4, lies in the cone and the frequency window; its second
			// name is "3C279" and its flux uncertainty comes back as a string.
			assertEquals(4, found[0].id);
			assertEquals("0.6", found[0].fluxUncertainty);
			assertEquals("3C279", found[0].names[1].name);
			// point sources observed since 2024-03-01, by ra descending, three at most
			found = sc.searchMeasurements(3, new int[0], new int[] { 3 }, "", none, none, none, new int[0], none, none, none, none,
					none, none, none, none, "ra", false, true, 2, "2024-03-01");
			// The expected ids come back in exactly this order.
			assertArrayEquals(new int[] { 5, 1, 2 }, Arrays.stream(found).mapToInt(m -> m.id).toArray());
			found = sc.searchMeasurements(0, new int[0], new int[0], "", none, none, none, new int[0], none, none, none, none,
					none, none, none, none, "", true, true, 1, "2024-03-01"); // observed before
			assertArrayEquals(new int[] { 4 }, Arrays.stream(found).mapToInt(m -> m.id).toArray());
			CalSource titan = sc.getSource(4);
			assertEquals("Titan", titan.names[0].name);
			assertEquals(1, titan.measurements.length);
			assertEquals(0, sc.getSource(42).id); // an unknown id gives the empty source
			assertEquals(0, sc.getSource(42).measurements.length);
		} finally {
			// Runs in finally, with the client torn down before the container shuts down, so the
			// container stops even when an assertion fails.
			client.tearDown();
			container.shutdown();
		}
	}
}
