package alma.archive.sourcecat.spring;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.context.ApplicationContextException;
import org.springframework.context.support.PropertySourcesPlaceholderConfigurer;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.Resource;
import org.springframework.core.io.UrlResource;

/**
 * Placeholder configurer that loads archiveConfig.properties from up to three places and points
 * the Oracle driver at a tnsnames.ora directory.
 */
public class AlmaPropertyPlaceholderConfigurer extends PropertySourcesPlaceholderConfigurer {
	
	private static final Logger LOG = Logger.getLogger(AlmaPropertyPlaceholderConfigurer.class);
	
	/**
	 * Collects the archive configuration files and hands them over to the placeholder configuration.
	 */
	@Override
	public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) throws BeansException {
		// use /dev/urandom as the entropy source
		System.setProperty("java.security.egd", "file:///dev/urandom");
		
		// Only resources that exist are ever added, so a missing file is not an error here, and a
		// placeholder with no value is left unresolved instead of failing startup.
		setIgnoreResourceNotFound(true);
		setIgnoreUnresolvablePlaceholders(true);

		// configuration files are looked up in the following order:
		// 1. resource: "classpath:archiveConfig.properties"
		// 2. env. variable: ACSDATA - "${ACSDATA}/config/archiveConfig.properties"
		// 3. system property: archive.configFile
		// every file found is loaded; properties from later files override those from earlier ones
		
		List<Resource> resourceFilesList = new ArrayList<Resource>(3);	
		// The call order sets precedence: a file added later overrides keys from files added
		// earlier, so the archive.configFile file wins.
		loadClasspathProperties(resourceFilesList);
		loadAcsDataProperties(resourceFilesList);
		loadCustomProperties(resourceFilesList);
		
		// Startup fails only when none of the three locations gave a file. A malformed path in one
		// location is logged and skipped, not fatal.
		if (resourceFilesList.isEmpty()){
			throw new ApplicationContextException("no archive properties available under classpath, file ${ACSDATA}/config or defined by system property archive.configFile");
		}		
		setLocations(resourceFilesList.toArray(new Resource[resourceFilesList.size()]));
		super.postProcessBeanFactory(beanFactory);
	}
	
	/**
	 * Looks for custom, user-defined properties file. It's location has to be given in the command line as a system property
	 * "archive.configFile".
	 * @param resourceFilesList
	 */
	private void loadCustomProperties(List<Resource> resourceFilesList){
		String otherLocation = System.getProperty("archive.configFile");
		if (otherLocation == null){
			LOG.debug("system property archive.configFile not set - not looking for alternative properties file");
		}
		else{			
			try {			
				// The path is used as given to build a file: URL, e.g. /tmp/my.properties becomes
				// file:/tmp/my.properties.
				Resource resource = new UrlResource("file", otherLocation);
				if (resource.exists()){
					LOG.info("using system property archive.configFile - loading properties from " + otherLocation);
					resourceFilesList.add(resource);
				}
				else{
					LOG.debug(otherLocation + " defined by system property archive.configFile doesn't exist");
				}
			} 
			catch (MalformedURLException e) {
				LOG.error(e, e);
			}
		}
	}
	
	/**
	 * Looks for archiveConfig.properties under ${ACSDATA}/config
	 * @param resourceFilesList
	 */
	private void loadAcsDataProperties(List<Resource> resourceFilesList) {
		String acsData = System.getenv("ACSDATA");
		if (acsData == null)
			LOG.debug("env variable ACSDATA not set - not looking for archiveconfig.properties under $ACSDATA/config");
		else {
			try {                           
				 // For example, ACSDATA=/alma/acsdata gives
				 // /alma/acsdata/config/archiveConfig.properties.
				 Resource resource = new UrlResource("file", acsData + "/config/archiveConfig.properties");
			     if (resource.exists()){
			    	 LOG.info("using archiveConfig.properties from ${ACSDATA}/config (" + acsData + "/config)");
			    	 resourceFilesList.add(resource);
			     }
			     else{
			    	 LOG.debug("No archiveConfig.properties found under ${ACSDATA}/config");
			     }
			} catch (MalformedURLException e) {
				LOG.error(e, e);
			}    
		}
		
	}
	/**
	 * Looks for archiveConfig.properties on the classpath
	 * @param resourceFilesList
	 */
	private void loadClasspathProperties(List<Resource> resourceFilesList) {
		Resource classpathResource = new ClassPathResource("archiveConfig.properties");
		if (classpathResource.exists()){
			LOG.info("using archiveConfig.properties from classpath");
			resourceFilesList.add(classpathResource);
		}
		else{
			LOG.debug("No archiveConfig.properties found on the classpath");
		}	 
	}

	/**
	 * tnsnames.ora is a file used by Oracle database drivers to lookup connection details (host, port etc), when 
	 * dealing with service names.
	 * The value is not supplied directly, but rather a system property, which in turn is used by Oracle DB driver.
	 * In the standard installations these files should reside somewhere under ACS and/or Oracle installation. We're only 
	 * looking for it in 2 locations: under $ORACLE_HOME/network/admin and/or $ACSDATA/config. 
	 * It is possible, however to set location explicitly (by passing archive.db.tnsFileDirectory from property file). 
	 * @param tnsDirectory
	 */
	private void setTnsNamesDirectory(String tnsDirectory) {

		// An empty value counts as unset, so the fallback lookup still runs.
		if (tnsDirectory != null && tnsDirectory.isEmpty())
			tnsDirectory = null;
		
		LOG.debug("tns files directory: " + tnsDirectory);
		
		// Precedence is the property value, then $ORACLE_HOME/network/admin, then $ACSDATA/config.
		// The chosen directory is never checked for existence.
		if (tnsDirectory == null)
			tnsDirectory = tryStandardLocation("ORACLE_HOME", "network/admin");
		
		if (tnsDirectory == null)
			tnsDirectory = tryStandardLocation("ACSDATA", "config");
			
		if (tnsDirectory == null){
			if (LOG.isInfoEnabled())
				LOG.info("Neither ORACLE_HOME nor ACSDATA are set - don't know where to look for tnsnames.ora");
		}
		else{
    	    if (LOG.isInfoEnabled())
    		    LOG.info("using tnsnames.ora from " + tnsDirectory);
    	    // This is a JVM-wide property and replaces any value already set, including one passed
    	    // on the command line.
    	    System.setProperty("oracle.net.tns_admin", tnsDirectory);
		}
	}
	
	/**
	 * Tries to find path based on standard environment variable, such as ORACLE_HOME for example and following 
	 * relative directories structure.
	 * @param envVarName
	 * @param extension
	 * @return
	 */
	private String tryStandardLocation(String envVarName, String extension){
		String tnsDirectory = null;
		String envVarValue = System.getenv(envVarName);
		if (LOG.isDebugEnabled())
		    LOG.debug("env var: " + envVarName + " -> " + envVarValue);
	    // A blank value counts as unset, but a non-blank value is used untrimmed. A relative value
	    // is resolved against the working directory, e.g. ORACLE_HOME=/u01/ora gives
	    // /u01/ora/network/admin.
	    if (envVarValue != null && !envVarValue.trim().isEmpty())
		    tnsDirectory = new File(envVarValue, extension).getAbsolutePath();
	    return tnsDirectory;
	}
	
    /**
     * Logs the merged properties sorted by name and sets up the tnsnames.ora location.
     */
	@Override
	protected Properties mergeProperties() throws IOException {
		LOG.debug("-> mergeProperties");		
		Properties properties = super.mergeProperties();
		List<String> sortedPropertyNames = new ArrayList<String>();
		for (Iterator<?> iterator = properties.keySet().iterator(); iterator.hasNext();) {
			// Keys loaded from properties files are Strings; any non-String key would throw
			// ClassCastException here.
			sortedPropertyNames.add((String) iterator.next());
		}
		Collections.sort(sortedPropertyNames);
		for(String nextPropertyName : sortedPropertyNames){
			// don't write passwords to the log
			String value = nextPropertyName.toLowerCase().contains("password") ? "********" : properties.getProperty(nextPropertyName);
			LOG.info("archive config property: " + nextPropertyName + " = \"" + value + "\"");
		}
		

		LOG.debug("<- mergeProperties");
		
		// This runs here because the directory may come from the merged files. An absent key gives
		// null and falls back to the environment variables.
		setTnsNamesDirectory((String) properties.get("archive.db.tnsFileDirectory"));
		
		return properties;
	}

}
