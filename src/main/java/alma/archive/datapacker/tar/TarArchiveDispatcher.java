package alma.archive.datapacker.tar;

import alma.archive.datapacker.common.dao.BulkStoreDao;
import alma.archive.datapacker.common.domain.DownloadRange;
import alma.archive.datapacker.common.exception.HandlerException;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Date;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.util.Supplier;

/**
 * Wrapper around {@link TarArchive} objects that are used depending on whether there are bytes to be skipped, or not.
 */
public class TarArchiveDispatcher {
    private static final Logger LOG = LogManager.getLogger();

    private final TarArchive partialWriter;
    private final TarArchive skippedWriter = new SkippedBulkStoreTarArchive();
    private final TarArchive apacheWriter;

    private final TarArchiveSharedState sharedState;
    private final TarArchiveSkipper tarArchiveSkipper;

    public TarArchiveDispatcher(BulkStoreDao bulkStoreDao, OutputStream os,
                                DownloadRange downloadRange, Map<String, Long> entrySizes) {
        // Counts the start byte off against the precomputed entry sizes, to tell each entry how
        // much of it was already delivered.
        tarArchiveSkipper = new TarArchiveSkipper(downloadRange.getStartByte(), entrySizes);
        sharedState = new TarArchiveSharedState(os, downloadRange);

        apacheWriter = new ApacheTarArchive(bulkStoreDao, sharedState);
        partialWriter = new PartiallyWrittenTarArchive(bulkStoreDao, sharedState);
    }

    public long writeTarEntryHeader(String archiveEntryName, Date modificationDate,
                                    long contentbytes) throws IOException {

        long bytesToSkip = tarArchiveSkipper.getBytesToSkipInTarArchiveEntry();
        long remainingBytesToSkipInCurrentTarArchive = getHandler(bytesToSkip)
                .writeTarEntryHeader(archiveEntryName, modificationDate, contentbytes, bytesToSkip);

        // The content and finish calls then read this remainder instead of the skip for the whole
        // entry.
        tarArchiveSkipper.setRemainingBytesToSkipInCurrentTarArchive(remainingBytesToSkipInCurrentTarArchive);
        return remainingBytesToSkipInCurrentTarArchive;
    }

    private TarArchive getHandler(long bytesToSkip) {
        LOG.debug("-> getHandler({})", bytesToSkip);
        TarArchive handler = partialWriter;

        // The range check comes first, so nothing is written once the requested range is used up.
        // A skip of 0 uses the Apache stream; a positive skip uses the writer that trims the
        // skipped prefix.
        if (bytesToSkip == TarArchiveSkipper.ALL_OF_THEM || isDownloadRangeComplete()) {
            handler = skippedWriter;
        } else if (bytesToSkip == 0) {
            handler = apacheWriter;
        }

        TarArchive finalHandler = handler; // duplicate needed for use in closure, unfortunately
        // A Supplier array lets log4j build the class name only when debug logging is on.
        LOG.debug("<- getHandler: {}", new Supplier[]{() -> finalHandler.getClass().getSimpleName()});
        return handler;
    }

    public void writeDirectoryEntry(String fullFilePath, Date modificationDate) throws IOException {
        long bytesToSkip = tarArchiveSkipper.getBytesToSkipInTarArchiveEntry();
        getHandler(bytesToSkip).writeDirectoryEntry(fullFilePath, modificationDate, bytesToSkip);
    }

    public void writeTarEntryContent(String bulkDataUid, long contentBytes) throws HandlerException {
        long bytesToSkipInTarArchiveEntry = tarArchiveSkipper.getBytesToSkipInTarArchiveEntry();
        getHandler(bytesToSkipInTarArchiveEntry).writeTarEntryContent(
                bulkDataUid, contentBytes, tarArchiveSkipper.getRemainingBytesToSkipInTarArchiveEntry());
    }

    public void writeTarEntryContent(long bytesToSkip, DataSupplier dataSupplier) throws HandlerException {
        long bytesToSkipInTarArchiveEntry = tarArchiveSkipper.getBytesToSkipInTarArchiveEntry();
        getHandler(bytesToSkipInTarArchiveEntry).writeTarEntryContent(bytesToSkip, dataSupplier);
    }

    public void startEntry(String entryName) {
        tarArchiveSkipper.startEntry(entryName);
    }

    public void finishedEntry(long untarredContentSize) throws IOException {
        long bytestoSkipInTarArchiveEntry = tarArchiveSkipper.getBytesToSkipInTarArchiveEntry();
        getHandler(bytestoSkipInTarArchiveEntry).finishedEntry(untarredContentSize, tarArchiveSkipper.getRemainingBytesToSkipInTarArchiveEntry());
        tarArchiveSkipper.finishEntry();
    }

    public void complete(final boolean isFinalPart) {
        final long bytesToSkip = tarArchiveSkipper.getRemainingBytesToSkip();

        // The partial writer writes end records only for the final part of a resumed archive,
        // counting alignment from the archive start.
        partialWriter.complete(isFinalPart, bytesToSkip);

        // In a resumed archive, closing the Apache stream as well would add a second set of end
        // records.
        if (!sharedState.isResumedTar()) {
            apacheWriter.complete(isFinalPart, bytesToSkip);
        }
    }

    public boolean isDownloadRangeComplete() {
        // Once the limited stream has used up the range, every later call goes to the skipping
        // writer.
        return sharedState.getBytesRemaining() <= 0;
    }

    public long getTotalBytesWritten() {
        return sharedState.getBytesWritten();
    }
}
