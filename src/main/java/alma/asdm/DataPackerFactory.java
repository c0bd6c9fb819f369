package alma.asdm;

import alma.archive.datapacker.asdm.service.AsdmService;
import alma.archive.datapacker.assman.service.AssetManagerService;
import alma.archive.datapacker.assman.service.AssetManagerServiceImpl;
import alma.archive.datapacker.calibration.service.PipelineIntegrationService;
import alma.archive.datapacker.cli.CommandDispatcher;

import org.apache.commons.dbcp.BasicDataSource;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/** entry point for the interface containing all available datapacker functions. */
public final class DataPackerFactory {
	private static final Logger LOG = LogManager.getLogger();

	/** spring-context (a.k.a. the Spring bean-factory) that handles all dependencies of the {@link CommandDispatcher} */
	private static final String CONTEXT_FILE = "spring/datapacker-context-autowired.xml";

	/*
	 * use the JDK-internal Xerces implementations as DocumentBuilderFactory and SAXParserFactory
	 */
	static {
		// These are JVM-wide system properties. JAXP reads them when a factory is created, so they
		// must be set before any parser is built.
		System.setProperty("javax.xml.parsers.DocumentBuilderFactory",
				"com.sun.org.apache.xerces.internal.jaxp.DocumentBuilderFactoryImpl");
		System.setProperty("javax.xml.parsers.SAXParserFactory",
				"com.sun.org.apache.xerces.internal.jaxp.SAXParserFactoryImpl");
	}

	private DataPackerFactory() {
		// not for instantiation
	}

	/**
	 * sets up data sources for the specified databases and logs the NGAS servers; the data sources are not kept.
	 * 
	 * @param ngasOracleUrl
	 *            URL to the NGAS Oracle database
	 * @param ngasOracleUser
	 *            user that accesses NGAS oracle db (optional)
	 * @param ngasOraclePassword
	 *            password that NGAS user needs to access the db (optional)
	 * 
	 * @param metaOracleUrl
	 *            URL to the Oracle database that contains metadata
	 * @param metaOracleUser
	 *            user that access the metadata oracle db (optional)
	 * @param metaOraclePassword
	 *            password that the metadata user need to access the db (optional)
	 * 
	 * 
	 * @param ngasServerAddresses
	 *            a comma-separated list of NGAS servers in the form [ip:port, ...]
	 */
	public static void createNewDataPacker( String ngasOracleUrl, //
			String ngasOracleUser, //
			String ngasOraclePassword, //
			String metaOracleUrl, //
			String metaOracleUser, //
			String metaOraclePassword, //
			String ngasServerAddresses ) {

		BasicDataSource ngasDataSource = new BasicDataSource();
		// Both sources name the Oracle JDBC driver, which must be on the classpath once a
		// connection is requested.
		ngasDataSource.setDriverClassName( "oracle.jdbc.OracleDriver" );
		ngasDataSource.setUrl( ngasOracleUrl );
		ngasDataSource.setUsername( ngasOracleUser );
		ngasDataSource.setPassword( ngasOraclePassword );

		BasicDataSource metaDataSource = new BasicDataSource();
		metaDataSource.setDriverClassName( "oracle.jdbc.OracleDriver" );
		metaDataSource.setUrl( metaOracleUrl );
		metaDataSource.setUsername( metaOracleUser );
		metaDataSource.setPassword( metaOraclePassword );

		// The address list is only logged, not parsed or checked.
		LOG.debug( "ngas servers: {}", ngasServerAddresses );
	}

	/**
	 * create a new spring context and return a new spring command dispatcher from it.
	 */
	public static CommandDispatcher getDataPackerCommandDispatcher() {

		// Every call loads the whole context anew, so singletons are never shared between objects
		// returned by separate calls.
		ClassPathXmlApplicationContext appContext = new ClassPathXmlApplicationContext( CONTEXT_FILE );
		// Looked up by bean name; the cast throws ClassCastException if that bean has another
		// type.
		return (CommandDispatcher) appContext.getBean( "commandDispatcher" );
	}

	/**
	 * creates a new Spring context and returns a pipelineIntegrationService from it.
	 */
	public static PipelineIntegrationService createNewPipelineIntegrationService() {

		ClassPathXmlApplicationContext appContext = new ClassPathXmlApplicationContext( CONTEXT_FILE );
		// Lookup by type needs exactly one matching bean in the context.
		return appContext.getBean( PipelineIntegrationService.class );
	}

	public static AsdmService createNewAsdmService() {

		ClassPathXmlApplicationContext appContext = new ClassPathXmlApplicationContext( CONTEXT_FILE );
		return appContext.getBean( AsdmService.class );
	}

	public static AssetManagerService createAssman() {

		ClassPathXmlApplicationContext appContext = new ClassPathXmlApplicationContext( CONTEXT_FILE );
		// Looked up by implementation class, then returned as the interface.
		return appContext.getBean( AssetManagerServiceImpl.class );
	}
}
