package alma.archive.datapacker.tar;

import alma.archive.datapacker.common.exception.HandlerException;

import java.io.IOException;
import java.util.Date;

/**
 * Tar archive writer
 */
public interface TarArchive {
    /**
     * Per entry the order is header, content, then finishedEntry, with complete called once at the
     * end. The header returns the skip still outstanding for the content, or -1 when the whole
     * entry is skipped.
     */
    long writeTarEntryHeader(String archiveEntryName, Date modificationDate,
                             long contentBytes, long bytesToSkip) throws IOException;

    /**
     * This will retrieve bulk store data via the BulkStoreDao and write it to the output stream
     */
    void writeTarEntryContent(String bulkDataUid, long contentBytes, long bytesToSkip) throws HandlerException;

    /**
     * Lets the data supplier write the entry content to the output stream
     */
    void writeTarEntryContent(long bytesToSkip, DataSupplier dataSupplier) throws HandlerException;

    /**
     * Writes a directory entry into the Tar archive
     * @param archiveEntryName The name of the directory
     * @param modificationDate The modification date of the directory
     * @throws IOException In case the backing OutputStream throws an error
     */
    void writeDirectoryEntry(String archiveEntryName, Date modificationDate, Long bytestoSkip) throws IOException;

    /**
     * Signals the output stream that the previous entry is now sent.
     * Writes more bytes because of buffering or padding.
     * This should always be called when one single archive entry is finished.
     */
    void finishedEntry(long untarredContentBytes, long contentbytestoSkip) throws IOException;

    /**
     * Completes the tar archive
     */
    void complete(boolean isFinalPart, long remainingBytestoSkip);
}
