/*
 * Lets a remote reader pull a local file's bytes through a callback servant. The constructor opens
 * the file once, then read and readByte take bytes from that one stream in order until close
 * releases it. Every IOException is printed and rethrown as a BulkStoreException carrying its
 * message.
 */
package alma.archive.bulkstore;

import alma.acs.container.ContainerServices;
import alma.bulkdata.BinaryReaderCallbackPOA;
import alma.bulkdata.BinaryReaderCallbackPackage.octetSeqHolder;
import alma.bulkdata.BulkStorePackage.BulkStoreException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class BinaryReaderCallbackImpl extends BinaryReaderCallbackPOA {

	private final ContainerServices services;
	private final File tmpFile;
	private final FileInputStream fis;

	public BinaryReaderCallbackImpl(ContainerServices cs, File tmpFile)
			throws FileNotFoundException {
		this.services = cs;
		this.tmpFile = tmpFile;
		// Opening here means a missing file fails construction with FileNotFoundException, before
		// any call is served.
		fis = new FileInputStream(this.tmpFile);
	}

	public void close() throws BulkStoreException {
		try {
			fis.close();
		} catch (IOException e) {
			e.printStackTrace();
			throw new BulkStoreException(e.getMessage());
		}
	}

	public int read(octetSeqHolder holder, int offset, int howmany) throws BulkStoreException {
		try {
			// A fresh array of exactly howmany bytes is sent on each call; the returned count may
			// be smaller, or -1 at end of file.
			holder.value = new byte[howmany];
			// the returned buffer holds only the requested bytes; the caller places them at its own offset
			return fis.read(holder.value, 0, howmany);
		} catch (IOException e) {
			e.printStackTrace();
			throw new BulkStoreException(e.getMessage());
		}
	}

	public int readByte() throws BulkStoreException {
		try {
			// Yields 0 to 255, or -1 at end of file.
			return fis.read();
		} catch (IOException e) {
			e.printStackTrace();
			throw new BulkStoreException(e.getMessage());
		}
	}

}
