package alma.archive.datapacker.asdm.io;

import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/**
 * This writer doesn't actually write any data anywhere - it just counts the
 * total number of UTF-8 bytes.
 */
public class CountingWriter extends Writer {
    private long totalBytes;

    public long getTotalBytes() {
        return totalBytes;
    }

    @Override
    public void write(char[] cbuf, int off, int len) throws IOException {
        // Counts encoded bytes, not chars. For example, "é" is one char but adds 2 to the total.
        totalBytes += String.valueOf(cbuf, off, len).getBytes(StandardCharsets.UTF_8).length;
    }

    /**
     * Nothing is held, so flush and close have nothing to do.
     */
    @Override
    public void flush() throws IOException {
    }

    @Override
    public void close() throws IOException {
    }
}
