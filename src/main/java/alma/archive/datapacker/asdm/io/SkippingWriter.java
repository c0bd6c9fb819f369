package alma.archive.datapacker.asdm.io;

import java.io.IOException;
import java.io.Writer;

// this writer will skip the number of bytes given in the constructor of this writer, and write all subsequent bytes to
// 'underlyingWriter'
//
public class SkippingWriter extends Writer {
    private final Writer underlyingWriter;
    /**
     * Not final: it counts down as writes arrive, and is compared with char counts of each write.
     */
    private long bytesToSkip;

    public SkippingWriter(Writer underlyingWriter, long bytesToSkip) {
        this.underlyingWriter = underlyingWriter;
        this.bytesToSkip = bytesToSkip;
    }

    @Override
    public void write(char[] cbuf, int off, int len) throws IOException {

        // A negative count discards every write; only the constructor can set one.
        if (bytesToSkip < 0) {
            // no more writes
        } else if (bytesToSkip == 0) {
            // no more skipping
            underlyingWriter.write(cbuf, off, len);
        } else if (bytesToSkip <= len) {
            // skipped enough:
            underlyingWriter.write(cbuf, off + (int) bytesToSkip, (int) (len - bytesToSkip));
            // E.g. skipping 3 with a 10-char write passes chars 3..9 (7 chars); every later write
            // passes whole.
            bytesToSkip = 0L;
        } else {
            // wanted to skip more
            bytesToSkip -= len;
        }
    }

    @Override
    public void flush() throws IOException {
        underlyingWriter.flush();
    }

    @Override
    public void close() throws IOException {
        underlyingWriter.close();
    }
}
