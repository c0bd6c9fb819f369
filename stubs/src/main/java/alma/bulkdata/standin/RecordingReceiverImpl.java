// Stand-in for the bulk-data receiving components of other subsystems (the correlator and total
// power data receivers that TelCalArrays assigns streams to): records and logs every call it is
// given, opens and closes the streams it is told to, and keeps the array name it is given.
package alma.bulkdata.standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

import alma.ACS.CBvoid;
import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.ComponentStates;
import alma.ACS.NoSuchCharacteristic;
import alma.ACSErr.Completion;
import alma.Control.BDStreamInfo;
import alma.acs.component.ComponentLifecycle;
import alma.acs.container.ContainerServices;
import alma.bulkdata.BulkDataReceiverConfig;
import alma.telcal.BDStreamInfoSeq;
import alma.telcal.DataModeEnum;
import alma.telcal.ReceivingDataManagerOperations;

public class RecordingReceiverImpl implements ComponentLifecycle, ReceivingDataManagerOperations {
    /** What each receiver of this process was told, by component name, oldest first. */
    private static final Map<String, List<String>> RECORDS = new ConcurrentHashMap<>();

    private ContainerServices services;
    private Logger logger;
    private final Set<String> openStreams = new TreeSet<>();
    private String arrayName = "";

    /** The calls the receiver of that name was given in this process (a copy). */
    public static List<String> records(String receiverName) {
        List<String> r = RECORDS.get(receiverName);
        synchronized (RECORDS) {
            return r == null ? new ArrayList<>() : new ArrayList<>(r);
        }
    }

    private void record(String call) {
        synchronized (RECORDS) {
            RECORDS.computeIfAbsent(name(), n -> new ArrayList<>()).add(call);
        }
        logger.info(name() + " told: " + call);
    }

    public void initialize(ContainerServices containerServices) {
        services = containerServices;
        logger = containerServices.getLogger();
    }

    public void execute() {
    }

    public void cleanUp() {
        openStreams.clear();
    }

    public void aboutToAbort() {
        cleanUp();
    }

    public String name() {
        return services.getName();
    }

    public ComponentStates componentState() {
        return services.getComponentStateManager().getCurrentState();
    }

    public synchronized void initCallBackBDNT(BDStreamInfoSeq streamInfo) {
        StringBuilder sb = new StringBuilder("initCallBackBDNT");
        for (BDStreamInfo s : streamInfo.streamInfoSeq) {
            sb.append(' ').append(s.stream);
        }
        record(sb.toString());
    }

    public synchronized void setArrayName(String name) {
        arrayName = name;
        record("setArrayName " + name);
    }

    public synchronized String getArrayName() {
        return arrayName;
    }

    public void setDataMode(DataModeEnum dataMode) {
        record("setDataMode " + dataMode.value());
    }

    public synchronized void openReceiver() {
        record("openReceiver");
    }

    public synchronized void openReceiverStream(String stream_name) {
        openStreams.add(stream_name);
        record("openReceiverStream " + stream_name);
    }

    public synchronized void openReceiverStreamCfg(String stream_name, String stream_cfg) {
        openStreams.add(stream_name);
        record("openReceiverStreamCfg " + stream_name);
    }

    public synchronized void openReceiverFlow(String stream_name, String flow_name) {
        record("openReceiverFlow " + stream_name + " " + flow_name);
    }

    public synchronized void openReceiverFlowCfg(String stream_name, String flow_name, String flow_cfg) {
        record("openReceiverFlowCfg " + stream_name + " " + flow_name);
    }

    public synchronized void closeReceiver() {
        record("closeReceiver " + String.join(" ", openStreams));
        openStreams.clear();
    }

    public synchronized void closeReceiverStream(String stream_name) {
        openStreams.remove(stream_name);
        record("closeReceiverStream " + stream_name);
    }

    public BulkDataReceiverConfig getReceiverConfig() {
        return new BulkDataReceiverConfig();
    }

    public void subscribeNotification(CBvoid notifCb) {
        record("subscribeNotification");
    }

    public void fwdData2UserCB(boolean enable) {
        record("fwdData2UserCB " + enable);
    }

    public void setRecvName(String recvName) {
        record("setRecvName " + recvName);
    }

    public synchronized void resetReceiver() {
        openStreams.clear();
        record("resetReceiver");
    }

    /**
     * flowNumber is ignored: every flow number, including one with no flow, gets a completion with
     * no error trace, whereas the real receiver reports that flow's callback status and can throw
     * AVInvalidFlowNumberEx.
     */
    public Completion getCbStatus(int flowNumber) {
        return new Completion(System.currentTimeMillis(), 0, 0, new alma.ACSErr.ErrorTrace[0]);
    }

    public void setTimeout(int flowNumber, int timeout) {
        record("setTimeout " + flowNumber + " " + timeout);
    }

    public CharacteristicComponentDesc descriptor() {
        CharacteristicComponentDesc d = new CharacteristicComponentDesc();
        d.name = name();
        return d;
    }

    public org.omg.CORBA.Any get_characteristic_by_name(String name) throws NoSuchCharacteristic {
        throw new NoSuchCharacteristic();
    }

    public String[] find_characteristic(String reg_exp) {
        return new String[0];
    }

    public org.omg.CosPropertyService.PropertySet get_all_characteristics() {
        return null;
    }
}
