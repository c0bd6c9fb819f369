package alma.sourcecat;

import static org.junit.jupiter.api.Assertions.*;

import alma.acs.component.client.ComponentClient;
import alma.acs.container.StandInContainer;
import alma.archive.sourcecat.standin.SourcecatXmlRpcHost;
import alma.archive.sourcecat.xmlrpc.SearchMeasurementsParameters;
import alma.sourcecat.dao.SearchParameters;
import alma.sourcecat.dao.SourceCatDao;
import alma.sourcecat.model.Measurement;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.apache.xmlrpc.client.XmlRpcClient;
import org.apache.xmlrpc.client.XmlRpcClientConfigImpl;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.support.GenericXmlApplicationContext;

class SourceCatalogueTest {

	static SourcecatXmlRpcHost host;
	static GenericXmlApplicationContext context;
	static SourceCatDao dao;

	@BeforeAll
	static void start() throws Exception {
		host = new SourcecatXmlRpcHost(0);
		context = new GenericXmlApplicationContext("classpath:sourcecat/sourcecat-xmlrpc-context.xml");
		dao = context.getBean("sourceCatDao", SourceCatDao.class);
	}

	@AfterAll
	static void stop() throws Exception {
		host.stop();
		context.close();
	}

	private static List<Integer> ids(List<Measurement> ms) {
		return ms.stream().map(Measurement::getId).collect(Collectors.toList());
	}

	@Test
	void xmlRpcListsCataloguesAndSearchesWithNullArguments() throws Exception {
		XmlRpcClientConfigImpl config = new XmlRpcClientConfigImpl();
		config.setServerURL(new URL(host.getUrl()));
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
		Object[] found = (Object[]) client.execute("sourcecat.searchMeasurements", search.getValuesList());
		assertEquals(List.of(1, 2), Arrays.stream(found).map(m -> ((Map<?, ?>) m).get("measurement_id")).collect(Collectors.toList()));
		Map<?, ?> first = (Map<?, ?>) found[0];
		assertEquals("Band 3", first.get("band_name"));
		assertEquals(2, ((Object[]) first.get("names")).length);
	}

	@Test
	void searchFiltersOnSampleCatalogue() {
		SearchParameters p = new SearchParameters();
		p.setCatalogues(new Object[] { 2 });
		assertEquals(List.of(7, 8), ids(dao.searchMeasurements(p)));

		p = new SearchParameters();
		p.setRanges(new Object[] { 2 }); // Band 6
		p.setFluxMin(1.0);
		assertEquals(List.of(3, 7), ids(dao.searchMeasurements(p)));

		p = new SearchParameters();
		p.setFluxMax(9.0);
		p.setSortBy("flux");
		p.setAsc(false);
		p.setLimit(3);
		assertEquals(List.of(6, 3, 5), ids(dao.searchMeasurements(p)));

		p = new SearchParameters();
		p.setValidCriteria(0);
		assertEquals(List.of(5), ids(dao.searchMeasurements(p)));

		p = new SearchParameters();
		p.setName("3c*");
		p.setSourceBandMeasurementsLimit(1);
		assertEquals(List.of(1, 3, 4, 5, 6, 7), ids(dao.searchMeasurements(p)));

		p = new SearchParameters();
		p.setRanges(new Object[] { 99 }); // an unknown range matches nothing
		assertTrue(dao.searchMeasurements(p).isEmpty());
	}

	@Test
	void componentThroughContainer() throws Exception {
		int port;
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
			double none = Double.NaN;
			// position 3C279 within 0.05 deg, frequency 80..120 GHz, no other criterion
			alma.sourcecat.Measurement[] found = sc.searchMeasurements(0, new int[0], new int[0], "", 194.05, -5.79, 0.05, new int[0],
					80e9, 120e9, none, none, none, none, none, none, "", true, false, 0, "");
			assertEquals(1, found.length);
			assertEquals(4, found[0].id);
			assertEquals("0.6", found[0].fluxUncertainty);
			assertEquals("3C279", found[0].names[1].name);
			CalSource titan = sc.getSource(4);
			assertEquals("Titan", titan.names[0].name);
			assertEquals(1, titan.measurements.length);
			assertEquals(0, sc.getSource(42).id); // an unknown id gives the empty source
			assertEquals(0, sc.getSource(42).measurements.length);
		} finally {
			client.tearDown();
			container.shutdown();
		}
	}
}
