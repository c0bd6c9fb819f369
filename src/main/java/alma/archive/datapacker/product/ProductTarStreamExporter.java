package alma.archive.datapacker.product;

import alma.archive.datapacker.common.dao.BulkStoreDao;
import alma.archive.datapacker.common.domain.DownloadRange;
import alma.archive.datapacker.common.exception.HandlerException;
import alma.archive.datapacker.product.domain.ProductFileInfo;
import alma.archive.datapacker.tar.TarArchiveDispatcher;
import alma.archive.datapacker.tar.domain.TarArchiveEntrySize;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Date;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Converts a product with more than one file into a single TAR archive,
 * written to an output stream within the requested download range.
 */

public class ProductTarStreamExporter implements ProductHandler {

    private static final Logger LOG = LogManager.getLogger(ProductTarStreamExporter.class);

    /**
     * A prefix for the file names that will be stored in the tar archive.
     */
    private String baseDirectory;

    private TarArchiveDispatcher tarOut;

    /**
     * modification date written into the tar entry headers.
     */
    private Date modificationDate = new Date();

    private final BulkStoreDao bulkStoreDao;
    private final DownloadRange downloadRange;

    public ProductTarStreamExporter(DownloadRange downloadRange, OutputStream outputStream,
            BulkStoreDao bulkStoreDao, Map<String, TarArchiveEntrySize> tarEntrySizes) {

        this.downloadRange = downloadRange;
        this.bulkStoreDao = bulkStoreDao;
        // The dispatcher only needs each entry's tarred record size, keyed by entry name.
        Map<String, Long> tarredSizes = tarEntrySizes.entrySet().stream()
                .collect(Collectors.toMap(
                        Map.Entry::getKey, e -> e.getValue().getTarRecordSize()
                ));
        this.tarOut = new TarArchiveDispatcher(bulkStoreDao, outputStream, downloadRange, tarredSizes);
    }

    @Override
    public void prepareForDeliverable(Path fullProductPath, Date modificationDate) {
        this.baseDirectory = fullProductPath.toString();
        // Copied so later changes to the caller's Date do not alter the entry headers.
        this.modificationDate = new Date(modificationDate.getTime());
    }

    /**
     * Append one file of the product to the outputStream
     *
     * write the appropriate tar header into the outputstream, and then copy all
     * bytes of one file in total for exactly one product to the output stream in chunks
     *
     * @param productFileInfo all the database information about the file to handle
     * @throws HandlerException if the stored sizes disagree or the entry can't be written
     */
    @Override
    public void handleProductFile(ProductFileInfo productFileInfo) throws HandlerException
    {

        LOG.debug("-> handleProductFile({})", productFileInfo.getFilename());

        // Once the requested range is written, the remaining files are skipped, including their
        // size check against the bulk store.
        if (tarOut.isDownloadRangeComplete()) {
            LOG.info("all requested bytes have been written, skipping {}", productFileInfo.getFilename());
            return;
        }

        // Runs before anything is written for this file. A size mismatch aborts the whole export.
        this.checkDbConsistency(productFileInfo);
        String productFileId = productFileInfo.getFilename();

        final long storedSizeInBytes = productFileInfo.getSize();
        // Files with zero or negative size get no tar entry at all; they are only logged.
        if (storedSizeInBytes > 0) {

            // the entry name is the path of the file within the tar file
            final String directoryEntryName =
                    Paths.get(this.baseDirectory, productFileInfo.getSubDir(), productFileId).normalize().toString();
            try {
                tarOut.startEntry(directoryEntryName);
                tarOut.writeTarEntryHeader(directoryEntryName, this.modificationDate, storedSizeInBytes);
                // The header uses the path name, while the content is fetched from the bulk store
                // by file id.
                tarOut.writeTarEntryContent(productFileId, storedSizeInBytes);
                tarOut.finishedEntry(storedSizeInBytes);
            } catch (IOException | HandlerException e) {
                throw new HandlerException("handling product file " + productFileId, e);
            }
        } else {
            LOG.error("{} has size 0 bytes ?!?!", productFileId);
        }

        LOG.debug("<- handleProductFile");
    }

    /**
     * Compares the size from the product-file table with the size the bulk store reports. The
     * header size and the copied byte count both depend on these agreeing.
     */
    private void checkDbConsistency(ProductFileInfo productFileInfo) throws HandlerException {

        long bytesInNgas = this.bulkStoreDao.getSize(productFileInfo.getFilename());
        if (productFileInfo.getSize() != bytesInNgas) {
            throw new HandlerException(
                    String.format("size of %s is %d bytes in ASA_PRODUCT_FILES, but %d bytes in NGAS_FILES. I can't continue.",
                                  productFileInfo.getFilename(), productFileInfo.getSize(), bytesInNgas));
        }

    }

    @Override
    public void finished() {
        // Passes on whether this range is the final part of the download.
        this.tarOut.complete(downloadRange.isFinalPart());
    }

}
