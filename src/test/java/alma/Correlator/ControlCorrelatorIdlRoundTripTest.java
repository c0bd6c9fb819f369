/*
 * Checks that calls, return values, inout holders and user exceptions survive a real IIOP round
 * trip for ControlMaster, ObservationQuery and ACACorrMaintenance. Each test builds a servant from
 * a dynamic proxy whose handler switches on the method name and activates it in the server ORB's
 * root POA through its POA tie. The reference is then stringified and parsed by a second ORB, so
 * every call is marshalled. Fresh ORBs on a newly chosen port are made before each test and shut
 * down after it.
 */
package alma.Correlator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

import alma.ACACorrErr.InvalidParameterEx;
import alma.ACACorrErr.wrappers.AcsJInvalidParameterEx;
import alma.ACACorrelator.ACACorrMaintenance;
import alma.ACACorrelator.ACACorrMaintenanceHelper;
import alma.ACACorrelator.ACACorrMaintenanceOperations;
import alma.ACACorrelator.ACACorrMaintenancePOATie;
import alma.ACACorrelator.ACACorrMaintenancePackage.AntennaDigitizerAvgStats;
import alma.ACACorrelator.eModuleId;
import alma.ACACorrelator.eResultStatus;
import alma.ACACorrelator.eResultStatusHolder;
import alma.ACS.stringSeqHolder;
import alma.BasebandNameMod.BasebandName;
import alma.Control.ArrayIdentifier;
import alma.Control.ControlMaster;
import alma.Control.ControlMasterHelper;
import alma.Control.ControlMasterOperations;
import alma.Control.ControlMasterPOATie;
import alma.Control.CorrelatorType;
import alma.Control.ResourceId;
import alma.Control.SystemState;
import alma.ControlExceptions.InvalidRequestEx;
import alma.ControlExceptions.wrappers.AcsJInvalidRequestEx;
import alma.CorrStateModelErr.InvalidStartTransitionEx;
import alma.CorrStateModelErr.wrappers.AcsJInvalidStartTransitionEx;
import alma.Correlator.ObservationQueryPackage.corrObservationConfig_t;
import alma.CorrelatorPrivate.eState;
import alma.ReceiverBandMod.ReceiverBand;

/**
 * Calls over loopback IIOP between two ORBs, one interface per family (control, correlator, ACA):
 * the client reaches the servant through XHelper.narrow and the _XStub it creates.
 */
class ControlCorrelatorIdlRoundTripTest {

    /**
     * The client ORB is separate from the server ORB, so references from the server are remote to
     * it.
     */
    private ORB serverOrb;
    private ORB clientOrb;
    private POA poa;

    @BeforeEach
    void startOrbs() throws Exception {
        int port;
        // Port 0 lets the operating system pick a free port; the socket is closed at once so the
        // server ORB can bind that port.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        Properties p = new Properties();
        // Binds the server ORB's object adapter to loopback on the chosen port.
        p.setProperty("OAIAddr", "127.0.0.1");
        p.setProperty("OAPort", Integer.toString(port));
        serverOrb = ORB.init(new String[0], p);
        poa = POAHelper.narrow(serverOrb.resolve_initial_references("RootPOA"));
        // Until its POA manager is activated, the POA holds incoming requests instead of
        // dispatching them.
        poa.the_POAManager().activate();
        clientOrb = ORB.init(new String[0], new Properties());
    }

    @AfterEach
    void stopOrbs() {
        // shutdown(true) waits for requests in progress to finish before destroy releases each
        // ORB.
        clientOrb.shutdown(true);
        serverOrb.shutdown(true);
        clientOrb.destroy();
        serverOrb.destroy();
    }

    /** The servant's reference as the client ORB sees it, from its stringified IOR. */
    private org.omg.CORBA.Object publish(Servant tie) throws Exception {
        // activate_object returns an object id and id_to_reference turns it into a reference; the
        // IOR string carries it to the client ORB.
        String ior = serverOrb.object_to_string(poa.id_to_reference(poa.activate_object(tie)));
        org.omg.CORBA.Object ref = clientOrb.string_to_object(ior);
        // Fails if the client ORB would call the servant in-process, which would skip marshalling.
        assertFalse(((ObjectImpl) ref)._is_local());
        return ref;
    }

    /** An implementation of the operations interface whose calls go to the handler. */
    @SuppressWarnings("unchecked")
    private static <T> T servant(Class<T> ops, InvocationHandler h) {
        // The proxy implements only the operations interface, and every call on it goes to h.
        return (T) Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[] { ops }, (proxy, m, args) -> {
            try {
                return h.invoke(proxy, m, args);
            } catch (InvocationTargetException e) {
                // If h invokes a method reflectively, the real exception arrives wrapped;
                // unwrapping it lets the tie see and marshal the CORBA user exception itself.
                throw e.getCause();
            }
        });
    }

    @Test
    void controlMasterCallsAndInvalidRequest() throws Exception {
        // createAutomaticArray builds its result from the antenna count and the correlator type
        // a[2]; for example, DV01 and DA41 with BL give "Array2-BL" and "CONTROL/DV01+DA41".
        ControlMasterOperations impl = servant(ControlMasterOperations.class, (proxy, m, a) -> {
            switch (m.getName()) {
            case "createAutomaticArray":
                String[] antennas = (String[]) a[0];
                if (antennas.length == 0) {
                    // An empty antenna list raises the CORBA form of the exception, which is what
                    // can cross the wire.
                    throw new AcsJInvalidRequestEx("no antennas given").toInvalidRequestEx();
                }
                return new ArrayIdentifier("Array" + antennas.length + "-" + a[2], "CONTROL/" + String.join("+", antennas));
            case "getAvailableAntennaComponents":
                return new ResourceId[] { new ResourceId("DV01", "CONTROL/DV01"), new ResourceId("DA41", "CONTROL/DA41") };
            case "getMasterState":
                return SystemState.OPERATIONAL;
            default:
                // Any other operation raises the system exception NO_IMPLEMENT, so an unexpected
                // call makes the test fail.
                throw new org.omg.CORBA.NO_IMPLEMENT(m.getName());
            }
        });
        // narrow checks the remote type and returns the stub through which the calls below are
        // made.
        ControlMaster master = ControlMasterHelper.narrow(publish(new ControlMasterPOATie(impl)));

        ArrayIdentifier id = master.createAutomaticArray(new String[] { "DV01", "DA41" }, new String[] { "PR1" }, CorrelatorType.BL);
        assertEquals("Array2-BL", id.arrayName);
        assertEquals("CONTROL/DV01+DA41", id.arrayComponentName);
        ResourceId[] res = master.getAvailableAntennaComponents();
        assertEquals(2, res.length);
        assertEquals("CONTROL/DA41", res[1].ComponentName);
        assertEquals(SystemState.OPERATIONAL, master.getMasterState());

        InvalidRequestEx ex = assertThrows(InvalidRequestEx.class,
                () -> master.createAutomaticArray(new String[0], new String[0], CorrelatorType.NONE));
        // Converting back to the wrapper recovers the message set by the servant, showing that the
        // exception's data crossed the wire.
        assertEquals("no antennas given", AcsJInvalidRequestEx.fromInvalidRequestEx(ex).getMessage());
    }

    @Test
    void observationQueryCallsAndInvalidStartTransition() throws Exception {
        // A nested struct with string, enum, long, enum-sequence and double-sequence fields, so
        // each kind must marshal back equal.
        CorrelatorConfiguration cfg = new CorrelatorConfiguration("cont", ReceiverBand.ALMA_RB_07, 10080000L, 1008000L,
                new BasebandName[] { BasebandName.BB_1, BasebandName.BB_3 }, new double[] { 3.4e11, 3.5e11 });
        ObservationQueryOperations impl = servant(ObservationQueryOperations.class, (proxy, m, a) -> {
            switch (m.getName()) {
            case "getActiveConfigs":
                return new corrObservationConfig_t[] { new corrObservationConfig_t("Array001", 1000L, 200L, cfg) };
            case "currentState":
                ((BooleanHolder) a[0]).value = true;
                return eState.DEGRADED_STATE;
            case "start":
                // start takes no arguments, so query::start fits the executable passed to
                // assertThrows below.
                throw new AcsJInvalidStartTransitionEx("already ONLINE").toInvalidStartTransitionEx();
            default:
                throw new org.omg.CORBA.NO_IMPLEMENT(m.getName());
            }
        });
        ObservationQuery query = ObservationQueryHelper.narrow(publish(new ObservationQueryPOATie(impl)));

        corrObservationConfig_t[] active = query.getActiveConfigs();
        assertEquals(1, active.length);
        assertEquals("Array001", active[0].subarrayID);
        assertEquals(200L, active[0].duration);
        CorrelatorConfiguration got = active[0].corrConfig;
        assertEquals(ReceiverBand.ALMA_RB_07, got.receiverBand);
        assertEquals(1008000L, got.channelAverageDuration);
        assertArrayEquals(new BasebandName[] { BasebandName.BB_1, BasebandName.BB_3 }, got.basebandNames);
        assertArrayEquals(new double[] { 3.4e11, 3.5e11 }, got.centerFrequencies);

        BooleanHolder busy = new BooleanHolder(false);
        assertEquals(eState.DEGRADED_STATE, query.currentState(busy));
        // busy started false, so true shows the out value came back from the servant.
        assertTrue(busy.value);

        InvalidStartTransitionEx ex = assertThrows(InvalidStartTransitionEx.class, query::start);
        assertEquals("already ONLINE", AcsJInvalidStartTransitionEx.fromInvalidStartTransitionEx(ex).getMessage());
    }

    @Test
    void acaMaintenanceCallsAndInvalidParameter() throws Exception {
        ACACorrMaintenanceOperations impl = servant(ACACorrMaintenanceOperations.class, (proxy, m, a) -> {
            switch (m.getName()) {
            case "getSelfTestStatus":
                // Correlator numbers above 3 are rejected; the call with 7 below gets "no ACA
                // correlator 7".
                if ((Integer) a[0] > 3) {
                    throw new AcsJInvalidParameterEx("no ACA correlator " + a[0]).toInvalidParameterEx();
                }
                eResultStatusHolder st = (eResultStatusHolder) a[2];
                // FINISHED only when the module is MODULE_CIP2 and the holder arrived as
                // EXECUTING, which proves the inout value reached the servant; otherwise NOTSET.
                st.value = a[1] == eModuleId.MODULE_CIP2 && st.value == eResultStatus.EXECUTING ? eResultStatus.FINISHED : eResultStatus.NOTSET;
                ((IntHolder) a[3]).value += (Integer) a[0];
                return null;
            case "getModuleSerialNumbers":
                for (int i = 1; i < 4; i++) {
                    ((stringSeqHolder) a[i]).value[0] += "/" + a[0];
                }
                return null;
            case "getAvgDigitizerStatistics":
                // One non-zero cell at [3][1][7] in a 4 by 2 by 8 array checks that the nested
                // float dimensions keep their order and sizes.
                float[][][] stats = new float[4][2][8];
                stats[3][1][7] = 0.25f;
                return new AntennaDigitizerAvgStats[] { new AntennaDigitizerAvgStats("CM01", stats) };
            default:
                throw new org.omg.CORBA.NO_IMPLEMENT(m.getName());
            }
        });
        ACACorrMaintenance aca = ACACorrMaintenanceHelper.narrow(publish(new ACACorrMaintenancePOATie(impl)));

        // inout holders: the servant sees the values sent and the client gets its changes back
        eResultStatusHolder status = new eResultStatusHolder(eResultStatus.EXECUTING);
        IntHolder info = new IntHolder(77);
        aca.getSelfTestStatus(2, eModuleId.MODULE_CIP2, status, info);
        assertEquals(eResultStatus.FINISHED, status.value);
        // 77 sent in, plus the correlator number 2 added by the servant, gives 79.
        assertEquals(79, info.value);
        stringSeqHolder[] sns = { new stringSeqHolder(), new stringSeqHolder(), new stringSeqHolder() };
        for (int i = 0; i < 3; i++) {
            sns[i].value = new String[] { "SN" + i, "X" };
        }
        // Each holder is inout: it sends {"SN" + i, "X"} and gets back the servant's changed
        // array.
        aca.getModuleSerialNumbers(3, sns[0], sns[1], sns[2]);
        for (int i = 0; i < 3; i++) {
            assertArrayEquals(new String[] { "SN" + i + "/3", "X" }, sns[i].value);
        }

        AntennaDigitizerAvgStats[] stats = aca.getAvgDigitizerStatistics("uid://X1/X2/X3");
        assertEquals("CM01", stats[0].antennaId);
        assertEquals(0.25f, stats[0].avgDigitizerStats[3][1][7]);

        // Since 7 is above 3, the servant throws before reading or changing status and info.
        InvalidParameterEx ex = assertThrows(InvalidParameterEx.class,
                () -> aca.getSelfTestStatus(7, eModuleId.MODULE_MCI, status, info));
        assertEquals("no ACA correlator 7", AcsJInvalidParameterEx.fromInvalidParameterEx(ex).getMessage());
    }
}
