package alma.archive.datapacker.tar;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Date;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * utility class for calculating the {@link TarArchiveEntry} size
 */
public final class TarSizeUtils {

    private static final Logger LOG = LogManager.getLogger();

    /**
     * End-of-archive trailer size, two empty 512-byte records.
     */
    public static final int BLOCK_SIZE = 1024;
    public static final int RECORD_SIZE = 512;

    private TarSizeUtils() {

    }

    /**
     * returns the size of the tar record header, or -1 if it cannot be calculated
     */
    public static long getHeaderSize(final String archiveEntryName, final long rawContentSizeBytes) {

        long headerBlockSize = -1;
        try {
            final TarArchiveEntry tarEntry = new TarArchiveEntry(archiveEntryName);
            tarEntry.setSize(rawContentSizeBytes);
            tarEntry.setModTime(new Date().getTime());

            final ByteArrayOutputStream bufOut = new ByteArrayOutputStream();
            final TarArchiveOutputStream tempTar = TarArchiveOutputStreamFactory.getTarArchiveOutputStream(bufOut, RECORD_SIZE);
            tempTar.putArchiveEntry(tarEntry);
            tempTar.flush();

            // The stream is only flushed, never finished, so no end-of-archive records are in the
            // count.
            headerBlockSize = bufOut.toByteArray().length;
            bufOut.close();

        } catch (IOException e) {
            LOG.error("failed to calculate the tar header size", e);
        }

        return headerBlockSize;
    }

    /**
     * returns the number of bytes the entry takes in the tar file (header plus padded payload)
     */
    public static long calculateTarFileSizeBytes(final String entryTarName, final long rawDiskSizeBytes) {

        // must be divisible by 512
        final long payloadBytes = (rawDiskSizeBytes % RECORD_SIZE == 0) ? rawDiskSizeBytes
                : RECORD_SIZE * ((rawDiskSizeBytes / RECORD_SIZE) + 1);

        // Padding example: 1000 raw bytes take 1024 bytes, while 1024 raw bytes stay at 1024.
        final long headerBytes = getHeaderSize(entryTarName, rawDiskSizeBytes);
        final long bytesRequiredInTarFile = payloadBytes + headerBytes;

        return bytesRequiredInTarFile;
    }

    /**
     * Adds the end-of-archive trailer, then pads to an even number of 512-byte records. Example:
     * 2560 + 1024 = 3584 (7 records), padded to 4096.
     */
    public static long finalizeTarSize(final long tarSize) {
        long finalTarSize = tarSize + BLOCK_SIZE;
        if ((finalTarSize / RECORD_SIZE) % 2 != 0) {
            finalTarSize += RECORD_SIZE;
        }
        return finalTarSize;
    }

}
