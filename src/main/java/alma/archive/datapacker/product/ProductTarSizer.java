/*
 * Estimates the byte length a product would take as a tar archive, without writing any data. Calls
 * run prepareForDeliverable first, which sets the base directory for entry names, then
 * handleProductFile for each file, then finished; only after that are getTotalBytes and
 * getTarArchiveOffsets read. Each file's tar size goes into a running total and into a map keyed
 * by entry name.
 */
package alma.archive.datapacker.product;

import alma.archive.datapacker.common.dao.BulkStoreDao;
import alma.archive.datapacker.common.domain.DownloadRange;
import alma.archive.datapacker.common.exception.HandlerException;
import alma.archive.datapacker.product.domain.ProductFileInfo;
import alma.archive.datapacker.tar.TarSizeUtils;
import alma.archive.datapacker.tar.domain.TarArchiveEntrySize;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.commons.io.output.NullOutputStream;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * calculates the size of product if it was sent as tar archive.
 * 
 * An archive without any file entries is reported with a zero-byte length.
 */
public class ProductTarSizer implements ProductHandler {

    private static final Logger LOG = LogManager.getLogger(ProductTarSizer.class);

    private static final long ERROR_SIZE = -1;

    /**
     * running total of the sizes the product files take up in the tar archive.
     */
    private final AtomicLong tarSize = new AtomicLong(0);

    /**
     * This exporter is fed a null output stream, so its prepare and finish steps write nowhere.
     */
    private final ProductTarStreamExporter productTarArchive;

    /**
     * A repeated entry name replaces the earlier map entry, while tarSize still counts both.
     */
    private final ConcurrentHashMap<String, TarArchiveEntrySize> tarArchiveOffsets = new ConcurrentHashMap<>();

    private String baseDir;

    /**
     * This flag is never cleared, so one bad file turns the whole result into ERROR_SIZE.
     */
    private boolean errorOccurred;

    public ProductTarSizer(BulkStoreDao bulkStoreDao) {

        // This is a pseudo download range, because we want the entire file sizes calculated
        this.productTarArchive = new ProductTarStreamExporter(
                new DownloadRange(0, DownloadRange.LAST_BYTE, ERROR_SIZE), // 1TB
                NullOutputStream.NULL_OUTPUT_STREAM,
                bulkStoreDao,
                Collections.emptyMap());
    }

    @Override
    public void prepareForDeliverable(Path fullProductPath, Date modificationDate) {
        LOG.debug("-> prepareForDeliverable({}, {})", fullProductPath, modificationDate);
        // handleProductFile builds every entry name from this value, so it must be set before any
        // file is handled.
        this.baseDir = fullProductPath.toString();
        this.productTarArchive.prepareForDeliverable(fullProductPath, modificationDate);
        LOG.debug("<- prepareForDeliverable");
    }

    @Override
    public void handleProductFile(ProductFileInfo productFileInfo) throws HandlerException {
        LOG.debug("raw size of {}: {}", productFileInfo.getFilename(), productFileInfo.getSize());
        final String tarEntryDirectory = Paths.get(baseDir, productFileInfo.getSubDir()).toString();
        final String filePath = Paths.get(tarEntryDirectory, productFileInfo.getFilename()).toString();
        addTarFileEntry(filePath, productFileInfo.getSize());
    }

    private void addTarFileEntry(String archiveEntryName, long untarredSize) {

        long bytesRequiredInTarFile = TarSizeUtils.calculateTarFileSizeBytes(archiveEntryName, untarredSize);

        // A non-positive size flags failure, yet the entry is still recorded and added to the
        // total.
        if (bytesRequiredInTarFile <= 0) {
            LOG.error("the size of bulkd file {} was not available ({} bytes). Size calculation has failed",
                    archiveEntryName, untarredSize);
            this.errorOccurred = true;
        }

        tarArchiveOffsets.put(archiveEntryName,
                new TarArchiveEntrySize(untarredSize, bytesRequiredInTarFile));
        tarSize.addAndGet(bytesRequiredInTarFile);
        LOG.debug("increased total calculated size by {} to {}", bytesRequiredInTarFile, tarSize.get());
    }

    @Override
    public void finished() {
        this.productTarArchive.finished();
        this.tarSize.set(TarSizeUtils.finalizeTarSize(tarSize.get()));
        // A finalized length of exactly BLOCK_SIZE is reported as zero, matching the class rule
        // for an archive without file entries.
        if (this.tarSize.get() == TarSizeUtils.BLOCK_SIZE)
            tarSize.set(0);
    }

    public long getTotalBytes() {
        // For example, if any file's size was non-positive, -1 is returned whatever the total is.
        return this.errorOccurred ? ERROR_SIZE : tarSize.get();
    }

    public Map<String, TarArchiveEntrySize> getTarArchiveOffsets() {
        // Returns the live map, so entries added later show up; ProductTarStreamExporter's
        // constructor takes such a map and keeps each entry's tar record size.
        return this.tarArchiveOffsets;
    }
}
