package alma.archive.datapacker.tar;

import alma.archive.datapacker.asdm.io.SkippingWriter;
import alma.archive.datapacker.common.dao.BulkStoreDao;
import alma.archive.datapacker.common.exception.HandlerException;
import alma.archive.ngas.client.exception.NgasClientException;

import java.io.ByteArrayOutputStream;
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
 * Tar archive implementation using manual tar & padding instructions.
 * This is used to partially write a tar archive that had already been written before
 * (and we need to resume at a certain point).
 */
class PartiallyWrittenTarArchive implements TarArchive {
    private static final Logger LOG = LogManager.getLogger();

    /**
     * All-zero bytes used for content padding and end-of-archive records. No single write here
     * takes more than 512 of them.
     */
    private static final byte[] PADDING = new byte[1024];

    private final BulkStoreDao bulkStoreDao;
    private final OutputStream os;
    private final TarArchiveSharedState sharedState;

    public PartiallyWrittenTarArchive(BulkStoreDao bulkStoreDao, TarArchiveSharedState sharedState) {
        this.bulkStoreDao = bulkStoreDao;
        this.os = sharedState.getOutputStream();
        this.sharedState = sharedState;
    }

    @Override
    public long writeTarEntryHeader(String archiveEntryName, Date modificationDate, long contentBytes, long bytesToSkip) throws IOException {
        LOG.debug("writing tar entry header: \"{}\", {} bytes, skipping: {}", archiveEntryName, contentBytes, bytesToSkip);

        TarArchiveEntry tarEntry = new TarArchiveEntry(archiveEntryName);
        tarEntry.setSize(contentBytes);
        tarEntry.setModTime(modificationDate);

        // Built with the same library settings as the full-stream writer, so the header bytes
        // match what an unresumed download delivered at this position.
        byte[] header = createTempTar(tarEntry);

        //if there are bytes to be skipped inside this header, only write the ones which are not skipped
        //else just mark bytes to skip as still outstanding for the next tar entry that will be analyzed
        if (bytesToSkip < header.length) {
            writeDirectlyToUnderlyingOutputStream(header, bytesToSkip);
            bytesToSkip = 0; //if we could still write one or more bytes, we've skipped all
        } else {
            //nothing to write still, subtract the remaining header bytes from the list of bytes to be skipped, don't write anything
            bytesToSkip -= header.length;
        }
        // Example with a 512-byte header: skip 100 writes the last 412 bytes and returns 0; skip
        // 700 writes nothing and returns 188 for the content.
        return bytesToSkip;
    }

    @Override
    public void writeDirectoryEntry(String fullFilePath, Date modificationDate, Long bytesToSkipInTotal) throws IOException {
        LOG.debug("writing tar directory entry {}", fullFilePath);
        TarArchiveEntry tarEntry = new TarArchiveEntry(fullFilePath);
        tarEntry.setMode(TarArchiveEntry.DEFAULT_DIR_MODE); //directory, rwxr-xr-x
        tarEntry.setModTime(modificationDate);

        byte[] header = createTempTar(tarEntry);

        //Directory is treated as empty: header only >> check if still to be skipped
        if (bytesToSkipInTotal < header.length) {
            writeDirectlyToUnderlyingOutputStream(header, bytesToSkipInTotal);
        }
    }

    private static byte[] createTempTar(TarArchiveEntry tarEntry) throws IOException {
        try (ByteArrayOutputStream bos = new ByteArrayOutputStream()) {
            // A block of one record passes each completed 512-byte record to bos straight away.
            // The stream is never closed, so no end-of-archive records get into the header.
            TarArchiveOutputStream tempTar = TarArchiveOutputStreamFactory.getTarArchiveOutputStream(bos, TarSizeUtils.RECORD_SIZE);
            tempTar.putArchiveEntry(tarEntry);
            return bos.toByteArray();
        }
    }

    void writeDirectlyToUnderlyingOutputStream(byte[] buf, long skippedBytes) throws IOException {
        // skippedBytes must lie between 0 and buf.length. Example: a 512-byte header with 300
        // skipped writes the last 212 bytes.
        final int nbWrittenBytes = buf.length - (int) skippedBytes;
        LOG.info("skipped: {}, wrote {}", skippedBytes, nbWrittenBytes);
        os.write(buf, (int) skippedBytes, (nbWrittenBytes));
    }

    @Override
    public void writeTarEntryContent(String bulkDataUid, long contentBytes, long bytesToSkip) throws HandlerException {
        // Write partial bulk data.
        // Note: requesting a negative byte length leads to an error, so check for positive byte length before requesting it !
        if (contentBytes - bytesToSkip >= 0) {
            try {
                // The skip is used as the offset into the bulk file, so only the part not yet
                // delivered is streamed.
                bulkStoreDao.retrieveToStream(bulkDataUid, os, bytesToSkip);
            } catch (NgasClientException e) {
                throw new HandlerException("could not write bulk data to the tar archive: " + bulkDataUid, e);
            }
        }
        LOG.debug("wrote tar archive entry content");
    }

    @Override
    public void writeTarEntryContent(long bytesToSkip, DataSupplier dataSupplier) throws HandlerException {
        final Writer writer = new SkippingWriter(
                new OutputStreamWriter(os, StandardCharsets.UTF_8),
                bytesToSkip
        );
        dataSupplier.supplyData(writer);
    }

    private void padding(long untarredContentBytes, long skippedBytes) throws IOException {
        LOG.debug("-> padding({}, {})", untarredContentBytes, skippedBytes);
        if (untarredContentBytes % TarSizeUtils.RECORD_SIZE != 0) {
            // Example: 1000 content bytes need (1 + 1) * 512 - 1000 = 24 bytes of padding.
            int requiredPaddingBytes = (int) ((untarredContentBytes / TarSizeUtils.RECORD_SIZE + 1) * TarSizeUtils.RECORD_SIZE - untarredContentBytes);

            //if skipped bytes were written "into" the padding, write less of it
            if (skippedBytes > untarredContentBytes) {
                // This value is negative, which shrinks the padding. Example: content 1000,
                // skipped 1010 gives -10, so 14 of the 24 padding bytes are written.
                long numPaddingBytesAlreadyWritten = untarredContentBytes - skippedBytes;
                requiredPaddingBytes += numPaddingBytesAlreadyWritten;
            }

            LOG.debug("writing {} bytes of padding", requiredPaddingBytes);
            os.write(PADDING, 0, requiredPaddingBytes);
        }
        LOG.debug("<- padding");
    }

    @Override
    public void complete(boolean isFinalPart, long bytesToSkip) {
        long remainingBytesToSkip = bytesToSkip;
        LOG.debug("-> complete({}, {})", isFinalPart, bytesToSkip);
        try {
            LOG.debug("isResumed: {}", sharedState.isResumedTar());
            //only need to write EOF records if resumed.
            //EOF Records at end of downloads that are finished by Apache tar.
            if (isFinalPart && sharedState.isResumedTar()) {
                // Two 512-byte zero records mark the end of the archive. Each call uses up to 512
                // bytes of the remaining skip.
                remainingBytesToSkip = writeEOFRecord(remainingBytesToSkip);
                remainingBytesToSkip = writeEOFRecord(remainingBytesToSkip);
                padAsNeeded(remainingBytesToSkip);
            }
            os.flush();
        } catch (IOException e) {
            LOG.debug(e, e);
        }
        LOG.debug("<- complete: {}", sharedState.getBytesWritten());
    }

    private void padAsNeeded(long bytestoSkip) throws IOException {
        LOG.debug("-> padAsNeeded({})", bytestoSkip);
        // Records are counted from the archive start, including skipped bytes, so block alignment
        // matches an unresumed download. Example: 3 records gives start 1, so one more zero record
        // fills the 1024-byte block.
        int recordsWritten = (int) (sharedState.getBytesSkippedAndWritten() / TarSizeUtils.RECORD_SIZE);
        LOG.debug("recordsWritten = {} / {} = {}", sharedState.getBytesSkippedAndWritten(), TarSizeUtils.RECORD_SIZE, recordsWritten);

        int recordsPerBlock = 2;
        LOG.debug("recordsPerBlock = {} / {} = {}", TarSizeUtils.BLOCK_SIZE, TarSizeUtils.RECORD_SIZE, recordsPerBlock);

        int start = recordsWritten % recordsPerBlock;
        LOG.debug("rstart = {}", start);

        if (start != 0) {
            for (int i = start; i < recordsPerBlock; i++) {
                writeEOFRecord(bytestoSkip);
            }
        }
        LOG.debug("<- padAsNeeded");
    }

    private long writeEOFRecord(long bytesToSkip) throws IOException {
        LOG.debug("-> writeEOFRecord({})", bytesToSkip);
        // Example: skip 200 writes 312 bytes and returns 0; skip 600 writes nothing and returns
        // 88.
        int bufferSize = Math.max(0, TarSizeUtils.RECORD_SIZE - (int) bytesToSkip);
        LOG.debug("writing {} bytes", bufferSize);
        if (bufferSize > 0) {
            os.write(PADDING, 0, bufferSize);
        }
        long remainingBytesToSkip = Math.max(0, bytesToSkip - TarSizeUtils.RECORD_SIZE);
        LOG.debug("totalTarBytes: {}", sharedState.getBytesWritten());
        LOG.debug("<- writeEOFRecord: {}", remainingBytesToSkip);
        return remainingBytesToSkip;
    }

    @Override
    public void finishedEntry(long untarredContentbytes, long contentBytesToSkip) throws IOException {
        LOG.debug("-> finishedEntry({}, {})", untarredContentbytes, contentBytesToSkip);

        // Padding since we're manually writing the tar file.
        padding(untarredContentbytes, contentBytesToSkip);
        os.flush();

        LOG.debug("<- finishedEntry: {}", sharedState.getBytesWritten());
    }
}
