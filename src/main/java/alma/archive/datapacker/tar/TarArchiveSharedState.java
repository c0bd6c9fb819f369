package alma.archive.datapacker.tar;

import alma.archive.datapacker.common.domain.DownloadRange;
import alma.archive.datapacker.tar.io.CountingOutputStream;
import alma.archive.datapacker.tar.io.LimitingOutputStream;

import java.io.OutputStream;

/**
 * State shared by all {@link TarArchive}s.
 */
class TarArchiveSharedState {

    /**
     * Every archive writes through this one stream, so the count and the range limit cover
     * headers, content and padding from all writers.
     */
    private final LimitingOutputStream limitingCountingOutputStream;
    private final long skippedBytes;

    public TarArchiveSharedState(OutputStream outputStream, DownloadRange downloadRange) {
        limitingCountingOutputStream = new LimitingOutputStream(
                new CountingOutputStream(outputStream), downloadRange
        );

        // Example: start byte 10240 with 512 bytes written gives getBytesSkippedAndWritten of
        // 10752, which is 21 records.
        this.skippedBytes = downloadRange.getStartByte();
    }

    /**
     * Total bytes written (includes padding etc.) by all tar archives.
     */
    public long getBytesWritten() {
        return limitingCountingOutputStream.getTotalBytes();
    }

    /**
     * Total bytes skipped + written (includes padding etc.) by all tar archives.
     */
    public long getBytesSkippedAndWritten() {
        return skippedBytes + limitingCountingOutputStream.getTotalBytes();
    }

    /**
     * The tar file was resumed, not processed from the beginning
     */
    public boolean isResumedTar() {
        // Any nonzero start byte counts as resumed.
        return skippedBytes > 0;
    }

    /**
     * The {@link OutputStream} on which all tar archives are to be written to.
     */
    public OutputStream getOutputStream() {
        return limitingCountingOutputStream;
    }

    /**
     * Remaining bytes left to write.
     */
    public long getBytesRemaining() {
        return limitingCountingOutputStream.getBytesRemaining();
    }
}
