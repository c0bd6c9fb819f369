package alma.archive.datapacker.tar;

import alma.archive.datapacker.common.exception.HandlerException;

import java.io.Writer;

/**
 * Source of entry content written as characters. The archives encode it as UTF-8 before it reaches
 * the output stream.
 */
public interface DataSupplier {
    /**
     * If the entry must be processed or not
     * (when using byte ranges, it's possible that not all entries are analyzed
     * - in this case, we must not execute code on the Stream object,
     * otherwise we run into buffering problems)
     * @return false if the entry/this data supplier can be skipped
     */
    boolean mustBeProcessed();

    /**
     * Providing data to write to the Tar Archive
     * @param writer The writer where data can be written to
     * @throws HandlerException In case data cannot be written
     */
    void supplyData(Writer writer) throws HandlerException;
}
