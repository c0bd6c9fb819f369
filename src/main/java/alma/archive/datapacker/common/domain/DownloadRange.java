package alma.archive.datapacker.common.domain;

/**
 * Representation of what the download request is.
 */
public class DownloadRange {
	/**
	 * LAST_BYTE and ALL share one value, 2^40. An endByte equal to it means "through the end of
	 * the file".
	 */
	public static final long LAST_BYTE = 1099511627776L;
	public static final long ALL = 1099511627776L;
	public static final long UNKNOWN = -1L;

	private final long startByte;
	private final long endByte;
	private final long totalSizeBytes;

	public DownloadRange(long startByteInclusive, long endByteInclusive, long totalFileBytes) {
		this.startByte = startByteInclusive;
		this.endByte = endByteInclusive;
		this.totalSizeBytes = totalFileBytes;
	}

	/**
	 * With an UNKNOWN total of -1, this is true for any non-negative start.
	 */
	public boolean isFinalPart() {
		return (startByte + getBytesToTransfer()) >= totalSizeBytes;
	}

	public long getStartByte() {
		return startByte;
	}

	public long getEndByte() {
		return endByte;
	}

	/**
	 * Calculates how many bytes needs to be transferred starting at the requested byte range (start byte and end byte-wise counted includedly)
	 * @return which amount of bytes will be offered for download from the streaming
	 */
	public long getBytesToTransfer() {
		long bytesToTransfer;
		// Example: start 100 with an open end and a total of 1000 gives 900 bytes. A closed range
		// of 100..199 gives 100, because both ends count.
		if (endByte == LAST_BYTE && totalSizeBytes != UNKNOWN) {
			bytesToTransfer = totalSizeBytes - getStartByte();
		} else if (endByte == LAST_BYTE) {
			// the total size is not known, only the MAX value
			bytesToTransfer = LAST_BYTE;
		} else {
			bytesToTransfer = endByte - startByte + 1L;
		}
		return bytesToTransfer;
	}

	@Override
	public String toString() {
		// The endByte label shows getBytesToTransfer, or last_byte when that equals LAST_BYTE.
		return "DownloadRange [startByte=" + startByte + ", endByte=" + (getBytesToTransfer() == LAST_BYTE ? "last_byte" : String.format("%,d", getBytesToTransfer()))
				+ ", totalSizeBytes=" + (totalSizeBytes == UNKNOWN ? "UNKNOWN" : String.format("%,d", totalSizeBytes)) + "]";
	}

	public long getTotalFileSizeBytes() {
		return totalSizeBytes;
	}

	public boolean isOutOfRange() {
		// With an UNKNOWN total of -1, every start counts as out of range.
		return startByte < 0 || startByte >= totalSizeBytes;
	}

	/**
	 * @return <code>true</code> if the {@link DownloadRange} differs from the whole download
	 */
	public boolean isPartial() {
		// endByte is inclusive, so a whole file of 1000 bytes is 0..999. An open end of ALL on a
		// file smaller than 2^40 is also not partial.
		return startByte > 0 || endByte < (totalSizeBytes -1);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (int) (endByte ^ (endByte >>> 32));
		result = prime * result + (int) (startByte ^ (startByte >>> 32));
		result = prime * result + (int) (totalSizeBytes ^ (totalSizeBytes >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		DownloadRange other = (DownloadRange) obj;
		if (endByte != other.endByte) {
			return false;
		}
		if (startByte != other.startByte) {
			return false;
		}
		if (totalSizeBytes != other.totalSizeBytes) {
			return false;
		}
		return true;
	}
}
