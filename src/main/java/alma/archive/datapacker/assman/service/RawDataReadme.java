/*
 * Holds a fixed plain-text README for raw-data early-access deliveries and exposes its size, MIME
 * type and content, so callers can describe and stream it with no file on disk. The size and the
 * streamed bytes both come from the one TEXT constant.
 */
package alma.archive.datapacker.assman.service;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Provide in-memory raw data README metadata
 */
public final class RawDataReadme
{
	private static final Logger LOG = LogManager.getLogger(); 
	private static final String TEXT =
		"ALMA Member ObsUnitSet README for the explicit request to have early access to the raw data\n" +
		"===========================================================================================\n" +
		"\n" +
		"Data content\n" +
		"\n" +
		"    - raw uncalibrated raw data that were used to make the final products\n" +
		"\n" +
		"    - raw (semipass) uncalibrated raw data that are flawed or incomplete and were not used\n" +
		"\n" +
		"The proprietary period of all data including QA2 products that will be delivered at a later stage is set to the time when the raw data of the first Execution Block (EB) has been made available for download."
	;
	
	private RawDataReadme() {}

	/**
	 * Counts characters, not encoded bytes. Because TEXT is plain ASCII, each character becomes
	 * one UTF-8 byte, so this equals what toStream writes.
	 */
	public static long getSizeInBytes() {
		return TEXT.length();
	}

	public static String getMimeType() {
		return "text/plain";
	}

	public static void toStream(OutputStream outputStream) {
		// A write failure is logged and rethrown unchecked, so callers can tell that the README was cut
		// short or never written.
		try {
			// The stream is neither flushed nor closed here; the caller keeps ownership of it.
			outputStream.write(TEXT.getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			LOG.error("could not write raw data README.txt", e);
			throw new UncheckedIOException("could not write raw data README.txt", e);
		}
	}

}
