// Stand-in for the container framework's manager and Java container, in one process: it reads
// the CDB stand-in file, starts a JacORB ORB on the loopback address of -DACS.manager, creates
// components through their ComponentHelper (initialize(), then execute(), then activation of the
// POA tie), hands out their references by name or IDL type, carries notification-channel events
// between suppliers and subscribers, and calls cleanUp() on each component it releases.
//
// Start: java alma.acs.container.StandInContainer [cdbFileOrResource ...]
//   -DACS.manager=corbaloc::127.0.0.1:3000/Manager (default) sets the port and object key that
//   clients use; the CDB defaults to the resource cdb/Components.xml (several files: all their
//   components). Typing "quit", or a TERM or INT signal, shuts it down.
//   In a test: StandInContainer.start(managerLoc, cdb...) ... shutdown().
package alma.acs.container;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

import alma.ACS.ComponentStates;
import alma.JavaContainerError.wrappers.AcsJContainerServicesEx;
import alma.acs.component.ComponentLifecycle;
import alma.acs.component.ComponentStateManager;

public class StandInContainer implements ManagerOperations {
    public static final String DEFAULT_MANAGER = "corbaloc::127.0.0.1:3000/Manager";
    public static final String DEFAULT_CDB = "cdb/Components.xml";
    private static final Pattern CORBALOC = Pattern.compile("corbaloc:(?:iiop)?:(?:\\d\\.\\d@)?([^:/]+):(\\d+)/(.+)");

    private final String managerLoc;
    private final CdbStandIn cdb;
    private final ORB orb;
    private final POA poa;
    private final Logger logger;
    private final Map<String, Entry> entries = new ConcurrentHashMap<>();
    private final List<Entry> running = new ArrayList<>();
    private final Map<Integer, Subscription> subscriptions = new ConcurrentHashMap<>();
    private final Map<String, AtomicLong> eventCounts = new ConcurrentHashMap<>();
    private final AtomicInteger nextSubscription = new AtomicInteger(1);
    private final ExecutorService dispatcher;
    private volatile boolean down;

    private static final class Entry {
        final CdbStandIn.ComponentConfig config;
        ComponentLifecycle impl;
        ComponentStateManager state;
        byte[] oid;
        org.omg.CORBA.Object ref;
        int clients;

        Entry(CdbStandIn.ComponentConfig config) {
            this.config = config;
        }
    }

    private static final class Subscription {
        final String channel;
        final EventSink sink;

        Subscription(String channel, EventSink sink) {
            this.channel = channel;
            this.sink = sink;
        }
    }

    private StandInContainer(String managerLoc, CdbStandIn cdb) throws Exception {
        Matcher m = CORBALOC.matcher(managerLoc.trim());
        if (!m.matches()) {
            throw new IllegalArgumentException("manager address is not a corbaloc::host:port/key: " + managerLoc);
        }
        this.managerLoc = managerLoc.trim();
        this.cdb = cdb;
        this.logger = Logger.getLogger("StandInContainer");
        Properties props = new Properties();
        props.setProperty("OAIAddr", m.group(1));
        props.setProperty("OAPort", m.group(2));
        orb = ORB.init(new String[0], props);
        poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
        org.omg.CORBA.Object manager = poa.id_to_reference(poa.activate_object(new ManagerServant(this)));
        ((org.jacorb.orb.ORB) orb).addObjectKey(m.group(3), manager);
        dispatcher = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "event-dispatcher");
            t.setDaemon(true);
            return t;
        });
        for (CdbStandIn.ComponentConfig c : cdb.getComponents()) {
            entries.put(c.name, new Entry(c));
        }
    }

    /** Starts a container on the manager address with the components of the CDB files. */
    public static StandInContainer start(String managerLoc, String... cdbFilesOrResources) throws Exception {
        if (System.getProperty("org.slf4j.simpleLogger.log.org.jacorb") == null) {
            System.setProperty("org.slf4j.simpleLogger.log.org.jacorb", "warn");
        }
        StandInContainer c = new StandInContainer(managerLoc, new CdbStandIn(cdbFilesOrResources));
        c.logger.info("container listening at " + c.managerLoc + " with CDB " + c.cdb.getSource() + ": "
                + c.entries.keySet());
        for (CdbStandIn.ComponentConfig cfg : c.cdb.getComponents()) {
            if (cfg.autostart) {
                c.getComponent(cfg.name);
            }
        }
        return c;
    }

    public static void main(String[] args) throws Exception {
        if (System.getProperty("java.util.logging.SimpleFormatter.format") == null) {
            System.setProperty("java.util.logging.SimpleFormatter.format", "%1$tT %4$s [%3$s] %5$s%6$s%n");
        }
        String managerLoc = System.getProperty("ACS.manager", DEFAULT_MANAGER);
        StandInContainer container = start(managerLoc, args.length > 0 ? args : new String[] { DEFAULT_CDB });
        // On TERM/INT the components are cleaned up (and logged) before the JVM's own shutdown
        // hooks close the log handlers.
        for (String name : new String[] { "TERM", "INT" }) {
            sun.misc.Signal.handle(new sun.misc.Signal(name), sig -> {
                container.shutdown();
                System.exit(0);
            });
        }
        Thread console = new Thread(() -> {
            try {
                BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
                for (String line; (line = in.readLine()) != null;) {
                    if (line.trim().equals("quit") || line.trim().equals("shutdown")) {
                        container.shutdown();
                        return;
                    }
                }
            } catch (Exception e) {
                // no console: the container runs until it is stopped
            }
        }, "console");
        console.setDaemon(true);
        console.start();
        container.logger.info("container ready; type 'quit' to shut down");
        container.orb.run();
    }

    public String getManagerLoc() {
        return managerLoc;
    }

    // ---- components

    public org.omg.CORBA.Object getComponent(String name) throws AcsJContainerServicesEx {
        Entry e = name == null ? null : entries.get(name);
        if (e == null) {
            throw new AcsJContainerServicesEx("component '" + name + "' is not in the CDB " + cdb.getSource());
        }
        synchronized (e) {
            if (down) {
                throw new AcsJContainerServicesEx("container is shutting down");
            }
            if (e.ref == null) {
                activate(e);
            }
            e.clients++;
            return e.ref;
        }
    }

    public org.omg.CORBA.Object getDefaultComponent(String idlType) throws AcsJContainerServicesEx {
        CdbStandIn.ComponentConfig chosen = null;
        for (CdbStandIn.ComponentConfig c : cdb.getComponents()) {
            if (c.type.equals(idlType) && (chosen == null || (c.isDefault && !chosen.isDefault))) {
                chosen = c;
            }
        }
        if (chosen == null) {
            throw new AcsJContainerServicesEx("no component of type " + idlType + " in the CDB " + cdb.getSource());
        }
        return getComponent(chosen.name);
    }

    private void activate(Entry e) throws AcsJContainerServicesEx {
        String name = e.config.name;
        ComponentStateManager state = new ComponentStateManager();
        try {
            ComponentHelper helper = (ComponentHelper) Class.forName(e.config.code).getConstructor(Logger.class)
                    .newInstance(logger);
            ComponentLifecycle impl = helper._createComponentImpl();
            state.setState(ComponentStates.COMPSTATE_INITIALIZING);
            impl.initialize(new ContainerServicesImpl(name, Logger.getLogger(name), this, orb, poa, state));
            state.setState(ComponentStates.COMPSTATE_INITIALIZED);
            impl.execute();
            Servant tie = helper.createServant(impl);
            e.oid = poa.activate_object(tie);
            e.ref = poa.id_to_reference(e.oid);
            e.impl = impl;
            e.state = state;
            state.setState(ComponentStates.COMPSTATE_OPERATIONAL);
            synchronized (running) {
                running.add(e);
            }
            logger.info("started component " + name + " (" + e.config.type + ")");
        } catch (Exception | LinkageError ex) {
            state.setState(ComponentStates.COMPSTATE_ERROR);
            logger.log(Level.WARNING, "cannot start component " + name, ex);
            throw new AcsJContainerServicesEx("cannot start component " + name + ": " + ex, ex);
        }
    }

    public void releaseComponent(String name) {
        Entry e = name == null ? null : entries.get(name);
        if (e == null) {
            logger.warning("release of unknown component " + name);
            return;
        }
        synchronized (e) {
            if (e.clients > 0) {
                e.clients--;
            }
            if (e.clients == 0 && e.ref != null && !e.config.autostart) {
                deactivate(e);
            }
        }
    }

    private void deactivate(Entry e) {
        String name = e.config.name;
        e.state.setState(ComponentStates.COMPSTATE_DESTROYING);
        try {
            e.impl.cleanUp();
        } catch (Exception ex) {
            logger.log(Level.WARNING, "cleanUp() of " + name + " failed", ex);
        }
        try {
            poa.deactivate_object(e.oid);
        } catch (org.omg.CORBA.UserException ex) {
            logger.log(Level.WARNING, "cannot deactivate " + name, ex);
        }
        e.state.setState(ComponentStates.COMPSTATE_DEFUNCT);
        e.ref = null;
        e.impl = null;
        e.clients = 0;
        synchronized (running) {
            running.remove(e);
        }
        logger.info("released component " + name + " after its cleanUp()");
    }

    public String[] findComponents(String nameWildcard, String typeWildcard) {
        List<String> names = new ArrayList<>();
        for (Entry e : entries.values()) {
            if (e.ref != null && matches(nameWildcard, e.config.name) && matches(typeWildcard, e.config.type)) {
                names.add(e.config.name);
            }
        }
        return names.toArray(new String[0]);
    }

    private static boolean matches(String wildcard, String value) {
        if (wildcard == null) {
            return true;
        }
        return value.matches(Pattern.quote(wildcard).replace("*", "\\E.*\\Q"));
    }

    // ---- CDB

    public String getDao(String curl) throws AcsJContainerServicesEx {
        String xml = cdb.getDao(curl);
        if (xml == null) {
            throw new AcsJContainerServicesEx("no CDB record " + curl);
        }
        return xml;
    }

    public String listDaos(String curl) {
        return cdb.listDaos(curl);
    }

    // ---- notification channels

    public void pushEvent(String channel, String supplier, long timestamp, Any event) {
        // Events pass through the container itself. The count is kept per channel across all
        // suppliers, and each matching subscriber is pushed on the single dispatcher thread, in
        // the order the events are handed in. The real framework's channels run on the CORBA
        // Notification Service instead. A subscriber whose push throws a CORBA system exception is
        // removed for good and gets no later events.
        long count = eventCounts.computeIfAbsent(channel, c -> new AtomicLong()).incrementAndGet();
        subscriptions.forEach((id, s) -> {
            if (s.channel.equals(channel)) {
                dispatcher.execute(() -> {
                    try {
                        s.sink.push(channel, supplier, timestamp, count, event);
                    } catch (org.omg.CORBA.SystemException ex) {
                        logger.warning("subscriber " + id + " of " + channel + " unreachable, dropped: " + ex);
                        subscriptions.remove(id);
                    }
                });
            }
        });
    }

    public int subscribe(String channel, EventSink sink) {
        int id = nextSubscription.getAndIncrement();
        subscriptions.put(id, new Subscription(channel, sink));
        return id;
    }

    public void unsubscribe(int subscriptionId) {
        subscriptions.remove(subscriptionId);
    }

    // ---- shutdown

    /** Releases every running component (cleanUp()), newest first, and stops the ORB. */
    public void shutdown() {
        synchronized (this) {
            if (down) {
                return;
            }
            down = true;
        }
        logger.info("container shutting down");
        List<Entry> toStop;
        synchronized (running) {
            toStop = new ArrayList<>(running);
        }
        for (int i = toStop.size() - 1; i >= 0; i--) {
            Entry e = toStop.get(i);
            synchronized (e) {
                if (e.ref != null) {
                    deactivate(e);
                }
            }
        }
        dispatcher.shutdown();
        orb.shutdown(true);
        logger.info("container stopped");
    }
}
