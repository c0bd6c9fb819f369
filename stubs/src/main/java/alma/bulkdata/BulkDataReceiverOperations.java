// Stand-in for the container framework's bulk-data receiver interface (bulkdata::BulkDataReceiver):
// the operations its callers (ArchiveBulkReceiver, RealTimeFiller, ReceivingDataManager) name.
package alma.bulkdata;

import alma.ACSBulkDataError.AVCloseReceiverErrorEx;
import alma.ACSBulkDataError.AVFlowEndpointErrorEx;
import alma.ACSBulkDataError.AVInvalidFlowNumberEx;
import alma.ACSBulkDataError.AVNotificationMechanismErrorEx;
import alma.ACSBulkDataError.AVOpenReceiverErrorEx;
import alma.ACSBulkDataError.AVReceiverConfigErrorEx;
import alma.ACSBulkDataError.AVSetReceiverNameErrorEx;

public interface BulkDataReceiverOperations extends alma.ACS.CharacteristicComponentOperations
{
    void openReceiver() throws AVOpenReceiverErrorEx;
    void openReceiverStream(String stream_name) throws AVOpenReceiverErrorEx;
    void openReceiverStreamCfg(String stream_name, String stream_cfg) throws AVOpenReceiverErrorEx;
    void openReceiverFlow(String stream_name, String flow_name) throws AVOpenReceiverErrorEx;
    void openReceiverFlowCfg(String stream_name, String flow_name, String flow_cfg) throws AVOpenReceiverErrorEx;
    void closeReceiver() throws AVCloseReceiverErrorEx;
    void closeReceiverStream(String stream_name) throws AVCloseReceiverErrorEx;
    BulkDataReceiverConfig getReceiverConfig() throws AVReceiverConfigErrorEx;
    void subscribeNotification(alma.ACS.CBvoid notifCb) throws AVNotificationMechanismErrorEx;
    void fwdData2UserCB(boolean enable);
    void setRecvName(String recvName) throws AVSetReceiverNameErrorEx;
    void resetReceiver();
    alma.ACSErr.Completion getCbStatus(int flowNumber) throws AVInvalidFlowNumberEx, AVFlowEndpointErrorEx;
    void setTimeout(int flowNumber, int timeout) throws AVInvalidFlowNumberEx, AVFlowEndpointErrorEx;
}
