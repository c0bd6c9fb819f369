package alma.archive.datapacker.asdm;

import alma.archive.datapacker.asdm.binaryfilterexpression.IncludeEverythingFilter;
import alma.archive.datapacker.asdm.dao.AsdmMetaDataDaoImpl;
import alma.archive.datapacker.asdm.dao.AsdmXmlDocumentProcessor;
import alma.archive.datapacker.asdm.domain.AsdmHandler;
import alma.archive.datapacker.asdm.domain.AsdmTable;
import alma.archive.datapacker.asdm.domain.BulkDataReference;
import alma.archive.datapacker.asdm.domain.XmlTableReference;
import alma.archive.datapacker.asdm.exception.NoSuchEntityException;
import alma.archive.datapacker.asdm.xml.AsdmTableXmlFilterFactory;
import alma.archive.datapacker.asdm.xml.ReferenceExtractingFilter;
import alma.archive.datapacker.asdm.xml.XmlProcessorFactory;
import alma.archive.datapacker.asdm.xml.XmlTableReferenceExtractingFilter;
import alma.archive.datapacker.common.dao.BulkStoreDao;
import alma.asdm.domain.identifiers.AsdmUid;
import alma.asdm.domain.identifiers.NgasUid;
import alma.asdm.domain.identifiers.Uid;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.apache.commons.io.output.NullWriter;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The class checks whether all XML entities and bulk data files that are referenced by the meta data are available.
 * Nothing is written out; missing items are collected and reported.
 * <div>
 * responsible for:
 * <ul>
 * <li>retrieving meta data based on supplied identifiers</li>
 * <li>cross referencing xml meta data to gather required identifiers</li>
 * <li>checking the presence of the referenced bulk data</li>
 * </ul>
 * </div>
 *
 * @see AsdmHandler
 *
 */
public class AsdmPresenceChecker implements AsdmHandler
{
	private static final Logger LOG = LogManager.getLogger();

	/**
	 * Parses the ASDM table only to collect table references; the XML text goes to a NullWriter
	 * and is discarded.
	 */
	private static class NoOutputXmlReferenceExtractor implements AsdmXmlDocumentProcessor
	{
		private List<XmlTableReference> xmlTableReferences = new ArrayList<>();

		@Override
		public void processXmlClob(Reader reader) throws IOException
		{
			try (Writer writer = new NullWriter())
			{
				XmlTableReferenceExtractingFilter tableIdExtractor = new XmlTableReferenceExtractingFilter();
				XmlProcessorFactory.newInstance().parseAndExtract(reader, tableIdExtractor, writer);
				xmlTableReferences.addAll(tableIdExtractor.getXmlTableReferences());
			}
		}

		public List<XmlTableReference> getXmlTableReferences()
		{
			return new ArrayList<>(xmlTableReferences);
		}
	}

	/**
	 * Collects every bulk reference of a table without writing anything, so all referenced bulk
	 * data is checked.
	 */
	private static class NoOutputBulkReferenceExtractor implements AsdmXmlDocumentProcessor
	{
		private final String tableName;
		private List<BulkDataReference> bulkDataReferences = new ArrayList<>();

		public NoOutputBulkReferenceExtractor(String tableName)
		{
			this.tableName = tableName;
		}

		@Override
		public void processXmlClob(Reader reader) throws IOException
		{
			try (Writer writer = new NullWriter())
			{
				// don't filter anything at this stage...
				ReferenceExtractingFilter filter = AsdmTableXmlFilterFactory.getXmlFilter(tableName, new IncludeEverythingFilter());
				XmlProcessorFactory.newInstance().parseAndExtract(reader, filter, writer);
				bulkDataReferences.addAll(filter.getBulkDataReferences());
			}
		}

		public List<BulkDataReference> getBulkDataReferences()
		{
			return new ArrayList<>(bulkDataReferences);
		}
	}

	private final List<XmlTableReference> missingXmlEntities = new ArrayList<>();
	private final List<NgasUid> missingBulkData = new ArrayList<>();
	private final AsdmMetaDataDaoImpl asdmMetaDataDaoImpl;
	private final BulkStoreDao bulkStoreDao;

	/**
	 * initialises the responder with the supplied constructor arguments.
	 * @param metaDataDao
	 * @param bulkStoreDao
	 */
	public AsdmPresenceChecker(AsdmMetaDataDaoImpl metaDataDao, BulkStoreDao bulkStoreDao)
	{
		asdmMetaDataDaoImpl = metaDataDao;
		this.bulkStoreDao = bulkStoreDao;
	}

	@Override
	public void prepareForDeliverable(AsdmUid deliverableId)
	{
		//do nothing
	}

	@Override
	public List<XmlTableReference> handleAsdmTable(AsdmUid asdmId)
	{
		try
		{
			NoOutputXmlReferenceExtractor processor = new NoOutputXmlReferenceExtractor();
			asdmMetaDataDaoImpl.streamEntity(AsdmTable.ASDM.getName(), asdmId.getDesanitisedUid(), processor);
			return processor.getXmlTableReferences();
		}
		catch (NoSuchEntityException e)
		{
			LOG.debug("while extracting XML for ASDM {}", asdmId, e);
			// Recorded under the literal name "ASDM", which report() matches exactly.
			missingXmlEntities.add(new XmlTableReference("ASDM", asdmId));
			// An empty list means no further tables or bulk data are checked for this ASDM.
			return Collections.emptyList();
		}
	}

	@Override
	public List<BulkDataReference> handleXmlTable(String tableName, Uid entityId)
	{
		try
		{
			NoOutputBulkReferenceExtractor processor = new NoOutputBulkReferenceExtractor(tableName);
			asdmMetaDataDaoImpl.streamEntity(tableName, entityId.getDesanitisedUid(), processor);
			return processor.getBulkDataReferences();
		}
		catch (NoSuchEntityException e)
		{
			LOG.debug("while extracting XML for {} {}", tableName, entityId, e);
			// The table name is stored as given, and report() compares it with "Main" exactly, so
			// its case matters.
			missingXmlEntities.add(new XmlTableReference(tableName, entityId));
			return Collections.emptyList();
		}
	}

	@Override
	public void handleBulkFile(String tableName, NgasUid bulkDataUid)
	{
		// Times each presence check, because every check is a separate call to the bulk store.
		long startTime = System.currentTimeMillis();
		// Only asks whether the file exists; nothing is downloaded.
		if (!bulkStoreDao.exists(bulkDataUid.getDesanitisedUid()))
		{
			missingBulkData.add(bulkDataUid);
		}
		LOG.info("checked bulk data {} {} in {} ms", tableName, bulkDataUid, System.currentTimeMillis() - startTime);
	}

	/**
	 * @return	returns a copy of the internal collection of missing {@link NgasUid} objects detected.
	 */
	public Collection<NgasUid> getMissingBulkData()
	{
		// The same NgasUid can appear more than once if it was checked repeatedly.
		return new ArrayList<>(missingBulkData);
	}

	/**
	 * @return	returns a copy of the internal collection of missing {@link XmlTableReference} objects detected.
	 */
	public Collection<XmlTableReference> getMissingMetaData()
	{
		return new ArrayList<>(missingXmlEntities);
	}

	@Override
	public void finished()
	{
		// do nothing
	}

	@Override
	public boolean isComplete()
	{
		// True only when every XML entity and every checked bulk file was found.
		return missingBulkData.isEmpty() && missingXmlEntities.isEmpty();
	}

	@Override
	public boolean serialOrder()
	{
		return false;
	}

	@Override
	public void report()
	{
		if (missingXmlEntities.isEmpty())
		{
			LOG.debug("all xml entities are available");
		}
		else
		{
			LOG.info("missing xml entities: {}", missingXmlEntities);
		}

		// bulk data references come from the ASDM and Main tables; if those are missing the bulk data check is incomplete
		boolean isBulkReferenceAvailable = true;
		for (XmlTableReference nextTable : missingXmlEntities)
		{
			if ("ASDM".equals(nextTable.getTableName()) || "Main".equals(nextTable.getTableName()))
			{
				isBulkReferenceAvailable = false;
			}
		}

		// When ASDM or Main is missing, the bulk result is not logged at all, even if some missing
		// files were found, because the list cannot be complete.
		if (isBulkReferenceAvailable)
		{
			if (missingBulkData.isEmpty())
			{
				LOG.debug("all bulk data files are available");
			}
			else
			{
				LOG.info("missing bulk data files: {}", missingBulkData);
			}
		}
	}
}
