package alma.telcal;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.portable.IDLEntity;

import alma.ACS.MasterComponent;
import alma.ACS.MasterComponentHelper;
import alma.ACS.MasterComponentPackage.SubsystemStateEvent;
import alma.ACSErr.CompletionHolder;
import alma.CalCurveTypeMod.CalCurveType;
import alma.CalTypeMod.CalType;
import alma.Control.BDStreamInfo;
import alma.SyscalMethodMod.SyscalMethod;
import alma.TelCalErrType.NoSuchResultEx;
import alma.acs.component.client.ComponentClient;
import alma.acs.container.StandInContainer;
import alma.acs.nc.AcsEventPublisher;
import alma.acs.nc.AcsEventSubscriber;
import alma.acsnc.EventDescription;
import alma.asdm.ASDM;
import alma.asdmIDL.ASDMDataSetIDL;
import alma.asdmIDLTypes.IDLEntityRef;
import alma.entities.commonentity.EntityT;
import alma.getTelCalResultsTest.AmpliCalTest;
import alma.getTelCalResultsTest.TelCalArchiveClient;
import alma.bulkdata.standin.RecordingReceiverImpl;
import alma.scheduling.ArrayActivity;
import alma.scheduling.ArrayFamily;
import alma.scheduling.ArrayModeEnum;
import alma.scheduling.CreatedArrayEvent;
import alma.scheduling.DestroyedArrayEvent;
import alma.xmlentity.XmlEntityStruct;
import alma.xmlstore.ArchiveConnectionHelper;
import alma.xmlstore.Operational;

class TelCalTest {
    /**
     * Relative to the working directory; dataset files are read from here and their paths are also
     * handed to components.
     */
    private static final String DATASETS = "src/main/resources/";
    private StandInContainer container;
    private ComponentClient client;

    @BeforeEach
    void start() throws Exception {
        int port;
        // Binding port 0 and closing the socket gives a free port number for the manager address.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        String managerLoc = "corbaloc::127.0.0.1:" + port + "/Manager";
        container = StandInContainer.start(managerLoc, "cdb/Components.xml");
        // The client uses the same manager address as the container it was started with.
        client = new ComponentClient(null, managerLoc, "TelCalTest");
    }

    @AfterEach
    void stop() throws Exception {
        // The client is torn down before the container shuts down.
        client.tearDown();
        container.shutdown();
    }

    /**
     * Each subscriber listens on the given channel but hands over only events of the given type;
     * they land in an unbounded queue from the subscriber's thread, so tests read them with timed
     * polls.
     */
    private <T extends IDLEntity> BlockingQueue<T> subscribe(String channel, Class<T> type) throws Exception {
        BlockingQueue<T> received = new LinkedBlockingQueue<>();
        AcsEventSubscriber<IDLEntity> sub = client.getContainerServices().createNotificationChannelSubscriber(channel, IDLEntity.class);
        sub.addSubscription(new AcsEventSubscriber.Callback<T>() {
            public void receive(T event, EventDescription d) {
                received.add(event);
            }

            public Class<T> getEventType() {
                return type;
            }
        });
        // Receiving is started before returning, so the tests subscribe before they trigger any
        // publication.
        sub.startReceivingEvents();
        return received;
    }

    private GetTelCalResults publisher() throws Exception {
        return GetTelCalResultsHelper.narrow(client.getContainerServices().getComponent("TELCAL_PUBLISHER"));
    }

    private static ASDM read(String dataset) throws Exception {
        ASDM asdm = new ASDM();
        asdm.setFromFile(DATASETS + dataset);
        return asdm;
    }

    /**
     * Fixes every field but exec block, scan, type and source; so for any result published through
     * this, getArrayName gives "Array001" and getCorrelatorName gives "ALMA_BASELINE".
     */
    private static CalibrationResultParam param(IDLEntityRef eb, int scan, CalType type, String source) {
        return new CalibrationResultParam(eb, scan, type, CalCurveType.UNDEFINED, SyscalMethod.TEMPERATURE_SCALE,
                CompletionEnum.SUCCESS, QualityEnum.GOOD, "Array001", "ALMA_BASELINE", source);
    }

    @Test
    void publishedResultsComeBackAsTheyWentInWithTheirEvents() throws Exception {
        BlockingQueue<AmpliCalReducedEvent> ampliEvents = subscribe(CHANNELNAME_TELCALPUBLISHER.value, AmpliCalReducedEvent.class);
        BlockingQueue<WVRReducedEvent> wvrEvents = subscribe(CHANNELNAME_TELCALPUBLISHER.value, WVRReducedEvent.class);
        GetTelCalResults telcal = publisher();
        IDLEntityRef eb = new IDLEntityRef("uid://X0000000000000064/X00000077", "X00000000", "ExecBlock", "1");

        // AmpliCalTest (alma.getTelCalResultsTest) publishes its dataset and reads it back through the container.
        ASDM ampli = read("ampliCalResult.sdm");
        String manager = System.getProperty("ACS.manager");
        // AmpliCalTest.main finds the manager through ACS.manager, so the property is pointed at
        // this container for the call; the finally block restores it, clearing it if it was unset
        // before.
        System.setProperty("ACS.manager", container.getManagerLoc());
        try {
            // The ampli result is published under scan 7 of this exec block, the key read back
            // below.
            AmpliCalTest.main(new String[] { eb.entityId, "7", DATASETS + "ampliCalResult.sdm" });
        } finally {
            if (manager == null) {
                System.clearProperty("ACS.manager");
            } else {
                System.setProperty("ACS.manager", manager);
            }
        }
        ASDM wvr = read("WVRResult.sdm");
        telcal.publishWVRResult(wvr.toIDL(), param(eb, 8, CalType.CAL_WVR, "3c279"));

        ASDM back = new ASDM();
        back.fromIDL(telcal.getAmpliCalResult(eb, 7));
        // Comparing the tables as XML checks every row after the IDL round trip.
        assertEquals(ampli.getCalAmpli().toXML(), back.getCalAmpli().toXML());
        assertEquals(ampli.getCalData().toXML(), back.getCalData().toXML());
        back = new ASDM();
        back.fromIDL(telcal.getWVRResult(eb, 8));
        assertEquals(wvr.getCalWVR().toXML(), back.getCalWVR().toXML());
        // A WVR result exists only for scan 8, so asking for scan 7 raises.
        assertThrows(NoSuchResultEx.class, () -> telcal.getWVRResult(eb, 7));

        assertEquals("Array001", telcal.getArrayName(eb));
        assertEquals("ALMA_BASELINE", telcal.getCorrelatorName(eb));
        // Scan 7 was published by AmpliCalTest, so its source name comes from that publication and
        // not from param.
        assertEquals("Uranus", telcal.getSourceName(eb, 7));
        assertEquals(0.001f, telcal.getWater().water, 1e-6);

        // Both queues listen on the same channel; each receives only events of its own type.
        AmpliCalReducedEvent a = ampliEvents.poll(10, TimeUnit.SECONDS);
        assertEquals(7, a.scanNum);
        assertEquals(eb.entityId, a.execBlockId.entityId);
        assertEquals(CompletionEnum.SUCCESS, a.completion);
        assertEquals(8, wvrEvents.poll(10, TimeUnit.SECONDS).scanNum);

        ASDM written = new ASDM();
        // The result is also written to disk: each ':' and '/' of the exec block id becomes '_',
        // and the scan number and result kind are appended.
        written.setFromFile("target/telcal-results/uid___X0000000000000064_X00000077_7_AmpliCal");
        assertEquals(ampli.getCalAmpli().toXML(), written.getCalAmpli().toXML());
    }

    @Test
    void unknownResultsAndScansRaiseNoSuchResult() throws Exception {
        GetTelCalResults telcal = publisher();
        IDLEntityRef eb = new IDLEntityRef("uid://X01/X12344/X1", "X00000000", "ExecBlock", "1");
        // Nothing has been published in this fresh container, so every lookup for this exec block
        // raises.
        NoSuchResultEx e = assertThrows(NoSuchResultEx.class, () -> telcal.getFocusResult(eb, 222));
        assertEquals("No such result", e.errorTrace.shortDescription);
        assertThrows(NoSuchResultEx.class, () -> telcal.getArrayName(eb));
        assertThrows(NoSuchResultEx.class, () -> telcal.getSourceName(eb, 222));
        assertThrows(NoSuchResultEx.class, telcal::getWater);
    }

    @Test
    void scanIsReducedWhenTheLastReceiverEndsIt() throws Exception {
        BlockingQueue<TelCalReducedEvent> reduced = subscribe(CHANNELNAME_TELCALPUBLISHER.value, TelCalReducedEvent.class);
        GetTelCalResults telcal = publisher();
        IDLEntityRef eb = new IDLEntityRef("uid://X0000000000000064/X00000006", "X00000000", "ExecBlock", "1");
        telcal.startScanProcessing(eb, 1006, 0, "TELCAL_DATAMANAGER_1");
        // Two data managers start the same scan 1006.
        telcal.startScanProcessing(eb, 1006, 0, "TELCAL_DATAMANAGER_2");
        telcal.endScanProcessing(eb, 1006, "TELCAL_DATAMANAGER_2");
        // Ending scan 1007, which was never started, does not count toward scan 1006.
        telcal.endScanProcessing(eb, 1007, "TELCAL_DATAMANAGER_1");
        // Data manager 1 still holds scan 1006 at this point, so no reduction event arrives within
        // a second.
        assertNull(reduced.poll(1, TimeUnit.SECONDS));
        // The last data manager holding scan 1006 ends it, which produces exactly one
        // TelCalReducedEvent.
        telcal.endScanProcessing(eb, 1006, "TELCAL_DATAMANAGER_1");
        TelCalReducedEvent ev = reduced.poll(10, TimeUnit.SECONDS);
        assertEquals(1006, ev.scanNum);
        assertEquals(eb.entityId, ev.execBlockId.entityId);
        // Ending the scan a second time produces no further event.
        telcal.endScanProcessing(eb, 1006, "TELCAL_DATAMANAGER_1");
        assertNull(reduced.poll(1, TimeUnit.SECONDS));
    }

    @Test
    void dcSimulatorServesTheDatasetItLoaded() throws Exception {
        DCsimulator dc = DCsimulatorHelper.narrow(client.getContainerServices().getComponent("TELCAL_DCSIMULATOR"));
        dc.initDataSet(DATASETS + "atmosphereResult.sdm", "atmosphere");
        ASDMDataSetIDL meta = dc.getInitialMetaData(1, 1);
        assertEquals(2, meta.calAtmosphere.row.length);
        assertEquals(2, meta.sysCal.row.length);
        // Final metadata for scan 1006 has two calData rows.
        assertEquals(2, dc.getFinalMetaData(1006, 0).calData.row.length);

        // Loading a dataset that does not exist does not make the next call fail; the quick-look
        // metadata still has two rows in each table.
        dc.initDataSet(DATASETS + "noSuchDataset.sdm", "missing");
        meta = dc.getFinalMetaDataQL(0);
        assertEquals(2, meta.calAtmosphere.row.length);
        assertEquals(2, meta.calData.row.length);
    }

    @Test
    void arrayEventsOpenAndCloseStreamsOnTheReceivers() throws Exception {
        TelCalArrays arrays = TelCalArraysHelper.narrow(client.getContainerServices().getComponent("TELCAL_ARRAYS_MANAGER_BDNT"));
        AcsEventPublisher<IDLEntity> scheduling = client.getContainerServices()
                .createNotificationChannelPublisher("SCHEDULING_CHANNEL", IDLEntity.class);
        BDStreamInfo corr = new BDStreamInfo("Array001_CORR", "fr", "ca", "wvr", "");
        BDStreamInfo tp = new BDStreamInfo("Array001_TP", "", "", "", "tp");
        // A CreatedArrayEvent on SCHEDULING_CHANNEL makes the arrays manager set up streams. The
        // correlator stream goes to the first data manager and the total power stream to the first
        // total power receiver, while the second data manager is left untouched.
        scheduling.publishEvent(new CreatedArrayEvent("Array001", ArrayModeEnum.DYNAMIC, new String[] { "DV01" }, 0, tp, corr,
                ArrayActivity.from_int(0), ArrayFamily.ARRAY_FAMILY_TWELVE));
        List<String> corrCalls = waitFor("TELCAL_DATAMANAGER_BDNT_1", "setArrayName Array001");
        // Each receiver sees three calls in this order: open the stream, set up its callback, then
        // take the array name.
        assertEquals(List.of("openReceiverStream Array001_CORR", "initCallBackBDNT Array001_CORR", "setArrayName Array001"), corrCalls);
        assertEquals(List.of("openReceiverStream Array001_TP", "initCallBackBDNT Array001_TP", "setArrayName Array001"),
                waitFor("TELCAL_TOTALPOWER_BDNT_1", "setArrayName Array001"));
        assertTrue(RecordingReceiverImpl.records("TELCAL_DATAMANAGER_BDNT_2").isEmpty());
        assertTrue(arrays.getStatus("TELCAL_DATAMANAGER_BDNT_1").contains("arrayName=Array001  isActive=true"));

        scheduling.publishEvent(new DestroyedArrayEvent("Array001", ArrayModeEnum.DYNAMIC,
                new alma.ACSErr.Completion(0, 0, 0, new alma.ACSErr.ErrorTrace[0]), 0, 1));
        // Member 2 of the DestroyedArrayEvent type must be the Completion type, matching the
        // Completion passed to the constructor above.
        assertTrue(alma.scheduling.DestroyedArrayEventHelper.type().member_type(2).equal(alma.ACSErr.CompletionHelper.type()));
        assertTrue(waitFor("TELCAL_DATAMANAGER_BDNT_1", "closeReceiver Array001_CORR").contains("closeReceiver Array001_CORR"));
        assertTrue(waitFor("TELCAL_TOTALPOWER_BDNT_1", "closeReceiver Array001_TP").contains("closeReceiver Array001_TP"));
        // Once the streams are closed, the status no longer reports the array as active.
        assertFalse(arrays.getStatus("TELCAL_DATAMANAGER_BDNT_1").contains("isActive=true"));
    }

    private static List<String> waitFor(String receiver, String call) throws InterruptedException {
        // Checks up to 100 times, 100 ms apart (about 10 seconds), then returns the records
        // whatever they hold, so callers assert on the full list.
        for (int i = 0; i < 100 && !RecordingReceiverImpl.records(receiver).contains(call); i++) {
            Thread.sleep(100);
        }
        return RecordingReceiverImpl.records(receiver);
    }

    /** The pom's Surefire settings give the test JVM ENABLE_BULKDATA_NT=1, as the README's container command does. */
    @Test
    void telCalMasterGoesOnlineWithItsComponentsAndBack() throws Exception {
        MasterComponent master = MasterComponentHelper.narrow(client.getContainerServices().getComponent("TELCAL_MASTER"));
        master.doTransition(SubsystemStateEvent.SUBSYSEVENT_INITPASS1);
        master.doTransition(SubsystemStateEvent.SUBSYSEVENT_INITPASS2);
        // After both init passes the master is online and has started the components checked
        // below.
        assertArrayEquals(new String[] { "AVAILABLE", "ONLINE" }, master.currentStateHierarchy().get_sync(new CompletionHolder()));
        List<String> running = List.of(client.getContainerServices().findComponents("*", null));
        // On failure the message lists the running components.
        assertTrue(running.containsAll(List.of("TELCAL_PUBLISHER", "TELCAL_PARAMETERTUNING", "TELCAL_ARRAYS_MANAGER_BDNT")), running.toString());
        master.doTransition(SubsystemStateEvent.SUBSYSEVENT_SHUTDOWNPASS1);
        master.doTransition(SubsystemStateEvent.SUBSYSEVENT_SHUTDOWNPASS2);
        assertArrayEquals(new String[] { "AVAILABLE", "OFFLINE", "SHUTDOWN" }, master.currentStateHierarchy().get_sync(new CompletionHolder()));
        // After both shutdown passes the arrays manager is no longer running.
        assertFalse(List.of(client.getContainerServices().findComponents("*", null)).contains("TELCAL_ARRAYS_MANAGER_BDNT"));
    }

    /** The TelCalArchiveClient program prints the last result of its query, which is the pointing table it just stored. */
    @Test
    void archiveClientPrintsThePointingTableItJustStored() throws Exception {
        Operational archive = ArchiveConnectionHelper.narrow(client.getContainerServices().getComponent("ARCHIVE_CONNECTION"))
                .getOperational("TelCalTest");
        // Stores 50 CalPointingTable entities with empty XML, each under a freshly assigned unique
        // id.
        for (int i = 0; i < 50; i++) {
            EntityT id = new EntityT();
            client.getContainerServices().assignUniqueEntityId(id);
            archive.store(new XmlEntityStruct("<CalPointingTable/>", id.getEntityId(), "CalPointingTable", "1.0", ""));
        }
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        String manager = System.getProperty("ACS.manager");
        // Captures standard output with autoflush; the finally block restores both the stream and
        // ACS.manager, clearing the property if it was unset before.
        System.setOut(new PrintStream(printed, true));
        System.setProperty("ACS.manager", container.getManagerLoc());
        try {
            TelCalArchiveClient.main(new String[0]);
        } finally {
            System.setOut(stdout);
            if (manager == null) {
                System.clearProperty("ACS.manager");
            } else {
                System.setProperty("ACS.manager", manager);
            }
        }
        // Stored earlier: empty tables; the client's has a row.
        assertTrue(printed.toString().matches("(?s).*Results: \\nUID: \\S+\\n<CalPointingTable><row>.*"), printed.toString());
    }
}
