package alma.acs.container;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Logger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.omg.PortableServer.Servant;

import alma.ACS.ACSComponentOperations;
import alma.ACS.ComponentStates;
import alma.ACS.MasterComponent;
import alma.ACS.MasterComponentHelper;
import alma.ACS.MasterComponentOperations;
import alma.ACS.MasterComponentPOATie;
import alma.ACS.MasterComponentImpl.MasterComponentImplBase;
import alma.ACS.MasterComponentImpl.statemachine.AlmaSubsystemActions;
import alma.ACS.MasterComponentPackage.SubsystemStateEvent;
import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHolder;
import alma.ACSErrTypeCommon.IllegalStateEventEx;
import alma.JavaContainerError.wrappers.AcsJContainerServicesEx;
import alma.acs.component.ComponentLifecycle;
import alma.acs.component.client.ComponentClient;
import alma.acs.genfw.runtime.sm.AcsStateActionException;
import alma.acs.nc.AcsEventPublisher;
import alma.acs.nc.AcsEventSubscriber;
import alma.acsnc.EventDescription;

class ContainerStandInTest {
    static volatile boolean cleanedUp;

    private StandInContainer container;
    private ComponentClient client;

    /** A master component whose pass-2 action needs the component named by its CDB attribute. */
    public static class Master extends MasterComponentImplBase implements AlmaSubsystemActions {
        protected AlmaSubsystemActions getActionHandler() {
            return this;
        }

        public void initSubsysPass1() {
        }

        public void initSubsysPass2() throws AcsStateActionException {
            try {
                String needed = m_containerServices.getCDB().get_DAO_Servant("alma/" + name()).get_string("Needs");
                m_containerServices.getComponent(needed);
            } catch (Exception e) {
                throw new AcsStateActionException("cannot get the needed component", e);
            }
        }

        public void reinitSubsystem() {
        }

        public void shutDownSubsysPass1() {
        }

        public void shutDownSubsysPass2() {
        }

        @Override
        public void cleanUp() {
            cleanedUp = true;
        }
    }

    public static class MasterHelper extends ComponentHelper {
        public MasterHelper(Logger logger) {
            super(logger);
        }

        protected ComponentLifecycle _createComponentImpl() {
            return new Master();
        }

        protected Class<? extends Servant> _getPOATieClass() {
            return MasterComponentPOATie.class;
        }

        protected Class<? extends ACSComponentOperations> _getOperationsInterface() {
            return MasterComponentOperations.class;
        }
    }

    @BeforeEach
    void start() throws Exception {
        int port;
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        String managerLoc = "corbaloc::127.0.0.1:" + port + "/Manager";
        container = StandInContainer.start(managerLoc, "cdb/ContainerStandInTest.xml");
        client = new ComponentClient(null, managerLoc, "testClient");
        cleanedUp = false;
    }

    @AfterEach
    void stop() throws Exception {
        client.tearDown();
        container.shutdown();
    }

    private static String[] state(MasterComponent master) {
        return master.currentStateHierarchy().get_sync(new CompletionHolder());
    }

    @Test
    void clientDrivesMasterOverIiopAndShutdownCleansUp() throws Exception {
        MasterComponent master = MasterComponentHelper.narrow(client.getContainerServices().getComponent("TEST_MASTER"));
        assertEquals("TEST_MASTER", master.name());
        assertEquals(ComponentStates.COMPSTATE_OPERATIONAL, master.componentState());
        assertArrayEquals(new String[] { "AVAILABLE", "OFFLINE", "SHUTDOWN" }, state(master));

        master.doTransition(SubsystemStateEvent.SUBSYSEVENT_INITPASS1);
        assertArrayEquals(new String[] { "AVAILABLE", "OFFLINE", "PREINITIALIZED" }, state(master));

        // the same component by its IDL type, and events between two clients by channel name
        assertTrue(client.getContainerServices().getDefaultComponent("IDL:alma/ACS/MasterComponent:1.0")._is_equivalent(master));
        ComponentClient other = new ComponentClient(null, container.getManagerLoc(), "otherClient");
        try {
            AtomicReference<Completion> got = new AtomicReference<>();
            CountDownLatch received = new CountDownLatch(1);
            AcsEventSubscriber<Completion> sub = other.getContainerServices()
                    .createNotificationChannelSubscriber("TEST_CHANNEL", Completion.class);
            sub.addSubscription(new AcsEventSubscriber.Callback<Completion>() {
                public void receive(Completion event, EventDescription description) {
                    got.set(event);
                    received.countDown();
                }

                public Class<Completion> getEventType() {
                    return Completion.class;
                }
            });
            sub.startReceivingEvents();
            AcsEventPublisher<Completion> pub = client.getContainerServices()
                    .createNotificationChannelPublisher("TEST_CHANNEL", Completion.class);
            pub.publishEvent(new Completion(42L, 7, 3, new alma.ACSErr.ErrorTrace[0]));
            assertTrue(received.await(10, TimeUnit.SECONDS));
            assertEquals(7, got.get().type);
            assertEquals(3, got.get().code);
            sub.disconnect();
        } finally {
            other.tearDown();
        }

        container.shutdown();
        assertTrue(cleanedUp);
    }

    @Test
    void failingActionPutsSubsystemInErrorState() throws Exception {
        MasterComponent master = MasterComponentHelper.narrow(client.getContainerServices().getComponent("TEST_MASTER"));
        master.doTransition(SubsystemStateEvent.SUBSYSEVENT_INITPASS1);
        master.doTransition(SubsystemStateEvent.SUBSYSEVENT_INITPASS2);
        assertArrayEquals(new String[] { "AVAILABLE", "ERROR" }, state(master));
        // an event the error state does not take is refused, and the state stays
        assertThrows(IllegalStateEventEx.class, () -> master.doTransition(SubsystemStateEvent.SUBSYSEVENT_INITPASS1));
        assertArrayEquals(new String[] { "AVAILABLE", "ERROR" }, state(master));
        master.doTransition(SubsystemStateEvent.SUBSYSEVENT_SHUTDOWNPASS1);
        assertArrayEquals(new String[] { "AVAILABLE", "OFFLINE", "PRESHUTDOWN" }, state(master));
    }

    @Test
    void unknownComponentNameFails() {
        AcsJContainerServicesEx ex = assertThrows(AcsJContainerServicesEx.class,
                () -> client.getContainerServices().getComponent("NO_SUCH_COMPONENT"));
        assertTrue(ex.getMessage().contains("NO_SUCH_COMPONENT"), ex.getMessage());
    }
}
