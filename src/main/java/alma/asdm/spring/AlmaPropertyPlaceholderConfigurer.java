package alma.asdm.spring;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.context.ApplicationContextException;
import org.springframework.context.support.PropertySourcesPlaceholderConfigurer;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.Resource;
import org.springframework.core.io.UrlResource;

/**
 * loads archive properties.
 *
 */
public class AlmaPropertyPlaceholderConfigurer extends PropertySourcesPlaceholderConfigurer {

	/** the logger */
	private static final Logger LOG = LogManager.getLogger();

	/**
	 * collects the archive properties files from the classpath, {@code $ACSDATA/config} and the system property
	 * {@code archive.configFile} before processing the bean factory.
	 */
	@Override
	public void postProcessBeanFactory( ConfigurableListableBeanFactory beanFactory )
			throws BeansException {

        // JVM-wide setting, made before any later beans are created. It points the SecureRandom
        // seed source at /dev/urandom.
        System.setProperty("java.security.egd", "file:///dev/urandom");
		
		// continue without exception if some of the default locations can't be resolved
		setIgnoreResourceNotFound( true );
		// Unresolvable ${...} placeholders are left as they are instead of failing the context.
		setIgnoreUnresolvablePlaceholders( true );

		// Order matters: for the same key a later location overrides an earlier one. Precedence is
		// classpath < $ACSDATA/config < archive.configFile.
		final List<Resource> resourceFilesList = new ArrayList<>( 3 );
		loadClasspathProperties( resourceFilesList );
		loadAcsDataProperties( resourceFilesList );
		loadCustomProperties( resourceFilesList );

		// that we found no properties file => fatal error/misconfigured
		if ( resourceFilesList.isEmpty() ) {
			// Reached only when all three sources are missing; a single missing source is just
			// logged.
			throw new ApplicationContextException( //
					"no archive properties available under classpath, file ${ACSDATA}/config or defined by system property archive.configFile" );
		}
		// Locations must be set before super.postProcessBeanFactory, which loads them through
		// mergeProperties.
		setLocations( resourceFilesList.toArray( new Resource[resourceFilesList.size()] ) );
		super.postProcessBeanFactory( beanFactory );
	}

	/**
	 * loads a resource from a custom properties location defined by the system property
	 * {@code archive.configFile}, if any
	 * 
	 * @param resourceFilesList
	 *            the list that will contain either the file specified by
	 *            {@code archive.configFile}, if it can be resolved, or exactly
	 *            nothing.
	 */
	private static void loadCustomProperties( List<Resource> resourceFilesList ) {

		String otherLocation = System.getProperty( "archive.configFile" );
		LOG.info( "other location: {}", otherLocation );
		if ( otherLocation == null ) {
			LOG.debug( "system property archive.configFile not set - not looking for alternative properties file" );
		} else {
			try {
				final Resource resource;
				// The prefix is stripped before the classpath lookup, e.g.
				// classpath:conf/a.properties -> conf/a.properties. Any other value is treated as
				// a file path.
				if ( otherLocation.startsWith( "classpath:" ) ) {
					resource = new ClassPathResource( otherLocation.replace( "classpath:", "" ) );
				} else {
					resource = new UrlResource( "file", otherLocation );
				}
				if ( resource.exists() ) {
					LOG.info( "using system property archive.configFile - loading properties from {}", otherLocation );
					resourceFilesList.add( resource );
				} else {
					LOG.debug( "{} defined by system property archive.configFile doesn't exist", otherLocation );
				}
			} catch ( MalformedURLException e ) {
				// A malformed location is logged and skipped, which can leave the list empty.
				LOG.error( "could not load properties", e );
			}
		}
	}

	/**
	 * loads a resource from the {@code $ACSDATA/config} directory if it exists.
	 * 
	 * @param resourceFilesList
	 *            the list that will contain the {@code $ACSDATA/config/archiveConfig.properties} file if it is present
	 */
	private static void loadAcsDataProperties( List<Resource> resourceFilesList ) {

		// Only the environment variable is read here, not the ACS.data system property used for
		// the tnsnames.ora lookup.
		String acsData = System.getenv( "ACSDATA" );
		if ( acsData == null ) {
			LOG.debug( "env variable ACSDATA not set - not looking for archiveconfig.properties under $ACSDATA/config" );
		} else {
			try {
				// The file name is fixed as archiveConfig.properties.
				final Resource resource = new UrlResource( "file", acsData + "/config/archiveConfig.properties" );
				if ( resource.exists() ) {
					LOG.info( "using archiveConfig.properties from ${ACSDATA}/config ({}/config)", acsData );
					resourceFilesList.add( resource );
				} else {
					LOG.debug( "No archiveConfig.properties found under ${ACSDATA}/config" );
				}
			} catch ( MalformedURLException e ) {
				LOG.error( "could not load properties", e );
			}
		}
	}

	/**
	 * loads a resource of type classpath:archiveConfig.properties if it exists.
	 * 
	 * @param resourceFilesList
	 *            the list that will contain the {@code classpath:archiveConfig.properties} file if it is present
	 */
	private void loadClasspathProperties( List<Resource> resourceFilesList ) {

		final Resource classpathResource = new ClassPathResource( "archiveConfig.properties" );
		if ( classpathResource.exists() ) {
			LOG.info( "using archiveConfig.properties from classpath" );
			resourceFilesList.add( classpathResource );
		} else {
			LOG.debug( "No archiveConfig.properties found on the classpath" );
		}
	}

	/**
	 * sets the system property {@code oracle.net.tns_admin}, either taking up the given {@code tnsFileDirectory} or,
	 * if not set, deriving it from {@code $ORACLE_HOME/network/admin} or {@code $ACSDATA/config}. A
	 * {@code ${ACS.data}} placeholder is replaced by the value of the system property {@code ACS.data}.
	 * 
	 * exactly nothing happens if we can't determine the location of a standard installation of the tnsnames.ora.
	 * 
	 * @param tnsFileDirectory
	 *            the directory where tnsnames.ora resides (optional)
	 */
	private static void setTnsNamesDirectory( String tnsFileDirectory ) {

		// An empty value counts as unset, so the standard locations are tried.
		if ( tnsFileDirectory != null && tnsFileDirectory.isEmpty() ) {
			tnsFileDirectory = null;
		}
		LOG.debug( "tns files directory: {}", tnsFileDirectory );

		// if this is not set explicitly, try to derive from ORACLE_HOME
		// that's the usual location for an installation but doesn't have to be the default one
		if ( tnsFileDirectory == null ) {
			tnsFileDirectory = tryStandardLocation( "ORACLE_HOME", "network/admin" );
		}
		// if its not ORACLE_HOME, on ACS it may be below ACSDATA
		if ( tnsFileDirectory == null ) {
			tnsFileDirectory = tryStandardLocation( "ACSDATA", "config" );
		}

		if ( tnsFileDirectory == null ) {
			LOG.info( "Neither ORACLE_HOME nor ACSDATA are set - don't know where to look for tnsnames.ora" );
		} else if ( tnsFileDirectory.contains( "ACS.data" ) ) {
			String acsDataValue = System.getProperty( "ACS.data" );
			// Without the property, oracle.net.tns_admin is left unchanged.
			if ( acsDataValue == null ) {
				LOG.warn( "tnsDirectory \"{}\" contains \"ACS.data\" but the system property \"ACS.data\" is not set",
						tnsFileDirectory );
			} else {
				String mappedTnsDirectory = tnsFileDirectory.replace( "${ACS.data}", acsDataValue );
				LOG.info( "using tnsnames.ora from {} ({})", tnsFileDirectory, mappedTnsDirectory );
				System.setProperty( "oracle.net.tns_admin", mappedTnsDirectory );
			}
		} else {
			LOG.info( "using tnsnames.ora from {}", tnsFileDirectory );
			System.setProperty( "oracle.net.tns_admin", tnsFileDirectory );
		}
	}

	/**
	 * tries and gets the value of the given {@code envVarName} and attaches {@code extension} to the result.
	 * 
	 * <pre>
	 * tryStandardLocation(&quot;ACSDATA&quot;, &quot;config&quot;) === $ACSDATA/config
	 * </pre>
	 * 
	 * @param envVarName
	 *            the name of the variable to get the base directory from
	 * 
	 * @param extension
	 *            any extensions that should be added to the environment variable's value
	 */
	private static String tryStandardLocation( String envVarName, String extension ) {

		String tnsDirectory = null;
		String envVarValue = System.getenv( envVarName );
		LOG.debug( "env var: {} -> {}", envVarName, envVarValue );
		// Blank values count as unset. The result is absolute, e.g. ACSDATA=/alma/data with
		// "config" gives /alma/data/config.
		if ( envVarValue != null && !envVarValue.trim().isEmpty() ) {
			tnsDirectory = new File( envVarValue, extension ).getAbsolutePath();
		}
		return tnsDirectory;
	}

	/**
	 * logs the merged properties (except those whose name contains "pass") and sets up the tnsnames.ora directory.
	 */
	@Override
	protected Properties mergeProperties() throws IOException {

		LOG.debug( "-> mergeProperties" );

		// Runs from super.postProcessBeanFactory after setLocations, so all found files are
		// already merged here.
		final Properties properties = super.mergeProperties();

		List<String> sortedPropertyNames = new ArrayList<>();
		for ( Object o : properties.keySet() ) {
			// Keys are cast to String; a non-String key would throw ClassCastException.
			sortedPropertyNames.add( (String) o );
		}
		// Sorting only gives stable, readable log output.
		Collections.sort( sortedPropertyNames );

		for ( String nextPropertyName : sortedPropertyNames ) {
			String value = properties.getProperty( nextPropertyName );
			// skip sensitives such as user passwords etc.
			if ( !nextPropertyName.contains( "pass" ) ) {
				LOG.info( "archive config property: {} = \"{}\"", nextPropertyName, value );
			}
		}
		LOG.debug( "<- mergeProperties" );

		// Read after merging, so the highest-precedence file wins. If absent, it is null and the
		// environment fallbacks apply.
		String tnsFileDirectory = (String) properties.get( "archive.db.tnsFileDirectory" );
		setTnsNamesDirectory( tnsFileDirectory );

		return properties;
	}
}
