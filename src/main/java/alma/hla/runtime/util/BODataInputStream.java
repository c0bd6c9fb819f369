/*
 * Wraps a DataInputStream, which always reads big-endian, and reverses the bytes of multi-byte
 * values when the stream was opened as little-endian. Doubles go through readLong and get the same
 * handling; single-byte reads need no change.
 */
package alma.hla.runtime.util;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A data input stream that reads numbers in a chosen byte order: big-endian (Java's order) or
 * little-endian.
 */
public class BODataInputStream {
	private final DataInputStream in;
	private final boolean bigEndian;

	public BODataInputStream(InputStream in, boolean bigEndian) {
		this.in = new DataInputStream(in);
		this.bigEndian = bigEndian;
	}

	public boolean readBoolean() throws IOException {
		return in.readBoolean();
	}

	public byte readByte() throws IOException {
		return in.readByte();
	}

	public int readInt() throws IOException {
		// For example, little-endian bytes 01 00 00 00 are first read as 16777216, and reversing
		// them yields 1.
		int v = in.readInt();
		return bigEndian ? v : Integer.reverseBytes(v);
	}

	public long readLong() throws IOException {
		long v = in.readLong();
		return bigEndian ? v : Long.reverseBytes(v);
	}

	public double readDouble() throws IOException {
		return Double.longBitsToDouble(readLong());
	}

	public void close() throws IOException {
		in.close();
	}
}
