/*
 * Fetches antenna status records from a REST service over HTTP and turns the JSON into
 * DashboardAntenna objects. Each query builds its address with url from the base address and a
 * path, reads the whole body through getJSON and streamToString, trims it, and passes it to
 * DashboardAntenna's parsers. The base address is fixed when the object is built. main counts
 * available and delivered antennas from the full list.
 */
package alma.common.onlinemonitoring;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.logging.Logger;

/**
 * Class to perform queries to the Dashboard2 REST Service using JSON.
 */
public class DashboardAccess {
	
	protected static final String DASHBOARD_REST_DEFAULT = "https://dashboard.example/dashboard2-backend/service/api/";

	protected static final String QUERY_ALL_ANTENNAS = "antennas";
	protected static final String QUERY_ANTENNA = "antennas/";

	private final String restService;

	protected static String streamToString(InputStream is) throws IOException {
		// Decodes with the platform default charset; closing the reader in finally also closes the
		// stream.
		BufferedReader i = new BufferedReader(new InputStreamReader(is));
		int cp = 0;
		StringBuilder sb = new StringBuilder();
		try {
			while ((cp = i.read()) != -1) {
				sb.append((char) cp);
			}
		} finally {
			i.close();
		}
		return sb.toString();
	}
	
	protected static URL url(String... parts) throws MalformedURLException {
		StringBuilder addr = new StringBuilder();
		for (int i = 0; i < parts.length; i++) {
			// Remove leading / and collapse repeated trailing / to one
			String p = parts[i];
			while (p.startsWith("/"))
				p = p.substring(1);
			while (p.endsWith("//"))
				p = p.substring(0, p.length() - 1);
			addr.append(p);
			if (!p.endsWith("/") && i < parts.length - 1)
				addr.append("/");
		}
		// Each built address is printed to standard output.
		System.out.println(addr);
		return new URL(addr.toString());
	}

	public DashboardAccess() {
		this(DASHBOARD_REST_DEFAULT);
	}

	public DashboardAccess(String restService) {
		this.restService = restService;
	}

	public DashboardAccess(String restService, Logger ignored) {
		this.restService = restService;
	}

	public String getRestService() {
		return restService;
	}

	private String getJSON(URL url) throws MalformedURLException, IOException {
		URLConnection conn = url.openConnection();
		conn.connect();
		InputStream is = conn.getInputStream();
		String json = streamToString(is);
		is.close();
		// Trimming drops surrounding whitespace before the body reaches the JSON parser.
		return json.trim();
	}

	public DashboardAntenna queryAntenna(String antName) throws IOException {
		DashboardAntenna ret = null;
		// QUERY_ANTENNA already ends in "/", so url adds no second separator before antName.
		URL query = url(restService, QUERY_ANTENNA, antName);
		String json = getJSON(query);
		ret = DashboardAntenna.fromJSON(json);
		return ret;
	}

	public List<DashboardAntenna> queryAllArrayElements() throws IOException {
		List<DashboardAntenna> list = null;
		URL query = url(restService, QUERY_ALL_ANTENNAS);
		String json = getJSON(query);
		list = DashboardAntenna.listFromJSON(json);
		return list;
	}

	public static void main(String[] args) throws IOException {
		// The REST address: first argument, else the dashboard.rest property, else the default.
		DashboardAccess client = new DashboardAccess(args.length > 0 ? args[0]
				: System.getProperty("dashboard.rest", DASHBOARD_REST_DEFAULT));
		List<DashboardAntenna> arrayElements = client.queryAllArrayElements();
		int nAntennas = arrayElements.size();
		int nDelivered = 0;
		int nAvailable = 0;
		for (int i = 0; i < nAntennas; i++) {
			DashboardAntenna ae = arrayElements.get(i);
			if (ae.isAvailable())
				nAvailable++;
			if (ae.isDelivered())
				nDelivered++;
		}
		// Prints available over delivered, e.g. 40 available of 50 delivered prints "40/50".
		System.out.println(nAvailable + "/" + nDelivered);
	}
}
