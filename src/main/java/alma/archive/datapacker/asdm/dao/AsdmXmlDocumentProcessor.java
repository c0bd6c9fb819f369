/*
 * Callback that receives a character reader over one entity's XML clob.
 */
package alma.archive.datapacker.asdm.dao;

import java.io.IOException;
import java.io.Reader;

public interface AsdmXmlDocumentProcessor {

    void processXmlClob(Reader xmlClobReader) throws IOException;
}
