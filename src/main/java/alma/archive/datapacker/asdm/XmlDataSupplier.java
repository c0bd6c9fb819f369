package alma.archive.datapacker.asdm;

import alma.archive.datapacker.asdm.dao.AsdmMetaDataDaoImpl;
import alma.archive.datapacker.asdm.dao.AsdmXmlDocumentProcessor;
import alma.archive.datapacker.asdm.domain.AsdmTable;
import alma.archive.datapacker.asdm.exception.NoSuchEntityException;
import alma.archive.datapacker.asdm.exception.ParsingException;
import alma.archive.datapacker.asdm.xml.ReferenceExtractingFilter;
import alma.archive.datapacker.asdm.xml.XmlProcessorFactory;
import alma.archive.datapacker.common.exception.HandlerException;
import alma.archive.datapacker.tar.DataSupplier;
import alma.asdm.domain.identifiers.Uid;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

/**
 * {@link DataSupplier} responsible for writing the XML datum to a given {@link Writer}. This class is not thread-safe.
 */
class XmlDataSupplier implements DataSupplier {

	private boolean mustBeProcessed = false;
	private String tableName;
	private Uid xmlUid; 
	private AsdmMetaDataDaoImpl asdmMetaDataDao;
	private ReferenceExtractingFilter filter;

	/**
	 * @param tableName the name of the XML table handled by an instance
	 * @param xmlUid the identifier of the entity to retrieve
	 * @param filter the filter the XML document is passed through
	 * @param asdmMetaDataDao the object returning data for the ASDM schema
	 */
	public XmlDataSupplier(String tableName, Uid xmlUid, ReferenceExtractingFilter filter, AsdmMetaDataDaoImpl asdmMetaDataDao) {
		this.tableName = tableName;
		// Only tables listed in TABLES_REQUIRING_PARSING are parsed and filtered; all others
		// report false.
		this.mustBeProcessed = AsdmTable.TABLES_REQUIRING_PARSING.contains(tableName);
		this.xmlUid = xmlUid;
		this.asdmMetaDataDao = asdmMetaDataDao;
		this.filter = filter;
	}
	
	
	/**
	 * 
	 * @return true if data retrieved from the database is to be parsed and filtered, false otherwise
	 */
	@Override
	public boolean mustBeProcessed() {
		return mustBeProcessed;
	}

	/**
	 * retrieves the XML document for the entity with same UID as the class instance for the table with the same name as this class instance. The table's data is written to the supplied writer, passed through the filter of this class instance.
	 * @throws HandlerException 
	 */
	@Override
	public void supplyData(Writer writer) throws HandlerException {
		try {
			// The local class uses this instance's filter and the given writer, so the filter
			// collects references as a side effect of writing the document.
			class ParsingStreamer implements AsdmXmlDocumentProcessor {
				@Override
				public void processXmlClob(Reader reader) throws IOException {
					XmlProcessorFactory.newInstance().parseAndExtract(reader, filter, writer); 
				}
			}
			// The desanitised UID is the form passed to the metadata DAO.
			asdmMetaDataDao.streamEntity(tableName, xmlUid.getDesanitisedUid(), new ParsingStreamer() );
		} catch(NoSuchEntityException | ParsingException e) {
			// Missing entities and parse failures both surface as HandlerException.
			throw new HandlerException(e);
		}
	}


}
