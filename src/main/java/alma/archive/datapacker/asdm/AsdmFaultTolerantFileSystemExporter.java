package alma.archive.datapacker.asdm;

import alma.archive.datapacker.asdm.binaryfilterexpression.ConfigurationDescriptionFilter;
import alma.archive.datapacker.asdm.dao.AsdmMetaDataDaoImpl;
import alma.archive.datapacker.asdm.domain.BulkDataReference;
import alma.archive.datapacker.common.dao.BulkStoreDao;
import alma.archive.datapacker.common.exception.HandlerException;
import alma.asdm.domain.identifiers.NgasUid;
import alma.asdm.domain.identifiers.Uid;

import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * fault tolerant handler responsible for providing content in file system.
 * <p>
 * responsible for:
 * <ul>
 * <li>creating directories and files</li>
 * <li>retrieving data based on the supplied identifiers</li>
 * <li>writing files to directories in the file system</li>
 * </ul>
 * <p>
 * Failures to fetch XML tables or bulk data are logged and skipped, so that as much data as possible is saved.
 * @see AsdmFileSystemExporter
 *
 */
public class AsdmFaultTolerantFileSystemExporter extends AsdmFileSystemExporter
{
	private static final Logger LOG = LogManager.getLogger(AsdmFaultTolerantFileSystemExporter.class);

	public AsdmFaultTolerantFileSystemExporter(AsdmMetaDataDaoImpl metaDataDao,
			BulkStoreDao bulkStoreDao,
			ConfigurationDescriptionFilter binaryInclusionFilters) {
		super(metaDataDao, bulkStoreDao, binaryInclusionFilters);
	}

	/**
	 * Turns a failed table fetch into an empty reference list, so none of that table's bulk data
	 * is requested and the export carries on. Nothing is recorded for isComplete(), so a skipped
	 * table shows only in the log.
	 */
	@Override
	public List<BulkDataReference> handleXmlTable(String tableName, Uid entityId) throws HandlerException {
		try
		{
			return super.handleXmlTable(tableName, entityId);
		}
		catch (HandlerException e)
		{
			// The stack trace goes to debug only; the warning stays one line per skipped item.
			LOG.debug("could not fetch {}, {}", tableName, entityId, e);
			LOG.warn("could not fetch {}, {}", tableName, entityId);
			return Collections.emptyList();
		}
	}

	/**
	 * A failed bulk fetch is logged and swallowed, so later bulk files are still fetched.
	 */
	@Override
	public void handleBulkFile(String tableName, NgasUid bulkDataUid)
			throws HandlerException
	{
		try
		{
			super.handleBulkFile(tableName, bulkDataUid);
		}
		catch (HandlerException e)
		{
			LOG.debug("could not fetch bulk data for {}, {}", tableName, bulkDataUid, e);
			LOG.warn("could not fetch bulk data for {}, {}", tableName, bulkDataUid);
		}
	}
}
