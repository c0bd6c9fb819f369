/*
 * Writes the files of one OUS's products into a local directory, fetching each file from the bulk
 * store. prepareForDeliverable must run first. It derives the OUS id from the product path and
 * creates or reuses the target directory. handleProductFile then copies each file in, using that
 * shared state. finished does nothing, so the written files stay on disk.
 */
package alma.archive.datapacker.product;

import alma.archive.datapacker.common.dao.BulkStoreDao;
import alma.archive.datapacker.common.exception.HandlerException;
import alma.archive.datapacker.product.domain.ProductFileInfo;
import alma.archive.ngas.client.exception.NgasClientException;
import alma.asdm.domain.identifiers.OusUid;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Date;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CalibrationProducTarStreamExporter implements ProductHandler {
	private static final Logger LOG = LogManager.getLogger(CalibrationProducTarStreamExporter.class);
	private final BulkStoreDao bulkStoreDao;
	private final Path outputDirectory;
	private final String extension;
	
	private Path basedir;
	private OusUid ousUid;

	public CalibrationProducTarStreamExporter(Path outputDirectory, String extension, BulkStoreDao bulkStoreDao) {
		this.outputDirectory = outputDirectory;
		this.bulkStoreDao = bulkStoreDao;
		this.extension = extension;
	}

	@Override
	public void prepareForDeliverable(Path fullProductPath, Date modificationDate) throws HandlerException {
		try {
			// replaceAll takes a regular expression, and every match of "member." is removed from
			// the file name. For example, a name "member.abc" yields the id "abc".
			ousUid = new OusUid(fullProductPath.getFileName().toString().replaceAll("member.", ""));

			// Example: with output directory "." and extension "_x", files go to "./<sanitised
			// uid>_x". With "out" and "_x", they go to "out_x" and the OUS id is not used.
			if (outputDirectory.equals(Paths.get("."))) {
				this.basedir = Paths.get(outputDirectory.toString(), ousUid.getSanitisedUid() + extension);
			} else {
				this.basedir = Paths.get(outputDirectory.toString() + extension);
			}
			// An existing directory is reused with a warning rather than failing. createDirectory
			// creates only the last path element, so its parent must already exist.
			final boolean directoryAlreadyExisted = this.basedir.toFile().exists();
			if (directoryAlreadyExisted) {
				LOG.warn("basedir already exists: {}", basedir);
			} else {
				LOG.info("creating the base directory: {}", basedir);
				Files.createDirectory(this.basedir);
			}
		} catch (IOException e) {
			throw new HandlerException(e);
		}
	}

	@Override
	public void handleProductFile(ProductFileInfo productFileInfo) throws HandlerException {
		try {
			LOG.info("handling file: {}", productFileInfo.getFilename());
			// Depends on basedir and ousUid from prepareForDeliverable. Each file keeps its plain
			// file name inside basedir.
			Path outputFile = Paths.get(basedir.toString(), productFileInfo.getFilename());
			bulkStoreDao.retrieveToFile(ousUid.getDesanitisedUid(), productFileInfo.getFilename(), outputFile);
		} catch (NgasClientException e) {
			throw new HandlerException(e);
		}
	}

	@Override
	public void finished() {
	}

	/**
	 * Deletes each entry listed directly in the directory, then the directory itself. Nothing
	 * happens when the path does not exist.
	 */
	public static final void recursivelyDelete(Path rootdirectory) throws IOException {
		if (rootdirectory.toFile().exists()) {
			LOG.info("recursively deleting directory \"{}\"", rootdirectory);
			try (DirectoryStream<Path> stream = Files.newDirectoryStream(rootdirectory)) {
				for (Path path : stream) {
					LOG.info("deleting: {}", path);
					Files.delete(path);
				}
			}
			LOG.info("really deleting directory \"{}\"", rootdirectory);
			Files.delete(rootdirectory);
		}
	}
}
