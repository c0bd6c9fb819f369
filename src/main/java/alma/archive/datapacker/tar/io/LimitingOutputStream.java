package alma.archive.datapacker.tar.io;

import alma.archive.datapacker.common.domain.DownloadRange;

import java.io.IOException;
import java.io.OutputStream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * limits the number of bytes written to the underlying stream. Writes to the {@link
 * OutputStream} after this limit has been reached are ignored.
 */
public class LimitingOutputStream extends OutputStream {

    private static final Logger LOG = LogManager.getLogger();
    private final CountingOutputStream outputStream;
    /**
     * Long.MAX_VALUE means the output is unlimited.
     */
    private long bytesRemaining = Long.MAX_VALUE;
    private final long numBytesRequested;

    /**
     * creates a limiting output stream that limits the number of bytes to write to {@link OutputStream} to that set in
     * downloadRange.getBytesToTransfer. If downloadRange.getBytesToTransfer is equal to the predefined end-of-range
     * value 1099511627776 then the underlying {@link OutputStream} is not limited.
     */
    public LimitingOutputStream(final CountingOutputStream outputStream, final DownloadRange downloadRange) {
        this.outputStream = outputStream;
        if (downloadRange.getBytesToTransfer() == DownloadRange.LAST_BYTE) {
            LOG.debug("not limiting number bytes to write");
            bytesRemaining = Long.MAX_VALUE;
        } else {
            LOG.debug(() -> String.format("limiting number bytes to write to %,d", downloadRange.getBytesToTransfer()));
            bytesRemaining = downloadRange.getBytesToTransfer();
        }
        // Keeps the starting limit so that callers can compare it with getBytesRemaining.
        numBytesRequested = bytesRemaining;
    }

    @Override
    public void write(final int b) throws IOException {
        if (bytesRemaining > 0) {
            outputStream.write(b);
            bytesRemaining--;
        }
    }

    @Override
    public void write(final byte[] b) throws IOException {
        // Example: with 100 bytes left, a 256-byte write passes the first 100 and drops the rest.
        // Any later write is dropped without an error.
        if (bytesRemaining >= b.length) {
            outputStream.write(b);
            bytesRemaining -= b.length;
        } else if (bytesRemaining > 0) {
            LOG.trace("limiting output stream: asked to write {}, but limiting to {}", b.length, bytesRemaining);
            // The cast cannot overflow, because bytesRemaining is smaller than b.length, an int,
            // here.
            outputStream.write(b, 0, (int) bytesRemaining);
            bytesRemaining = 0;
        } else {
            LOG.trace("limiting output stream: asked to write {}, but not writing anything", b.length);
        }
    }

    @Override
    public void write(final byte[] b, final int off, final int len) throws IOException {
        LOG.trace("bytes remaining {}", bytesRemaining);
        if (bytesRemaining >= len) {
            outputStream.write(b, off, len);
            bytesRemaining -= len;
        } else if (bytesRemaining > 0) {
            LOG.trace("llimiting output stream: asked to write {}, but limiting to {}", len, bytesRemaining);
            // The cast cannot overflow, because bytesRemaining is smaller than len here.
            outputStream.write(b, off, (int) bytesRemaining);
            bytesRemaining = 0;
        } else {
            LOG.trace("llimiting output stream: asked to write {}, but not writing anything", len);
        }
    }

    @Override
    public void flush() throws IOException {
        try {
            // flush failures are only logged
            outputStream.flush();
        } catch (IOException e) {
            LOG.debug("could not flush the output stream (this is to be exepcted)", e);
        }
    }

    @Override
    public void close() throws IOException {
        // Also closes the counting stream's destination.
        outputStream.close();
    }

    public long getTotalBytes() {
        // Also flushes the counting stream before reading its count.
        return outputStream.getTotalBytes();
    }

    public long getBytesRemaining() {
        LOG.debug("bytes remaining to write: {}", bytesRemaining);
        return bytesRemaining;
    }

    public long getNumBytesRequested() {
        return numBytesRequested;
    }
}
