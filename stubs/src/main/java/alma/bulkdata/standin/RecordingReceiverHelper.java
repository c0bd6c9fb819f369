// Stand-in for the bulk-data receiving components of other subsystems: tells the container
// stand-in how to start a recording receiver (TELCAL_DATAMANAGER_BDNT_*, TELCAL_TOTALPOWER_BDNT_*).
package alma.bulkdata.standin;

import java.util.logging.Logger;

import alma.acs.component.ComponentLifecycle;
import alma.acs.container.ComponentHelper;
import alma.telcal.ReceivingDataManagerOperations;
import alma.telcal.ReceivingDataManagerPOATie;

public class RecordingReceiverHelper extends ComponentHelper {
    public RecordingReceiverHelper(Logger containerLogger) {
        super(containerLogger);
    }

    protected ComponentLifecycle _createComponentImpl() {
        return new RecordingReceiverImpl();
    }

    protected Class<ReceivingDataManagerPOATie> _getPOATieClass() {
        return ReceivingDataManagerPOATie.class;
    }

    protected Class<ReceivingDataManagerOperations> _getOperationsInterface() {
        return ReceivingDataManagerOperations.class;
    }
}
