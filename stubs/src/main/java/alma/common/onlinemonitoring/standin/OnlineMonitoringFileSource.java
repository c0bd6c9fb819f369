/*
 * Stand-in for the online monitoring system's data source (another subsystem): it sets
 * OnlineMonitoringAccessFactory's instance and tells pad and antenna listeners about the pads and
 * antennas of a JSON data file (positions, array, mode, state, substate, azimuth and elevation in
 * degrees, error, dashboard record). A new listener first hears of all of them as added; when the
 * file changes, the added, changed and removed ones reach the listeners. Events are delivered in
 * order on the source's own thread.
 */
package alma.common.onlinemonitoring.standin;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import alma.common.onlinemonitoring.DashboardAntenna;
import alma.common.onlinemonitoring.OMAntenna;
import alma.common.onlinemonitoring.OMEvent;
import alma.common.onlinemonitoring.OMPad;
import alma.common.onlinemonitoring.OnlineMonitoringAccess;
import alma.common.onlinemonitoring.OnlineMonitoringAccessFactory;
import alma.exec.AntMode2.AntennaMode;
import alma.exec.AntState2.AntennaState;
import alma.exec.AntSubstate2.AntennaSubstate;

public class OnlineMonitoringFileSource extends OnlineMonitoringAccessFactory implements OnlineMonitoringAccess {
    /** The bundled data file (classpath). */
    public static final String DEFAULT_RESOURCE = "onlinemonitoring/array.json";

    private static final ObjectMapper JSON = new ObjectMapper();

    private final Path file;
    private final Map<String, FilePad> pads = new LinkedHashMap<String, FilePad>();
    private final Map<String, FileAntenna> antennas = new LinkedHashMap<String, FileAntenna>();
    private final List<OMPad.Listener> padListeners = new CopyOnWriteArrayList<OMPad.Listener>();
    private final List<OMAntenna.Listener> antennaListeners = new CopyOnWriteArrayList<OMAntenna.Listener>();
    private final ExecutorService events = Executors.newSingleThreadExecutor(r -> daemon(r, "OMS-events"));
    private ScheduledExecutorService watcher;
    private long lastModified;

    private OnlineMonitoringFileSource(Path file) {
        this.file = file;
    }

    private static Thread daemon(Runnable r, String name) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        return t;
    }

    /** Reads the file, becomes the factory's instance and checks the file for changes every pollMillis. */
    public static OnlineMonitoringFileSource start(Path file, long pollMillis) throws IOException {
        OnlineMonitoringFileSource s = new OnlineMonitoringFileSource(file);
        s.reload();
        instance = s;
        s.watcher = Executors.newSingleThreadScheduledExecutor(r -> daemon(r, "OMS-file-watch"));
        s.watcher.scheduleWithFixedDelay(() -> {
            try {
                if (Files.getLastModifiedTime(file).toMillis() != s.lastModified) {
                    s.reload();
                }
            } catch (IOException e) {
                System.err.println("online monitoring source: " + e);
            }
        }, pollMillis, pollMillis, TimeUnit.MILLISECONDS);
        return s;
    }

    /** Reads a classpath data file (no change watching) and becomes the factory's instance. */
    public static OnlineMonitoringFileSource startFromResource(String resource) throws IOException {
        OnlineMonitoringFileSource s = new OnlineMonitoringFileSource(null);
        try (InputStream in = OnlineMonitoringFileSource.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new IOException("no resource " + resource);
            }
            s.apply(JSON.readTree(in));
        }
        instance = s;
        return s;
    }

    /** Stops watching the file and delivering events; the factory no longer returns this source. */
    public void stop() {
        if (watcher != null) {
            watcher.shutdownNow();
        }
        events.shutdownNow();
        if (instance == this) {
            instance = null;
        }
    }

    /** Re-reads the data file and tells the listeners what was added, changed or removed. */
    public void reload() throws IOException {
        lastModified = Files.getLastModifiedTime(file).toMillis();
        apply(JSON.readTree(file.toFile()));
    }

    /** Waits until every event queued so far has reached its listeners. */
    public void flush() throws Exception {
        events.submit(() -> { }).get(10, TimeUnit.SECONDS);
    }

    private synchronized void apply(JsonNode root) throws IOException {
        List<OMPad> padsAdded = new ArrayList<OMPad>(), padsChanged = new ArrayList<OMPad>(), padsRemoved = new ArrayList<OMPad>();
        Map<String, JsonNode> padNodes = byName(root.path("pads"));
        for (Iterator<FilePad> it = pads.values().iterator(); it.hasNext();) {
            FilePad p = it.next();
            if (!padNodes.containsKey(p.name)) {
                it.remove();
                padsRemoved.add(p);
            }
        }
        for (Map.Entry<String, JsonNode> e : padNodes.entrySet()) {
            JsonNode xyz = e.getValue().path("xyz");
            double[] v = {xyz.path(0).asDouble(), xyz.path(1).asDouble(), xyz.path(2).asDouble()};
            FilePad p = pads.get(e.getKey());
            if (p == null) {
                p = new FilePad(e.getKey(), v);
                pads.put(p.name, p);
                padsAdded.add(p);
            } else if (!Arrays.equals(p.xyz, v)) {
                p.xyz = v;
                padsChanged.add(p);
            }
        }
        List<OMAntenna> added = new ArrayList<OMAntenna>(), changed = new ArrayList<OMAntenna>(), removed = new ArrayList<OMAntenna>();
        Map<String, JsonNode> antNodes = byName(root.path("antennas"));
        for (Iterator<FileAntenna> it = antennas.values().iterator(); it.hasNext();) {
            FileAntenna a = it.next();
            if (!antNodes.containsKey(a.name)) {
                it.remove();
                removed.add(a);
            }
        }
        for (Map.Entry<String, JsonNode> e : antNodes.entrySet()) {
            FileAntenna a = antennas.get(e.getKey());
            if (a == null) {
                a = new FileAntenna(e.getKey());
                a.update(e.getValue());
                antennas.put(a.name, a);
                added.add(a);
            } else if (a.update(e.getValue())) {
                changed.add(a);
            }
        }
        final List<OMPad> allPads = new ArrayList<OMPad>(pads.values());
        final List<OMAntenna> allAntennas = new ArrayList<OMAntenna>(antennas.values());
        firePads(padsAdded, allPads, (l, ev) -> l.padsAdded(ev));
        firePads(padsChanged, allPads, (l, ev) -> l.padsChanged(ev));
        firePads(padsRemoved, allPads, (l, ev) -> l.padsRemoved(ev));
        fireAntennas(added, allAntennas, (l, ev) -> l.antennasAdded(ev));
        fireAntennas(changed, allAntennas, (l, ev) -> l.antennasChanged(ev));
        fireAntennas(removed, allAntennas, (l, ev) -> l.antennasRemoved(ev));
    }

    private static Map<String, JsonNode> byName(JsonNode list) {
        Map<String, JsonNode> r = new LinkedHashMap<String, JsonNode>();
        for (JsonNode n : list) {
            r.put(n.path("name").asText(), n);
        }
        return r;
    }

    private interface Call<L, T> {
        void call(L listener, OMEvent<T> event);
    }

    private void firePads(List<OMPad> elems, List<OMPad> all, Call<OMPad.Listener, OMPad> c) {
        if (!elems.isEmpty()) {
            deliver(padListeners, l -> c.call(l, new OMEvent<OMPad>(all, elems)));
        }
    }

    private void fireAntennas(List<OMAntenna> elems, List<OMAntenna> all, Call<OMAntenna.Listener, OMAntenna> c) {
        if (!elems.isEmpty()) {
            deliver(antennaListeners, l -> c.call(l, new OMEvent<OMAntenna>(all, elems)));
        }
    }

    private <L> void deliver(final List<L> listeners, final Consumer<L> call) {
        final List<L> to = new ArrayList<L>(listeners);
        events.execute(() -> {
            for (L l : to) {
                try {
                    call.accept(l);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public synchronized void addAntennaListener(OMAntenna.Listener l) {
        antennaListeners.add(l);
        if (!antennas.isEmpty()) {
            List<OMAntenna> all = new ArrayList<OMAntenna>(antennas.values());
            deliver(List.of(l), x -> x.antennasAdded(new OMEvent<OMAntenna>(all, all)));
        }
    }

    public void removeAntennaListener(OMAntenna.Listener l) {
        antennaListeners.remove(l);
    }

    public synchronized void addPadListener(OMPad.Listener l) {
        padListeners.add(l);
        if (!pads.isEmpty()) {
            List<OMPad> all = new ArrayList<OMPad>(pads.values());
            deliver(List.of(l), x -> x.padsAdded(new OMEvent<OMPad>(all, all)));
        }
    }

    public void removePadListener(OMPad.Listener l) {
        padListeners.remove(l);
    }

    static final class FilePad implements OMPad {
        final String name;
        volatile double[] xyz;

        FilePad(String name, double[] xyz) {
            this.name = name;
            this.xyz = xyz;
        }

        public double[] getXYZ() {
            return xyz.clone();
        }

        public String getName() {
            return name;
        }

        public String toString() {
            return name;
        }
    }

    static final class FileAntenna implements OMAntenna {
        final String name;
        private volatile String json;
        private volatile String pad, array, error;
        private volatile AntennaMode mode;
        private volatile AntennaState state;
        private volatile AntennaSubstate substate;
        private volatile double az, el;
        private volatile DashboardAntenna dashboard;

        FileAntenna(String name) {
            this.name = name;
        }

        /** Takes the values of the file's record; true if any differs. */
        boolean update(JsonNode n) throws IOException {
            String s = n.toString();
            if (s.equals(json)) {
                return false;
            }
            json = s;
            pad = text(n, "pad");
            array = text(n, "array");
            error = text(n, "error");
            mode = constant(AntennaMode.class, text(n, "mode"), AntennaMode.Unknown);
            state = constant(AntennaState.class, text(n, "state"), AntennaState.Unknown);
            substate = constant(AntennaSubstate.class, text(n, "substate"), AntennaSubstate.Unknown);
            az = Math.toRadians(n.path("azimuth").asDouble());
            el = Math.toRadians(n.path("elevation").asDouble());
            JsonNode d = n.has("dashboard") ? n.get("dashboard") : JSON.createObjectNode().put("name", name).put("pad", pad);
            dashboard = DashboardAntenna.fromJSON(d.toString());
            return true;
        }

        private static String text(JsonNode n, String field) {
            return n.hasNonNull(field) ? n.get(field).asText() : null;
        }

        /** The IDL enum member of that name (a public static field of its class). */
        private static <T> T constant(Class<T> type, String name, T otherwise) {
            try {
                return name == null ? otherwise : type.cast(type.getField(name).get(null));
            } catch (ReflectiveOperationException e) {
                return otherwise;
            }
        }

        public String getAntennaName() { return name; }
        public AntennaMode getAntennaMode() { return mode; }
        public AntennaState getState() { return state; }
        public AntennaSubstate getSubstate() { return substate; }
        public String getArrayName() { return array; }
        public String getPadName() { return pad; }
        public double getAzimuth() { return az; }
        public double getElevation() { return el; }
        public String getErrorMessage() { return error; }
        public DashboardAntenna getDashboardAntenna() { return dashboard; }

        public String toString() {
            return name + "@" + pad + "[" + array + "," + mode + "," + state + "]";
        }
    }
}
