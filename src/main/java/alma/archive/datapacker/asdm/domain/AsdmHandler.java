/*
 * The types chain the steps. handleAsdmTable yields XmlTableReferences, whose table name and uid
 * fit the parameters of handleXmlTable. That method yields BulkDataReferences carrying NgasUids,
 * which handleBulkFile takes. The remaining methods report status.
 */
package alma.archive.datapacker.asdm.domain;

import alma.archive.datapacker.common.exception.HandlerException;
import alma.asdm.domain.identifiers.AsdmUid;
import alma.asdm.domain.identifiers.NgasUid;
import alma.asdm.domain.identifiers.Uid;

import java.util.List;

public interface AsdmHandler {

	void prepareForDeliverable(AsdmUid asdmUid) throws HandlerException;
	List<XmlTableReference> handleAsdmTable(AsdmUid asdmUid) throws HandlerException;
    List<BulkDataReference> handleXmlTable(String tableName, Uid archiveUid) throws HandlerException;
    void handleBulkFile(String configDescriptionName, NgasUid bulkStoreUid) throws HandlerException;
    void finished();
    boolean isComplete();
    boolean serialOrder();
    void report();
}
