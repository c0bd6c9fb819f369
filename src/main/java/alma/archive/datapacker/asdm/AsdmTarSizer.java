package alma.archive.datapacker.asdm;

import alma.archive.datapacker.asdm.dao.AsdmMetaDataDaoImpl;
import alma.archive.datapacker.asdm.domain.AsdmHandler;
import alma.archive.datapacker.asdm.domain.AsdmTable;
import alma.archive.datapacker.asdm.domain.BulkDataReference;
import alma.archive.datapacker.asdm.domain.FileStructure;
import alma.archive.datapacker.asdm.domain.XmlTableReference;
import alma.archive.datapacker.common.dao.BulkStoreDao;
import alma.archive.datapacker.common.domain.DownloadRange;
import alma.archive.datapacker.common.exception.HandlerException;
import alma.archive.datapacker.tar.TarSizeUtils;
import alma.archive.datapacker.tar.domain.TarArchiveEntrySize;
import alma.asdm.domain.identifiers.AsdmUid;
import alma.asdm.domain.identifiers.NgasUid;
import alma.asdm.domain.identifiers.Uid;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.commons.io.output.NullOutputStream;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AsdmTarSizer implements AsdmHandler {

	private static final Logger LOG = LogManager.getLogger();
	private static final long ERROR_TAR_SIZE = -1;
	
	private final AtomicLong tarSize = new AtomicLong(0L);
	private final ConcurrentHashMap<String, TarArchiveEntrySize> tarArchiveEntryLengths = new ConcurrentHashMap<>();
	private final BulkStoreDao bulkStoreDao;
	private final AsdmTarStreamExporter streamExporter;
	/**
	 * Entry names are built as rootDirName + name with no separator added. A non-empty value must
	 * therefore end with '/'.
	 */
	private String rootDirName = "";

	public AsdmTarSizer(AsdmMetaDataDaoImpl metaDataDao,
			BulkStoreDao bulkStoreDao) {
		
		this.bulkStoreDao = bulkStoreDao;
		
		// Offsets 0 to 1024^4 = 1,099,511,627,776 bytes (1 TiB). Output goes to a stream that
		// discards everything, so the exporter is walked only to count bytes.
		final DownloadRange downloadRange = new DownloadRange(0, DownloadRange.LAST_BYTE, DownloadRange.UNKNOWN);
		this.streamExporter = new AsdmTarStreamExporter(
				downloadRange, metaDataDao, bulkStoreDao, NullOutputStream.NULL_OUTPUT_STREAM,
				Collections.emptyMap());
	}

	@Override
	public void prepareForDeliverable(AsdmUid deliverableId) {

		this.streamExporter.prepareForDeliverable(deliverableId);
	}

	@Override
	public boolean isComplete() {
		return this.streamExporter.isComplete();
	}

	@Override
	public List<XmlTableReference> handleAsdmTable(AsdmUid asdmId)
			throws HandlerException {

		LOG.debug("-> handleAsdmTable({})", asdmId);
		
		final List<XmlTableReference> tableIds = 
				this.streamExporter.handleAsdmTable(asdmId);
		
		// Directory headers are counted before any file entry, matching their place at the front
		// of the archive.
		considerSizesOfDirectories();
		
		// calculate the length of the ASDM.xml file, an entry needs to be 
		// added into the tar-file for this
		final long xmlSize = this.streamExporter.getLength(AsdmTable.ASDM.getName(), asdmId);
		addTarFileEntry(this.rootDirName + "ASDM.xml", xmlSize);

		LOG.debug("<- handleAsdmTable");
		// The total bytes laid down are added to the tarSize in addTarFileEntry().
		return tableIds;
	}
	
	private void considerSizesOfDirectories() {
		
		final StringBuilder directoryPath = new StringBuilder();
		
		// For rootDirName "a/b/" this adds headers for "a/" and "a/b/", then "a/b/ASDMBinary/". An
		// empty rootDirName yields only "ASDMBinary/".
		for (final String nextDirectory : this.rootDirName.split("/")) {
			
			// skip empty segments, e.g. the one produced by a leading slash
			if (!nextDirectory.trim().isEmpty()) {
				
				directoryPath.append(nextDirectory).append('/');
				addTarFileHeader(directoryPath.toString());
			}
		}
		
		directoryPath.append("ASDMBinary/");
		addTarFileHeader(directoryPath.toString());
	}
	
	/**
	 * Called when we come across a directory.
	 * @param directoryPath e.g. uid___A002_X_3e0b23/ or uid___A002_X_3e0b23/ASDMBinary/
	 *  (a slash must be at the end of the string)
	 */
	private void addTarFileHeader(String directoryPath) {
		
		LOG.debug("-> addTarFileHeader({})", directoryPath);
		
		// A directory entry has no content, so only its header bytes count and the stored file
		// size is 0.
		final long headerSize = TarSizeUtils.getHeaderSize(directoryPath, 0);
		this.tarArchiveEntryLengths.put(directoryPath, new TarArchiveEntrySize(0, headerSize));
		
		this.tarSize.addAndGet(headerSize);
		
		LOG.debug("<- addTarFileHeader: {}", this.tarSize.get());
	}

	/**
	 * Counts the bytes required to lay down the header and the file of a tar
	 * file entry; nothing is written out here.
	 * @param archiveEntryName name of the entry in the tar archive
	 * @param size size of the file in bytes
	 */
	private void addTarFileEntry(String archiveEntryName, long size) {

		LOG.debug("-> addTarFileEntry({}, {})", archiveEntryName, size);

		final long bytesRequiredInTarFile = 
				TarSizeUtils.calculateTarFileSizeBytes(archiveEntryName, size);
		
		// The map is keyed by entry name. A repeated name replaces the stored sizes, but tarSize
		// is still increased again.
		this.tarArchiveEntryLengths.put(archiveEntryName, 
				new TarArchiveEntrySize(size, bytesRequiredInTarFile));
		
		this.tarSize.addAndGet(bytesRequiredInTarFile);
		
		LOG.debug("<- addTarFileEntry: {}", this.tarSize.get());
	}

	@Override
	public List<BulkDataReference> handleXmlTable(String tableName, Uid entityId)
			throws HandlerException {

		LOG.debug("-> handleXmlTable({}, {})", tableName, entityId);

		final long xmlSize = this.streamExporter.getLength(tableName, entityId);
		List<BulkDataReference> binaryFiles = Collections.emptyList();
		
		// Only the listed tables are parsed for bulk data references. The rest contribute just
		// their XML file entry.
		if (AsdmTable.TABLES_REQUIRING_PARSING.contains(tableName)) {
			
			binaryFiles = this.streamExporter.handleXmlTable(tableName, entityId, xmlSize);

		} else {

			LOG.info("handling XML: {} - no XML parsing necessary", tableName);
		}
		
		// add the entry for the XML table file to the tar size
		addTarFileEntry(this.rootDirName + tableName + ".xml", xmlSize);

		LOG.debug("<- handleXmlTable");
		return binaryFiles;
	}

	@Override
	public void handleBulkFile(String tableName, NgasUid bulkDataUid)
			throws HandlerException {
		
		LOG.debug("-> handleBulkFile() - tableName: {}, bulkDataUid, {}",
				tableName, bulkDataUid);
		
		final String archiveEntryName;
		
		// Main-table bulk files go under ASDMBinary/, named by the sanitised UID. Every other
		// table maps to a single "<table>.bin" at the root.
		if (AsdmTable.MAIN.getName().equals(tableName)) {

			final String filename = bulkDataUid.getUid().getSanitisedUid();
			archiveEntryName = this.rootDirName + "ASDMBinary/" + filename;
			
		} else {
			
			final String filename = tableName + ".bin";
			archiveEntryName = this.rootDirName + filename;
		}
		
		// looking up the size requires I/O, therefore, if the entry is already
		// known, skip the lookup and just add its size to the total
		if (this.tarArchiveEntryLengths.containsKey(archiveEntryName)) {

			LOG.info("skipping bulk data: {}, {} (tar archive offsets are already cached)", tableName, bulkDataUid);
			// A repeated bulk reference adds its record size to the total again, without a size
			// lookup.
			this.tarSize.addAndGet(this.tarArchiveEntryLengths.get(archiveEntryName).getTarRecordSize());
		
		} else {
			
			LOG.info("handling bulk data: {}, {}", tableName, bulkDataUid);

			final long binarySize = this.bulkStoreDao.getSize(bulkDataUid.getDesanitisedUid());
			
			// A zero or negative size is logged and left out of both the total and the offsets
			// map; no exception is raised.
			if (binarySize > 0) { 

				addTarFileEntry(archiveEntryName, binarySize);
				
			} else {
				LOG.error("{} {} binary size is <= 0. How can that be?",
						tableName, bulkDataUid);
			}
		}
		
		LOG.debug("<- handleBulkFile");
	}

	@Override
	public void finished() {
		
		LOG.debug("-> finished({})", this.tarSize.get());
		this.streamExporter.finished();
		
		// Applies the archive-end adjustment to the running total. It must run exactly once, after
		// every entry has been added.
		this.tarSize.set(
				TarSizeUtils.finalizeTarSize(this.tarSize.get()));
				
		LOG.debug("<- finished: {}", this.tarSize.get());
	}
	
	@Override
	public void report() {
		
		this.streamExporter.report();
	}

	@Override
	public boolean serialOrder() {
		return true;
	}
	
	/**
	 * Similar to setBasePath in the file exporter. This will change the path
	 * in the tar file entry names.
	 * @param location the location where the ASDM would have been downloaded to.
	 *  e.g. location for uid://.../example -> example/path/to/example
	 */
	public void setOutputPosition(FileStructure location) {
		
		// A null location leaves the previous root, initially "", in place.
		if (location != null) {
			this.streamExporter.setBasePath(location);
			this.rootDirName = location.toString();
		}
	}

	public long getTotalBytes() {
		
		// Returns -1 until the exporter reports completion, so callers must check before using it
		// as a size.
		return isComplete() ? this.tarSize.get() : ERROR_TAR_SIZE;
	}
	
	public Map<String, TarArchiveEntrySize> getTarArchiveOffsets() {
		// Returns the live map, not a copy. Later entries added by this sizer show up to holders
		// of the returned map.
		return this.tarArchiveEntryLengths;
	}
	
	public boolean isTarComplete() {
		return this.streamExporter.isTarComplete();
	}
}
