package alma.archive.datapacker.tar;

import alma.archive.datapacker.common.dao.BulkStoreDao;
import alma.archive.datapacker.common.exception.HandlerException;
import alma.archive.ngas.client.exception.NgasClientException;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Date;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Tar archive implementation using the Apache tar archive output stream.
 * This is used to write the part of the tar file that has never been written before.
 */
class ApacheTarArchive implements TarArchive {
    private static final Logger LOG = LogManager.getLogger();

    private final TarArchiveOutputStream tarArchiveOutputStream;
    private final BulkStoreDao bulkStoreDao;
    private final TarArchiveSharedState sharedState;

    /**
     * Used only for logging. Each header or directory entry overwrites it.
     */
    private String lastOpenedEntryName;
    private long currentContentBytes;

    public ApacheTarArchive(BulkStoreDao bulkStoreDao, TarArchiveSharedState sharedState) {
        OutputStream os = sharedState.getOutputStream();
        // The block size of 1024 is two 512-byte records. It matches the two records per block
        // that PartiallyWrittenTarArchive pads to when it finishes a resumed archive.
        tarArchiveOutputStream = TarArchiveOutputStreamFactory.getTarArchiveOutputStream(os, TarSizeUtils.BLOCK_SIZE);
        this.bulkStoreDao = bulkStoreDao;
        this.sharedState = sharedState;
    }

    @Override
    public long writeTarEntryHeader(String archiveEntryName, Date modificationDate,
                                    long contentBytes, long bytesToSkip) throws IOException {
        LOG.debug("opening tar archive entry for '{}', {} bytes", archiveEntryName, contentBytes);
        lastOpenedEntryName = archiveEntryName;
        // Feeds only the size and throughput figures in the log messages.
        currentContentBytes = contentBytes;

        TarArchiveEntry tarEntry = new TarArchiveEntry(archiveEntryName);
        tarEntry.setSize(contentBytes);
        tarEntry.setModTime(modificationDate);
        tarArchiveOutputStream.putArchiveEntry(tarEntry);
        // Pushes the header through to the shared counting stream, so getBytesWritten includes it
        // before any content is fetched.
        tarArchiveOutputStream.flush();
        return 0; //never skips bytes in the entry header
    }

    @Override
    public void writeDirectoryEntry(String fullFilePath, Date modificationDate, Long bytesToSkip) throws IOException {
        lastOpenedEntryName = fullFilePath;
        // A directory has no content, so the logged size is 0. finishedEntry must still be called
        // to close the entry.
        currentContentBytes = 0;
        TarArchiveEntry tarEntry = new TarArchiveEntry(fullFilePath);
        tarEntry.setMode(TarArchiveEntry.DEFAULT_DIR_MODE); //directory, rwxr-xr-x
        tarEntry.setModTime(modificationDate);
        tarArchiveOutputStream.putArchiveEntry(tarEntry);
    }

    @Override
    public void writeTarEntryContent(String bulkDataUid, long contentBytes, long bytesToSkip) throws HandlerException {
        try {
            writeBulkData(bulkDataUid);
        } catch (IOException | NgasClientException e) {
            throw new HandlerException("could not write bulkd data to the tar archive: " + bulkDataUid, e);
        }
        LOG.debug("wrote tar archive body");
    }

    private void writeBulkData(String bulkDataUid) throws IOException, NgasClientException {
        writeBulkDataLoggingFetchTime(bulkDataUid);
        tarArchiveOutputStream.flush();
    }

    private void writeBulkDataLoggingFetchTime(String bulkDataUid) throws NgasClientException {
        LOG.info(() -> String.format("adding bulk data %s, size: %,d bytes", bulkDataUid, currentContentBytes));
        long startTime = System.currentTimeMillis();
        // Offset 0: this writer is chosen only when nothing of the entry is skipped, so the whole
        // bulk file goes through the tar stream.
        bulkStoreDao.retrieveToStream(bulkDataUid, tarArchiveOutputStream, 0);
        if (LOG.isDebugEnabled()) {
            long duration = System.currentTimeMillis() - startTime;
            double throughput = 0;
            // Avoids dividing by zero for fetches under a millisecond; throughput is then logged
            // as 0. Example: 2,048,000 bytes in 2000 ms gives 2000 KB / 2 s = 1000.0 KB/s.
            if (duration > 0) {
                throughput = (currentContentBytes / 1024. / (duration / 1000.));
            }
            String logMessage = String.format("%s retrieved in %.1fs, speed: %.1f KB/s", bulkDataUid, duration / 1000., throughput);
            LOG.debug(logMessage);
        }
    }

    @Override
    public void writeTarEntryContent(long bytesToSkip, DataSupplier dataSupplier) throws HandlerException {
        // This writer is left open, because closing an OutputStreamWriter also closes the tar
        // stream under it.
        Writer writer = new OutputStreamWriter(tarArchiveOutputStream, StandardCharsets.UTF_8);
        dataSupplier.supplyData(writer);
    }

    @Override
    public void finishedEntry(long contentSize, long contentBytesToSkip) throws IOException {
        LOG.debug("-> finishedEntry({}, {})", contentSize, contentBytesToSkip);
         // The library pads the entry to the next 512-byte record here. It fails if fewer bytes
         // than the declared size were written.
         tarArchiveOutputStream.closeArchiveEntry();
        tarArchiveOutputStream.flush();
        LOG.debug("clsoing tar archive entry for {}", lastOpenedEntryName);
        LOG.debug("<- finishedEntry: {}", sharedState.getBytesWritten());
    }

    @Override
    public void complete(boolean isFinalPart, long remainingBytestoSkip) {
        LOG.debug("-> complete({}, {})", isFinalPart, remainingBytestoSkip);
        try {
            // Closing writes the end-of-archive records and fills the last block. Errors are only
            // logged, so complete never throws.
            tarArchiveOutputStream.close();
        } catch (IOException e) {
            LOG.debug(e, e);
        }
        LOG.debug("<- complete");
    }
}
