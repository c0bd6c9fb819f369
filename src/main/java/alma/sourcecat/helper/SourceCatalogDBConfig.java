/*
 * Supplies the source catalogue database connection settings by reading three named parameters
 * through the AbstractDbConfig helpers.
 */
package alma.sourcecat.helper;

import alma.archive.database.helpers.wrappers.AbstractDbConfig;
import alma.archive.database.helpers.wrappers.DbConfigException;

import java.util.logging.Logger;

public class SourceCatalogDBConfig extends AbstractDbConfig {
	
	private static final String ARCHIVE_SOURCECAT_USER="archive.sourcecat.db.username";	
	private static final String ARCHIVE_SOURCECAT_PASSWD="archive.sourcecat.db.password";	
	
	public SourceCatalogDBConfig(Logger logger) throws DbConfigException{
		super(logger);
	}
		
	/**
	 * The URL value goes through configureConnectionUrl while the user and password are stored as
	 * read; each read uses extractParam, which can throw DbConfigException.
	 */
	protected void extractParams() throws DbConfigException{
		configureConnectionUrl(extractParam("archive.sourcecat.db.url"));
		setUser(extractParam(ARCHIVE_SOURCECAT_USER));
		setPassword(extractParam(ARCHIVE_SOURCECAT_PASSWD));
	}
	
}
