package alma.archive.datapacker.asdm;

import alma.archive.datapacker.asdm.dao.AsdmMetaDataDaoImpl;
import alma.archive.datapacker.asdm.domain.AsdmHandler;
import alma.archive.datapacker.asdm.domain.AsdmTable;
import alma.archive.datapacker.asdm.domain.BulkDataReference;
import alma.archive.datapacker.asdm.domain.FileStructure;
import alma.archive.datapacker.asdm.domain.XmlTableReference;
import alma.archive.datapacker.asdm.exception.NoSuchEntityException;
import alma.archive.datapacker.asdm.xml.AsdmTableXmlFilterFactory;
import alma.archive.datapacker.asdm.xml.EmptyReferenceFilter;
import alma.archive.datapacker.asdm.xml.ReferenceExtractingFilter;
import alma.archive.datapacker.common.dao.BulkStoreDao;
import alma.archive.datapacker.common.domain.DownloadRange;
import alma.archive.datapacker.common.exception.HandlerException;
import alma.archive.datapacker.tar.DataSupplier;
import alma.archive.datapacker.tar.TarArchiveDispatcher;
import alma.archive.datapacker.tar.domain.TarArchiveEntrySize;
import alma.asdm.domain.identifiers.AsdmUid;
import alma.asdm.domain.identifiers.NgasUid;
import alma.asdm.domain.identifiers.Uid;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * {@link AsdmHandler} implementation which writes a tar file to a given {@link OutputStream}.
 * 
 * The ASDM metadata is streamed into the tar from the Oracle database; bulk data files are written into the tar directly.
 * This class is not thread safe!
 */
public class AsdmTarStreamExporter implements AsdmHandler {
	
	private static final Logger LOG = LogManager.getLogger(AsdmTarStreamExporter.class);
	
	private final List<String> missingFiles = new ArrayList<>();
	/**
	 * Once set to false by a failed XML write it never becomes true again; later XML and bulk
	 * writes are then refused or skipped, and finished() does not mark the tar as complete.
	 */
	private volatile boolean tarComplete = true;
	private final AsdmMetaDataDaoImpl asdmMetaDataDao;
	private final BulkStoreDao bulkStoreDao;
	private final DownloadRange downloadRange;
	private final TarArchiveDispatcher tarOut;
	private Date modificationDate = new Date();
	private String rootDirName = "";
	private Map<String, Long> cachedDataSizes;



	/**
	 * Construct an instance which is ready to handle a request for a deliverable. ASDM data will be streamed to the given tar.
	 * @param downloadRange the part of the data for which this request was created. Must not be null.
	 * @param metaDataDao The {@link AsdmMetaDataDaoImpl} handing streams of metadata
	 * @param bulkStoreDao The {@link BulkStoreDao} handing streams of BDF
	 * @param outputStream the {@link OutputStream} in which the exported data is written
	 * @param tarArchiveEntrySizes information about the XML file sizes, raw (untarred) binary file sizes, and tarred binary file sizes
	 */
	public AsdmTarStreamExporter(DownloadRange downloadRange, AsdmMetaDataDaoImpl metaDataDao, BulkStoreDao bulkStoreDao, OutputStream outputStream, Map<String, TarArchiveEntrySize> tarArchiveEntrySizes) {
		this.downloadRange = downloadRange;
		this.asdmMetaDataDao = metaDataDao;
		this.bulkStoreDao = bulkStoreDao;

		// Untarred sizes keyed by tar entry name; a hit avoids asking the DAO for the size. Every
		// value must be non-null, since Collectors.toMap rejects null values.
		this.cachedDataSizes = tarArchiveEntrySizes.entrySet().stream()
			   .collect(Collectors.toMap(Map.Entry::getKey, e -> (e.getValue()).getUntarredSize()));

		// Same keys, but holding the record size each entry occupies inside the tar; only the
		// dispatcher uses these.
		Map<String, Long> tarredSizes = tarArchiveEntrySizes.entrySet().stream()
				.collect(Collectors.toMap(Map.Entry::getKey, e -> (e.getValue()).getTarRecordSize()));
		tarOut = new TarArchiveDispatcher(bulkStoreDao, outputStream,
				downloadRange, tarredSizes);
	}

	@Override
	public void prepareForDeliverable(AsdmUid deliverableId) { }

	@Override
	public List<XmlTableReference> handleAsdmTable(AsdmUid asdmUid) throws HandlerException {
		LOG.debug("-> handleAsdmTable({})", asdmUid );
		List<XmlTableReference> xmlReferences = null;
		try {
			// Must run before the directory entries are added, so that they and every later entry
			// carry the ASDM timestamp instead of the construction time.
			modificationDate = asdmMetaDataDao.getAsdmTimestamp(asdmUid.getDesanitisedUid());
			// Directory entries are written before ASDM.xml, so they precede every file placed
			// under them.
			addDirectoriesToTar();
			LOG.debug("fetching size of XML: ASDM");
			Long rawXmlLength = cachedDataSizes.get(getXmlTarArchiveEntryName(AsdmTable.ASDM.getName()));
			// Not in the cache: the size is queried from the metadata DAO.
			if (rawXmlLength == null)
				rawXmlLength = getLength(AsdmTable.ASDM.getName(), asdmUid);
			LOG.debug("adding XML Document to tar stream - streaming document from Oracle for ASDM.xml {}", asdmUid);

			ReferenceExtractingFilter filter = createTarArchiveEntry(AsdmTable.ASDM.getName(), asdmUid, rawXmlLength);
			xmlReferences = filter.getXmlTableReferences();
			LOG.debug("XML: ASDM retrieved, size: {}", rawXmlLength );
		} catch (NoSuchEntityException|IOException e) {
			// Marks the tar as failed, so any further handleXmlTable or handleBulkFile call throws
			// instead of writing.
			tarComplete = false;
			throw new HandlerException("XML of ASDM " + asdmUid + " is not available", e);
		}
		LOG.debug("<- handleAsdmTable");
		return xmlReferences;
	}
	
	/**
	 * ASDM maps to "ASDM.xml", any other table to its name plus ".xml". The root prefix is
	 * concatenated without adding a separator, e.g. root "a/b/" and table "Main" give
	 * "a/b/Main.xml".
	 */
	private String getXmlTarArchiveEntryName(String tableName) {
		if (tableName.equals(AsdmTable.ASDM.getName())) {
			return rootDirName + "ASDM.xml";
		} else {
			return rootDirName + tableName + ".xml";
		}
	}
	
	@Override
	public List<BulkDataReference> handleXmlTable(String tableName, Uid entityId) throws HandlerException {
		LOG.debug("-> handleXmlTable({}, {})", tableName, entityId);
		// Refuses to write after an earlier XML write has failed.
		checkFailedTarFile();
		LOG.debug("fetching size of XML: {}", tableName);
		Long rawXmlLength = cachedDataSizes.get(getXmlTarArchiveEntryName(tableName));
		if (rawXmlLength == null)
			rawXmlLength = getLength(tableName, entityId);
		return handleXmlTable(tableName, entityId, rawXmlLength);
	}
	
	
	private void checkFailedTarFile() throws HandlerException  {
		if (!tarComplete) {
			throw new HandlerException("creation of tar file has already failed. Not writing any further data.");
		}
	}
	
	
	/**
	 * Write the XML of the given entityId for the given table into the tar file.
	 * @param tableName name of the XML table
	 * @param xmlUid identifier of entity to get
	 * @param rawXmlLength size of the streamed data
	 * @return references to bulk data contained in the streamed document
	 * @throws HandlerException
	 */
	public List<BulkDataReference> handleXmlTable(String tableName, Uid xmlUid, long rawXmlLength) throws HandlerException {
		LOG.debug("-> handleXmlTable({}, {}, {})", tableName, xmlUid, rawXmlLength);
		// Once the dispatcher has covered the requested range, nothing is written and no bulk
		// references are returned, so no bulk files follow for this table.
		if (tarOut.isDownloadRangeComplete())
			return Collections.emptyList();
		List<BulkDataReference> bulkDataReferences = null;
		LOG.info("handling XML: {}", tableName);
		try {

			ReferenceExtractingFilter filter = createTarArchiveEntry(tableName, xmlUid, rawXmlLength);
			bulkDataReferences = filter.getBulkDataReferences();

			LOG.debug("XML: {} retrieved, size: {}", tableName, rawXmlLength);
		} catch (IOException e) {
			tarComplete = false;
			throw new HandlerException(e);
		}
		LOG.debug("<- handleXmlTable");
		return bulkDataReferences;
	}


	@Override
	public void handleBulkFile(String tableName, NgasUid bulkDataUid) throws HandlerException {
		LOG.debug("-> handleBulkFile({}, {})", tableName, bulkDataUid);
		checkFailedTarFile();
		try {
			String tarEntryName = getTarArchiveEntryName(rootDirName, tableName, bulkDataUid);
			Long binaryDataSizeBytes = cachedDataSizes.get(tarEntryName);
			if (binaryDataSizeBytes == null)
				binaryDataSizeBytes = bulkStoreDao.getSize(bulkDataUid.getDesanitisedUid());
			
			// A cached or queried size of zero or less is rejected before any header is written.
			if (binaryDataSizeBytes <= 0)
				throw new HandlerException("size of " + bulkDataUid + " is 0 bytes. This can not be.");
			// The steps must run in this order and use the same size, because the header declares
			// the length the content and finishedEntry must match.
			tarOut.startEntry(tarEntryName);
			tarOut.writeTarEntryHeader(tarEntryName, modificationDate, binaryDataSizeBytes);
			tarOut.writeTarEntryContent(bulkDataUid.getDesanitisedUid(), binaryDataSizeBytes);
			tarOut.finishedEntry(binaryDataSizeBytes);
		} catch(IOException | HandlerException e) {
			throw new HandlerException(e);
		}
		LOG.debug("<- handleBulkFile");
	}

	/**
	 * Main bulk data goes under ASDMBinary/ named by the sanitised UID; any other table's bulk
	 * data becomes "<table>.bin" directly under the root.
	 */
	private static String getTarArchiveEntryName(String rootDirName, String tableName, NgasUid bulkDataUid) {
		String archiveEntryName;
		if (AsdmTable.MAIN.getName().equals(tableName)) {
			// bulk data of the Main table goes into the ASDMBinary directory
			archiveEntryName = rootDirName + "ASDMBinary/" + bulkDataUid.getUid().getSanitisedUid();
		} else {
			String filename = tableName + ".bin";
			archiveEntryName = rootDirName + filename;
		}
		return archiveEntryName;
	}


	@Override
	public boolean isComplete() {
		// Reflects only missingFiles, not tarComplete.
		return missingFiles.isEmpty();
	}

	@Override
	public void finished() {
		LOG.debug("-> finished");
		LOG.debug("isFinalPArt: {}", downloadRange.isFinalPart());
		// The tar is finalised as complete only for the final part of the range and only if no XML
		// write failed.
		tarOut.complete(downloadRange.isFinalPart() && tarComplete);
		LOG.debug("<- finished: {}", tarOut.getTotalBytesWritten());
	}

	@Override
	public boolean serialOrder() {
		// Entries go to one stream through a handler that is not thread safe.
		return true;
	}
	
	
	@Override
	public void report() {
		LOG.debug("{} bytes written", tarOut.getTotalBytesWritten());
		if (!missingFiles.isEmpty()) {
			LOG.info("missing files: {}", missingFiles);
		} else if (!tarComplete) {
			LOG.info("tar incomplete");
		} else {
			LOG.info("all files were found");
		}
	}

	/**
	 * @param location the directory structure under which the tar entries are placed; a default one is used if null
	 */
    public void setBasePath(FileStructure location) {
    	// A null location is logged as an error and replaced by a default FileStructure.
    	FileStructure filePath = location;
    	if (filePath == null) {
    		LOG.error("no output position supplied");
    		filePath = new  FileStructure();
    	}
    	this.rootDirName = filePath.toString();
     }

    public Long getLength(String tableName, Uid archiveUid)  {
		LOG.debug("-> getLength({}, {})", tableName, archiveUid);
        LOG.debug("working out the size of the XML");
		Long length = asdmMetaDataDao.getRawXmlSize(tableName, archiveUid.getDesanitisedUid());
		LOG.debug("<- getLength: {}", length );
		return length;
    }
    
	/**
	 * Writes one entry per path level, then ASDMBinary/. Root "a/b/" gives "a/", "a/b/",
	 * "a/b/ASDMBinary/"; empty segments from leading or doubled slashes are skipped; an empty root
	 * gives only "ASDMBinary/".
	 */
	private void addDirectoriesToTar() throws IOException {
		StringBuilder directoryPath = new StringBuilder();
		LOG.info("fetching XML: ASDM");
		for (String nextDirectory : rootDirName.split("/")) {
			if (!nextDirectory.isEmpty()) {
				directoryPath.append(nextDirectory).append('/');
				createTarArchiveDirectoryEntry(directoryPath.toString());
			}
		}
		directoryPath.append("ASDMBinary/");
		createTarArchiveDirectoryEntry(directoryPath.toString());
	}
	
	private void createTarArchiveDirectoryEntry(String fullFilePath) throws IOException {
		LOG.debug("-> createTarArchiveDirectoryEntry({})", fullFilePath);
		tarOut.startEntry(fullFilePath);
		tarOut.writeDirectoryEntry(fullFilePath, modificationDate);
		// Directory entries have no body, so zero bytes are recorded.
		tarOut.finishedEntry(0L);
		LOG.debug("<- createTarArchiveDirectoryEntry");
	}
	
	private ReferenceExtractingFilter createTarArchiveEntry(String tableName, Uid xmlUid, long sizeInBytes) throws IOException, HandlerException {
		// After a failure nothing is written; the empty filter yields no references, so callers
		// stop descending.
		if (!tarComplete) {
			LOG.debug("creation of tar file has already failed. Not writing any further data.");
			return new EmptyReferenceFilter();
		}
		String fullFilePath = getXmlTarArchiveEntryName(tableName);
		ReferenceExtractingFilter filter = AsdmTableXmlFilterFactory.getXmlFilter(tableName);
		
		tarOut.startEntry(fullFilePath);
		// The returned count of body bytes to skip is passed unchanged to the content write.
		long bodyBytesToSkip = tarOut.writeTarEntryHeader(fullFilePath, modificationDate, sizeInBytes);
		DataSupplier xmlDataSupplier = new XmlDataSupplier(tableName, xmlUid, filter, asdmMetaDataDao);
		tarOut.writeTarEntryContent(bodyBytesToSkip, xmlDataSupplier);
		// The declared size is recorded, not a count of the bytes actually streamed.
		tarOut.finishedEntry(sizeInBytes);
		// The filter collected its references while the content was streamed, so they can only be
		// read after the write above.
		return filter;
	}

	public boolean isTarComplete() {
		return tarComplete;
	}
}
