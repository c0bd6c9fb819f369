package alma.archive.datapacker.tar;

import java.io.OutputStream;

import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;

/**
 * Creates a TarArchiveOutputStream
 *
 * We need a factory method to configure the stream with the long file and big number modes
 * used to write the headers.
 */
final class TarArchiveOutputStreamFactory {
    /**
     * The library's star and GNU modes. Header and full-stream writers share them so
     * regenerated headers match byte for byte.
     */
    private static final int BIG_NUMBER_MODE = TarArchiveOutputStream.BIGNUMBER_STAR;
    private static final int LONG_FILE_MODE = TarArchiveOutputStream.LONGFILE_GNU;

    private TarArchiveOutputStreamFactory() {
    }

    public static TarArchiveOutputStream getTarArchiveOutputStream(OutputStream outputStream, int blockSize) {
        final TarArchiveOutputStream tarArchiveOutputStream = new TarArchiveOutputStream(outputStream, blockSize);
        tarArchiveOutputStream.setLongFileMode(LONG_FILE_MODE);
        tarArchiveOutputStream.setBigNumberMode(BIG_NUMBER_MODE);
        return tarArchiveOutputStream;
    }
}
