package alma.archive.datapacker.tar.io;

import java.io.IOException;
import java.io.OutputStream;

import org.apache.commons.io.output.NullOutputStream;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Counts every byte passed on. A null destination is replaced by a stream that discards output, so
 * the class can then only count.
 */
public class CountingOutputStream extends OutputStream {

    private static final Logger LOG = LogManager.getLogger();
    private OutputStream destination;
    private long totalBytes;

    public CountingOutputStream(final OutputStream destination) {
        this.destination = destination;
        if (this.destination==null) {
            this.destination  =NullOutputStream.NULL_OUTPUT_STREAM;
        }
    }

    @Override
    public void write(final int b) throws IOException {
        // The count is raised before delegating, so a write that throws is still counted.
        totalBytes++;
        destination.write(b);
    }

    public long getTotalBytes() {
        // Flushes first so bytes buffered by wrapping streams reach this count. A flush failure is
        // only logged, and the count is still returned.
        try {
            //makes sure all buffered data (by intermediate outputstreams) has been written
            destination.flush();
        } catch (IOException e) {
            LOG.error("could not flush the uotput stream", e);
        }
        return totalBytes;
    }

    @Override
    public void write(final byte[] cbuf, final int off, final int len) throws IOException {
        totalBytes += len;
        destination.write(cbuf, off, len);
    }

    /**
     * Clears only the counter; the destination is untouched.
     */
    public void reset() {
        totalBytes = 0;
    }

    @Override
    public void flush() throws IOException {
        destination.flush();
    }

    @Override
    public void close() throws IOException {
        destination.close();
    }
}
