package alma.archive.datapacker.tar;

import alma.archive.datapacker.common.exception.HandlerException;

import java.util.Date;

import org.apache.commons.io.output.NullWriter;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Component;

/**
 * Tar archive implementation that ignores any operations written to it.
 * This is used to
 *  1) get the size of a part of the Tar file (all entries are treated the same way as in the following,
 *     non-skipping writing steps, except that this writer does not write anything to the output stream)
 *  or
 *  2) skip all written bytes (which is necessary if a previous part of the Tar file was retrieved)
 */
@Component
public class SkippedBulkStoreTarArchive implements TarArchive {
    private static final Logger LOG = LogManager.getLogger();

    /**
     * Discards everything written to it, so one instance serves every entry.
     */
    private final NullWriter nullWriter = new NullWriter();

    @Override
    public long writeTarEntryHeader(String archiveEntryName, Date modificationDate, long contentbytes, long bytesToSkip) {
        // -1 is the value the dispatcher's getHandler reads as "skip this entry entirely". It is
        // stored in the skipper for the content and finish calls that follow.
        return TarArchiveSkipper.ALL_OF_THEM;
    }

    @Override
    public void writeDirectoryEntry(String fullFilePath, Date modificationDate,Long bytesToSkipInTotal) {
        LOG.debug("completely skipping bulk file {}", fullFilePath);
    }

    @Override
    public void writeTarEntryContent(String bulkDataUid, long contentBytes, long bytesToSkip) {
        // do nothing
    }

    @Override
    public void writeTarEntryContent(long bytesToSkip, DataSupplier dataSupplier) throws HandlerException {
        // only suppliers that must be processed are run, into a writer that discards everything
        if (dataSupplier.mustBeProcessed()) {
            // Runs the supplier without output, so the sizes it reports match a writing pass.
            dataSupplier.supplyData(nullWriter);
        }
    }

    @Override
    public void complete(boolean isFinalPart, long remainingBytestoSkip) {
        //do nothing
    }

    @Override
    public void finishedEntry(long contentSize, long contentBytesToSkip) {
        //do nothing
    }
}
