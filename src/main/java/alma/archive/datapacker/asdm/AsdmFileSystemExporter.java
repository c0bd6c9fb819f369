/*
 * Exports one ASDM to the local file system: the ASDM's XML document and its tables become .xml
 * files in a per-ASDM directory, and referenced binary data is fetched from the bulk store into
 * that directory or its ASDMBinary subdirectory. prepareForDeliverable must run first, because it
 * sets outputDir, binaryDir and asdmId, which the handle methods all read. handleAsdmTable returns
 * the table references to fetch next, handleXmlTable returns the bulk references that pass the
 * inclusion filter chain, and handleBulkFile writes each one to disk. Only a failed
 * prepareForDeliverable records a missing item, which makes isComplete false.
 */
package alma.archive.datapacker.asdm;

import alma.archive.datapacker.asdm.binaryfilterexpression.ConfigurationDescriptionFilter;
import alma.archive.datapacker.asdm.binaryfilterexpression.IncludeEverythingFilter;
import alma.archive.datapacker.asdm.dao.AsdmMetaDataDaoImpl;
import alma.archive.datapacker.asdm.dao.AsdmXmlDocumentProcessor;
import alma.archive.datapacker.asdm.domain.AsdmHandler;
import alma.archive.datapacker.asdm.domain.AsdmTable;
import alma.archive.datapacker.asdm.domain.BulkDataReference;
import alma.archive.datapacker.asdm.domain.XmlTableReference;
import alma.archive.datapacker.asdm.exception.NoSuchEntityException;
import alma.archive.datapacker.asdm.exception.ParsingException;
import alma.archive.datapacker.asdm.xml.AsdmTableXmlFilterFactory;
import alma.archive.datapacker.asdm.xml.ReferenceExtractingFilter;
import alma.archive.datapacker.asdm.xml.XmlProcessorFactory;
import alma.archive.datapacker.asdm.xml.XmlTableReferenceExtractingFilter;
import alma.archive.datapacker.common.dao.BulkStoreDao;
import alma.archive.datapacker.common.exception.HandlerException;
import alma.archive.ngas.client.exception.NgasClientException;
import alma.asdm.domain.identifiers.AsdmUid;
import alma.asdm.domain.identifiers.NgasUid;
import alma.asdm.domain.identifiers.Uid;

import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.xml.sax.XMLFilter;

/**
 * handler responsible for providing content in file system.
 * <p>
 * responsible for: 
 * <ul>
 * <li>creating directories and files</li>
 * <li>retrieving data based on the supplied identifiers</li>
 * <li>writing files to directories in the file system</li>
 * </ul>
 *
 */
public class AsdmFileSystemExporter implements AsdmHandler
{
	private static final Logger LOG = LogManager.getLogger(AsdmFileSystemExporter.class);

	/**
	 * Subdirectory of the deliverable directory that holds the Main table's bulk files, one file
	 * per bulk UID.
	 */
	private static final String ASDM_BINARY = "ASDMBinary";

	/**
	 * Writes the ASDM XML document to disk while collecting the table references found in it; each
	 * processXmlClob call appends to the same list.
	 */
	private static class FileDumpingXmlReferenceFetcher implements AsdmXmlDocumentProcessor
	{
		private final Path outputDir;
		private List<XmlTableReference> xmlTableReferences = new ArrayList<>();

		public FileDumpingXmlReferenceFetcher(Path outputDir)
		{
			this.outputDir = outputDir;
		}

		@Override
		public void processXmlClob(Reader reader) throws IOException
		{
			XmlTableReferenceExtractingFilter tableIdExtractor = new XmlTableReferenceExtractingFilter();
			// Locale.US keeps the upper-cased file name independent of the JVM default locale,
			// where case rules for some letters differ.
			dumpToFile(outputDir, AsdmTable.ASDM.getName().toUpperCase(Locale.US), reader, tableIdExtractor);
			xmlTableReferences.addAll(tableIdExtractor.getXmlTableReferences());
		}

		public List<XmlTableReference> getXmlTableReferences()
		{
			// Returns a copy, so callers cannot alter the accumulated references.
			return new ArrayList<>(xmlTableReferences);
		}
	}

	/**
	 * Writes one XML table to <tableName>.xml while collecting the bulk data references that the
	 * inclusion filter chain lets through.
	 */
	private static class FileDumpingBinaryReferenceFetcher implements AsdmXmlDocumentProcessor
	{
		private final Path outputDir;
		private final String tableName;
		private final ConfigurationDescriptionFilter binaryInclusionFilterChain;
		private List<BulkDataReference> bulkReferences = new ArrayList<>();

		FileDumpingBinaryReferenceFetcher(Path outputDir, String tableName, ConfigurationDescriptionFilter binaryInclusionFilterChain)
		{
			this.outputDir = outputDir;
			this.tableName = tableName;
			this.binaryInclusionFilterChain = binaryInclusionFilterChain;
		}

		@Override
		public void processXmlClob(Reader reader) throws IOException
		{
			// The factory picks the filter for this table name and applies the inclusion chain to
			// decide which bulk references are kept.
			ReferenceExtractingFilter xmlFilter = AsdmTableXmlFilterFactory.getXmlFilter(tableName, binaryInclusionFilterChain);
			dumpToFile(outputDir, tableName, reader, xmlFilter);
			bulkReferences.addAll(xmlFilter.getBulkDataReferences());
		}

		public List<BulkDataReference> getBulkDataReferences()
		{
			return new ArrayList<>(bulkReferences);
		}
	}

	private String baseDirectory = ".";
	/**
	 * Resolved from "." at construction; setBaseDirectory changes only baseDirectory, so the new
	 * base takes effect when prepareForDeliverable rebuilds outputDir.
	 */
	private Path outputDir = Paths.get(baseDirectory);
	private String extension = "";
	// this will be the binary directory below the ASDM deliverable
	private File binaryDir;
	private String asdmId;
	/**
	 * Filled only by prepareForDeliverable on failure; isComplete and report read it.
	 */
	private List<String> missingFiles = new ArrayList<>();

	private final AsdmMetaDataDaoImpl asdmMetaDataDao;
	private final BulkStoreDao bulkStoreDao;
	private final ConfigurationDescriptionFilter binaryInclusionFilterChain;

	public AsdmFileSystemExporter(AsdmMetaDataDaoImpl metaDataDao, BulkStoreDao bulkStoreDao)
	{
		asdmMetaDataDao = metaDataDao;
		this.bulkStoreDao = bulkStoreDao;
		// Without an explicit filter chain, every bulk data reference is kept.
		binaryInclusionFilterChain = new IncludeEverythingFilter();
	}

	public AsdmFileSystemExporter(AsdmMetaDataDaoImpl metaDataDao, BulkStoreDao bulkStoreDao, ConfigurationDescriptionFilter binaryInclusionFilters)
	{
		asdmMetaDataDao = metaDataDao;
		this.bulkStoreDao = bulkStoreDao;
		binaryInclusionFilterChain = binaryInclusionFilters;
	}

	@Override
	public void prepareForDeliverable(AsdmUid asdmUid) throws HandlerException
	{
		try
		{
			// verifies that the ASDM exists before any directory is created
			asdmMetaDataDao.getAsdmTimestamp(asdmUid.getDesanitisedUid());
			// Stored desanitised because handleBulkFile passes it to the bulk store with each
			// retrieval.
			asdmId = asdmUid.getDesanitisedUid();
			// With the default empty extension, the directory name is just the sanitised UID; with
			// extension ".asdm" it is the sanitised UID followed by ".asdm".
			String dirName = asdmUid.getSanitisedUid() + extension;
			outputDir = createDirectory(Paths.get(baseDirectory), dirName);
			LOG.debug("creating ASDM at: {}", outputDir);
			binaryDir = createDirectory(outputDir, ASDM_BINARY).toFile();
		}
		catch (NoSuchEntityException | IOException e)
		{
			// Recorded before rethrowing, so isComplete stays false and report lists this UID even
			// when the caller handles the exception.
			missingFiles.add(asdmUid.getDesanitisedUid());
			throw new HandlerException(e);
		}
	}

	private static Path createDirectory(Path baseDirectory, String dirName) throws IOException
	{
		File dir = new File(baseDirectory.toFile(), dirName);

		// An existing directory is reused as is, with its permissions unchanged; files written
		// later into it are truncated and overwritten by Files.newBufferedWriter.
		if (!dir.exists())
		{
			if (!dir.mkdirs())
			{
				throw new IOException("Couldn't create directory '" + dir + "'");
			}
			// The second argument limits the permission change to the owner.
			boolean ok = dir.setReadable(true, true);
			if (!ok)
			{
				throw new IOException("couldn't set dir readable");
			}
			ok = dir.setWritable(true, true);
			if (!ok)
			{
				throw new IOException("couldn't set dir writable");
			}
			LOG.debug("{} has been successfully created", dir);
		}

		return dir.toPath();
	}

	@Override
	public boolean isComplete()
	{
		return missingFiles.isEmpty();
	}

	public File getOutputDirectory()
	{
		return outputDir.toFile();
	}

	@Override
	public List<XmlTableReference> handleAsdmTable(AsdmUid asdmId) throws HandlerException
	{
		try
		{
			LOG.info("fetching XML: ASDM");
			FileDumpingXmlReferenceFetcher processor = new FileDumpingXmlReferenceFetcher(outputDir);
			asdmMetaDataDao.streamEntity(AsdmTable.ASDM.getName(), asdmId.getDesanitisedUid(), processor);
			return processor.getXmlTableReferences();
		}
		catch (NoSuchEntityException | ParsingException e)
		{
			throw new HandlerException(e);
		}
	}

	@Override
	public List<BulkDataReference> handleXmlTable(String tableName, Uid entityId) throws HandlerException
	{
		try
		{
			LOG.info("fetching XML: {}", tableName);
			FileDumpingBinaryReferenceFetcher processor = new FileDumpingBinaryReferenceFetcher(outputDir, tableName, binaryInclusionFilterChain);
			asdmMetaDataDao.streamEntity(tableName, entityId.getDesanitisedUid(), processor);
			return processor.getBulkDataReferences();
		}
		catch (NoSuchEntityException | ParsingException e)
		{
			throw new HandlerException(e);
		}
	}

	@Override
	public void handleBulkFile(String tableName, NgasUid bulkDataUid) throws HandlerException
	{
		LOG.debug("-> handleBulkFile({}, {})", tableName, bulkDataUid);
		Path outputFile = null;

		// Main table bulk files each get their own file in binaryDir, named by sanitised UID.
		// Every other table maps to a single path, for example table "X" to X.bin in outputDir, so
		// a second bulk file for the same table would go to that same file.
		if (AsdmTable.MAIN.getName().equals(tableName))
		{
			String filename = bulkDataUid.getUid().getSanitisedUid();
			outputFile = Paths.get(binaryDir.toString(), filename);
		}
		else
		{
			outputFile = Paths.get(outputDir.toString(), tableName + ".bin");
		}

		LOG.info("fetching binary data: {}", bulkDataUid);
		try
		{
			// Uses the ASDM id saved by prepareForDeliverable; a client failure becomes a
			// HandlerException, which the fault-tolerant subclass logs and skips.
			bulkStoreDao.retrieveToFile(asdmId, bulkDataUid.getDesanitisedUid(), outputFile);
		}
		catch (NgasClientException e)
		{
			throw new HandlerException(e);
		}
		LOG.debug("<- handleBulkFile");
	}

	@Override
	public void finished()
	{
		// do nothing
	}

	@Override
	public boolean serialOrder()
	{
		return false;
	}

	public void setBaseDirectory(String baseDirectory)
	{
		this.baseDirectory = baseDirectory;
	}

	@Override
	public void report()
	{
		if (missingFiles.isEmpty())
		{
			LOG.info("no files missing");
		}
		else
		{
			LOG.info("following files were not found: {}", missingFiles);
		}
	}

	/**
	 * @param extension the extension to set
	 */
	public void setExtension(String extension)
	{
		this.extension = extension;
	}

	/**
	 * Streams the XML through the filter and writes the output to <tableName>.xml in outputDir. An
	 * IOException is rethrown as ParsingException, which handleAsdmTable and handleXmlTable turn
	 * into HandlerException.
	 */
	private static void dumpToFile(Path outputDir, String tableName, Reader reader, XMLFilter filter)
	{
		String fileName = tableName + ".xml";
		Path localFile = outputDir.resolve(fileName);

		try (BufferedWriter rawXmlWriter = Files.newBufferedWriter(localFile))
		{
			// A new processor is created for each document, so parse state is not carried over
			// from one table to the next.
			XmlProcessorFactory.newInstance().parseAndExtract(reader, filter, rawXmlWriter);
		}
		catch (IOException e)
		{
			throw new ParsingException(e);
		}
	}
}
