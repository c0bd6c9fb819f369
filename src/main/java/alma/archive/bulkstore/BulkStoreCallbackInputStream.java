/*
 * Adapts a BinaryReaderCallback to a java.io.InputStream, so ordinary stream code pulls bytes
 * through the callback; each read and close forwards to it and wraps a BulkStoreException in an
 * IOException.
 */
package alma.archive.bulkstore;

import alma.bulkdata.BinaryReaderCallback;
import alma.bulkdata.BinaryReaderCallbackPackage.octetSeqHolder;
import alma.bulkdata.BulkStorePackage.BulkStoreException;

import java.io.IOException;
import java.io.InputStream;

public class BulkStoreCallbackInputStream extends InputStream {

	private final BinaryReaderCallback cb;

	public BulkStoreCallbackInputStream(BinaryReaderCallback callback) {
		// Rejecting null here keeps later reads from failing on a missing callback.
		if (callback == null)
			throw new IllegalArgumentException("Callback could not be null");
		cb = callback;
	}

	@Override
	public int read() throws IOException {
		try {
			return cb.readByte();
		} catch (BulkStoreException e) {
			e.printStackTrace();
			throw new IOException(e);
		}
	}

	@Override
	public int read(byte[] b, int off, int howmany) throws IOException {
		octetSeqHolder holder = new octetSeqHolder();
		try {
			final int howRead = cb.read(holder, off, howmany);
			// Copying stops at the smaller of the count and the array length; a count of -1 copies
			// nothing and passes through as end of stream, while howmany 10 with 4 read fills
			// b[off] to b[off+3].
			for (int i = 0; i < howRead && i < holder.value.length; i++) {
				b[off + i] = holder.value[i];
			}
			return howRead;

		} catch (BulkStoreException e) {
			e.printStackTrace();
			throw new IOException(e);
		}
	}

	@Override
	public void close() throws IOException {
		try {
			this.cb.close();
		} catch (BulkStoreException e) {
			e.printStackTrace();
			throw new IOException(e);
		}
	}
}
