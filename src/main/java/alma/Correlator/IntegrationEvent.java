/*
 * Data record for one correlator integration: a timestamp plus execution block, scan, subscan and
 * integration identifiers, marshalled field by field by the helper.
 */
package alma.Correlator;

import org.omg.CORBA.portable.IDLEntity;

public final class IntegrationEvent implements IDLEntity {
    private static final long serialVersionUID = 1L;
    public long timeStamp;

    public IntegrationEvent() {
    }

    /**
     * Strings start empty rather than null because write hands them straight to write_string.
     */
    public String execBlockID = "";
    public String scanID = "";
    public String subScanID = "";
    public int integrationID;

    public IntegrationEvent(
            long timeStamp,
            String execBlockID,
            String scanID,
            String subScanID,
            int integrationID) {
        this.timeStamp = timeStamp;
        this.execBlockID = execBlockID;
        this.scanID = scanID;
        this.subScanID = subScanID;
        this.integrationID = integrationID;
    }
}
