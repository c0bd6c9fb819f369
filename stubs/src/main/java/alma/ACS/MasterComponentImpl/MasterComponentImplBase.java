// Stand-in for the container framework's master component base class: runs the subsystem state
// machine. Each SubsystemStateEvent sent through doTransition() runs the matching action of the
// subclass's AlmaSubsystemActions and moves the state on success, or to the error state when the
// action throws AcsStateActionException (or fails with a runtime error):
//
//   AVAILABLE/OFFLINE/SHUTDOWN       --INITPASS1 (initSubsysPass1)-->      AVAILABLE/OFFLINE/PREINITIALIZED
//   AVAILABLE/OFFLINE/PREINITIALIZED --INITPASS2 (initSubsysPass2)-->      AVAILABLE/ONLINE
//   AVAILABLE/ONLINE, AVAILABLE/ERROR --REINIT (reinitSubsystem)-->        AVAILABLE/ONLINE
//   PREINITIALIZED, ONLINE, ERROR    --SHUTDOWNPASS1 (shutDownSubsysPass1)--> AVAILABLE/OFFLINE/PRESHUTDOWN
//   AVAILABLE/OFFLINE/PRESHUTDOWN    --SHUTDOWNPASS2 (shutDownSubsysPass2)--> AVAILABLE/OFFLINE/SHUTDOWN
//   any state                        --ERROR-->                              AVAILABLE/ERROR
//
// Any other event is refused with IllegalStateEventEx. The state is read through the
// currentStateHierarchy property (get_sync), outermost state first. Components handed to
// monitorComponent() are checked every few seconds; one that fails or reports an error state
// puts the subsystem into the error state.
package alma.ACS.MasterComponentImpl;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import alma.ACS.ACSComponent;
import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.ComponentStates;
import alma.ACS.MasterComponentOperations;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.ROstringSeq;
import alma.ACS.ROstringSeqHelper;
import alma.ACS.ROstringSeqPOA;
import alma.ACS.MasterComponentImpl.statemachine.AlmaSubsystemActions;
import alma.ACS.MasterComponentPackage.SubsystemStateEvent;
import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHolder;
import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeCommon.IllegalStateEventEx;
import alma.JavaContainerError.wrappers.AcsJContainerServicesEx;
import alma.acs.component.ComponentImplBase;
import alma.acs.component.ComponentLifecycleException;
import alma.acs.container.ContainerServices;
import alma.acs.exceptions.DefaultAcsJException;
import alma.acs.genfw.runtime.sm.AcsStateActionException;

public abstract class MasterComponentImplBase extends ComponentImplBase implements MasterComponentOperations {
    static final String[] SHUTDOWN = { "AVAILABLE", "OFFLINE", "SHUTDOWN" };
    static final String[] PREINITIALIZED = { "AVAILABLE", "OFFLINE", "PREINITIALIZED" };
    static final String[] ONLINE = { "AVAILABLE", "ONLINE" };
    static final String[] PRESHUTDOWN = { "AVAILABLE", "OFFLINE", "PRESHUTDOWN" };
    static final String[] ERROR = { "AVAILABLE", "ERROR" };
    private static final long MONITOR_PERIOD_SECONDS = 5;

    private volatile String[] state = SHUTDOWN;
    private ROstringSeq stateProperty;
    private final List<ACSComponent> monitored = new CopyOnWriteArrayList<>();
    private ScheduledExecutorService monitor;

    /** The subclass's implementation of the transition actions. */
    protected abstract AlmaSubsystemActions getActionHandler();

    @Override
    public void initialize(ContainerServices containerServices) throws ComponentLifecycleException {
        super.initialize(containerServices);
        try {
            stateProperty = ROstringSeqHelper.narrow(containerServices.activateOffShoot(new StateProperty()));
        } catch (AcsJContainerServicesEx e) {
            throw new ComponentLifecycleException("cannot activate the state property", e);
        }
    }

    public ROstringSeq currentStateHierarchy() {
        return stateProperty;
    }

    public synchronized void doTransition(SubsystemStateEvent event) throws IllegalStateEventEx {
        String[] from = state;
        AlmaSubsystemActions actions = getActionHandler();
        try {
            switch (event.value()) {
            case SubsystemStateEvent._SUBSYSEVENT_INITPASS1:
                require(event, from, SHUTDOWN);
                actions.initSubsysPass1();
                state = PREINITIALIZED;
                break;
            case SubsystemStateEvent._SUBSYSEVENT_INITPASS2:
                require(event, from, PREINITIALIZED);
                actions.initSubsysPass2();
                state = ONLINE;
                break;
            case SubsystemStateEvent._SUBSYSEVENT_REINIT:
                require(event, from, ONLINE, ERROR);
                actions.reinitSubsystem();
                state = ONLINE;
                break;
            case SubsystemStateEvent._SUBSYSEVENT_SHUTDOWNPASS1:
                require(event, from, PREINITIALIZED, ONLINE, ERROR);
                actions.shutDownSubsysPass1();
                state = PRESHUTDOWN;
                break;
            case SubsystemStateEvent._SUBSYSEVENT_SHUTDOWNPASS2:
                require(event, from, PRESHUTDOWN);
                actions.shutDownSubsysPass2();
                state = SHUTDOWN;
                break;
            default:
                state = ERROR;
                break;
            }
        } catch (AcsStateActionException | RuntimeException e) {
            state = ERROR;
            m_logger.log(Level.SEVERE, "action for " + event + " failed; subsystem goes to its error state", e);
        }
        m_logger.info("state transition " + String.join("/", from) + " --" + event + "--> " + String.join("/", state));
    }

    private void require(SubsystemStateEvent event, String[] current, String[]... allowed) throws IllegalStateEventEx {
        for (String[] s : allowed) {
            if (s == current) {
                return;
            }
        }
        String msg = "event " + event + " is not allowed in state " + String.join("/", current);
        m_logger.warning(msg);
        ErrorTrace trace = new DefaultAcsJException(msg, 2, 0, "Illegal state event").getErrorTrace();
        throw new IllegalStateEventEx(msg, trace);
    }

    /** Watches a component: if it fails or reports an error state, the subsystem goes to error. */
    protected void monitorComponent(ACSComponent component) {
        monitored.add(component);
        synchronized (monitored) {
            if (monitor == null) {
                monitor = Executors.newSingleThreadScheduledExecutor(m_containerServices.getThreadFactory());
                monitor.scheduleWithFixedDelay(this::checkMonitored, MONITOR_PERIOD_SECONDS, MONITOR_PERIOD_SECONDS,
                        TimeUnit.SECONDS);
            }
        }
    }

    private void checkMonitored() {
        for (ACSComponent c : monitored) {
            String problem;
            try {
                problem = c.componentState() == ComponentStates.COMPSTATE_ERROR ? "reports an error state" : null;
            } catch (RuntimeException e) {
                problem = "is unreachable: " + e;
            }
            if (problem != null) {
                monitored.remove(c);
                m_logger.severe("monitored component " + problem + "; subsystem goes to its error state");
                synchronized (this) {
                    state = ERROR;
                }
            }
        }
    }

    /** Stops watching all components handed to monitorComponent(). */
    protected void stopMonitoringAllResources() {
        monitored.clear();
        synchronized (monitored) {
            if (monitor != null) {
                monitor.shutdownNow();
                monitor = null;
            }
        }
    }

    /**
     * This stub's descriptor carries no component reference and no characteristics, whereas the
     * framework's characteristic component describes itself with both.
     */
    public CharacteristicComponentDesc descriptor() {
        return new CharacteristicComponentDesc(null, name(), null);
    }

    /**
     * Every name gives NoSuchCharacteristic in this stub, unlike the framework's characteristic
     * component, which looks characteristics up in the component's configuration.
     */
    public org.omg.CORBA.Any get_characteristic_by_name(String name) throws NoSuchCharacteristic {
        throw new NoSuchCharacteristic(name, name());
    }

    /**
     * This stub matches nothing, whereas the framework searches the configured characteristics for
     * names matching the expression.
     */
    public String[] find_characteristic(String reg_exp) {
        return new String[0];
    }

    /**
     * This stub gives null where the framework returns a property set holding the configured
     * characteristics.
     */
    public org.omg.CosPropertyService.PropertySet get_all_characteristics() {
        return null;
    }

    /** The currentStateHierarchy property. */
    private final class StateProperty extends ROstringSeqPOA {
        public String[] get_sync(CompletionHolder c) {
            // The time stamp here is in milliseconds of the Unix epoch, not in the framework's
            // time units of 100 nanoseconds.
            c.value = new Completion(System.currentTimeMillis(), 0, 0, new ErrorTrace[0]);
            return state.clone();
        }

        public String name() {
            return MasterComponentImplBase.this.name() + ":currentStateHierarchy";
        }

        public String characteristic_component_name() {
            return MasterComponentImplBase.this.name();
        }

        public String description() {
            return "state of the subsystem state machine, outermost first";
        }

        public String format() {
            return "%s";
        }

        public String units() {
            return "";
        }

        public long resolution() {
            return 0;
        }

        /** This property keeps no monitors, so a reader always gets the value through get_sync. */
        public void publish_now() {
        }

        /**
         * As in the outer class, every name gives NoSuchCharacteristic here instead of a
         * configured value.
         */
        public org.omg.CORBA.Any get_characteristic_by_name(String name) throws NoSuchCharacteristic {
            throw new NoSuchCharacteristic(name, name());
        }

        /**
         * This stub matches nothing, whereas the framework searches the property's configured
         * characteristics.
         */
        public String[] find_characteristic(String reg_exp) {
            return new String[0];
        }

        /**
         * This stub gives null where the framework returns the property's characteristics.
         */
        public org.omg.CosPropertyService.PropertySet get_all_characteristics() {
            return null;
        }
    }
}
