/*
 * Exercises the navigator package in four tests: the shadow one telescope casts on another, the
 * conversion of Cartesian positions to ITRF and to centroid-relative coordinates, the scripted
 * antenna filter, and a full Navigator driven by a file-backed online-monitoring source. The last
 * test copies the bundled data resource to a temporary file and lets the source feed it to the
 * Navigator. It then edits and reloads the file and checks that pads, antennas, colours and the
 * published selection follow the data. Swing work is awaited by queuing empty tasks on the event
 * thread.
 */
package alma.common.zvtm.navigator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import alma.common.onlinemonitoring.DashboardAntenna;
import alma.common.onlinemonitoring.OMAntenna;
import alma.common.onlinemonitoring.standin.OnlineMonitoringFileSource;
import alma.common.zvtm.ZConstants;
import alma.exec.AntMode2.AntennaMode;
import alma.exec.AntState2.AntennaState;
import alma.exec.AntSubstate2.AntennaSubstate;
import alma.exec.extension.standin.StandInPluginServices;
import alma.exec.extension.subsystemplugin.SessionProperties;

class NavigatorTest {

    /** Telescope 1 at the origin pointing north (azimuth 0), elevation 45 degrees. */
    static double shadowOn(double x2, double y2) {
        double el = Math.PI / 4;
        return Shadowing.computeShadow(0, el, 0, 0, 0, 0, el, x2, y2, 0);
    }

    @Test
    void shadowDependsOnWhereTheOtherTelescopeStands() {
        assertEquals(1.0, shadowOn(0, -20), 1e-9, "right behind, same pointing: fully shadowed");
        assertEquals(0.0, shadowOn(100, 0), 0.0, "far off to the side");
        assertEquals(0.0, shadowOn(0, 20), 0.0, "in front");
        double partial = shadowOn(6, -20);
        assertTrue(partial > 0 && partial < 1, "half a dish to the side: partly shadowed, got " + partial);
        // Here the first dish is at elevation 0 and the second at pi/2, so their pointings are
        // perpendicular. With a 10 m sideways offset the test expects exactly zero shadow.
        assertEquals(0.0, Shadowing.computeShadow(0, 0, 0, 0, 0, 0, Math.PI / 2, 10, -20, 0), 0.0,
                "pointing perpendicular, more than a radius to the side: no overlap");
    }

    @Test
    void coordinatesRelativeToTheCentroid() {
        // A point on the +Y axis at Earth radius must come out at longitude pi/2, latitude 0 and
        // radius EARTH_RADIUS.
        Coordinates.ITRF itrf = Coordinates.convert_to_ITRF(new Coordinates.Cartesian(0, Coordinates.EARTH_RADIUS, 0));
        assertEquals(Math.PI / 2, itrf.LON, 1e-12);
        assertEquals(0, itrf.LAT, 1e-12);
        assertEquals(Coordinates.EARTH_RADIUS, itrf.RAD, 1e-6);

        // 100 m east of the centroid, on the same circle of latitude
        double lon = Math.atan2(Coordinates.CENTROID_Y, Coordinates.CENTROID_X);
        // The unit vector pointing east in the XY plane at longitude lon is (-sin lon, cos lon). A
        // 100 m step along it leaves Z unchanged. The relative position should therefore be about
        // 100 along X, within 1 m because the step is a tangent, and near 0 on Y and Z, within 1
        // cm.
        double[] east = {-Math.sin(lon), Math.cos(lon)};
        Coordinates.Cartesian e = Coordinates.computePositionRelativeToCentroid(new Coordinates.Cartesian(
                Coordinates.CENTROID_X + 100 * east[0], Coordinates.CENTROID_Y + 100 * east[1], Coordinates.CENTROID_Z));
        assertEquals(100, e.X, 1.0);
        assertEquals(0, e.Y, 0.01);
        assertEquals(0, e.Z, 0.01);
    }

    /**
     * Builds an OMAntenna stub whose name and state vary; every other field is fixed (Online mode,
     * NoError substate, pad A001, azimuth 0, elevation 1). Each call to getDashboardAntenna parses
     * a fresh dashboard record with b6 set to "S", which the filter scripts below read.
     */
    static OMAntenna antenna(final String name, final AntennaState state) {
        return new OMAntenna() {
            public String getAntennaName() { return name; }
            public AntennaMode getAntennaMode() { return AntennaMode.Online; }
            public AntennaState getState() { return state; }
            public AntennaSubstate getSubstate() { return AntennaSubstate.NoError; }
            public String getArrayName() { return "Array001"; }
            public String getPadName() { return "A001"; }
            public double getAzimuth() { return 0; }
            public double getElevation() { return 1; }
            public String getErrorMessage() { return null; }
            public DashboardAntenna getDashboardAntenna() {
                try {
                    return DashboardAntenna.fromJSON("{\"name\":\"" + name + "\",\"antenna-functional-status\":\"AVAILABLE\",\"b6\":\"S\"}");
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        };
    }

    @Test
    void scriptedFilterAcceptsRejectsAndReportsErrors() {
        ScriptedAntennaFilter f = new ScriptedAntennaFilter("Script");
        List<String> status = new ArrayList<String>();
        f.setListener(status::add);
        NAntenna operational = new NAntenna(antenna("DA41", AntennaState.Operational));
        NAntenna degraded = new NAntenna(antenna("CM01", AntennaState.Degraded));

        // DA41 is Operational and its b6 is S, so this script accepts it; CM01 is Degraded and is
        // rejected. The next script is expected to select CM01 and not DA41.
        f.scriptChanged("state==Operational && b6 != NA");
        assertTrue(f.accept(operational));
        assertFalse(f.accept(degraded));
        f.scriptChanged("vendor==CM && size==7");
        assertTrue(f.accept(degraded));
        assertFalse(f.accept(operational));
        // The listener may also receive null statuses. Only non-null entries count as errors, and
        // there must be none while the scripts are valid.
        assertEquals(List.of(), status.stream().filter(s -> s != null).toList());

        // An incomplete expression makes accept return false and leaves a non-null message as the
        // listener's last status. The filter keeps rejecting until a new script arrives; a valid
        // script is then followed by a null status.
        f.scriptChanged("state==");
        assertFalse(f.accept(operational));
        String error = status.get(status.size() - 1);
        assertNotNull(error, "a syntax error is reported");
        assertFalse(f.accept(operational), "rejects until the script changes");
        f.scriptChanged("name==\"DA41\"");
        assertTrue(f.accept(operational));
        assertNull(status.get(status.size() - 1));
    }

    /**
     * invokeAndWait on an empty task returns only after everything queued before it has run. Three
     * rounds also let tasks that were posted by earlier tasks run to completion.
     */
    static void drainEdt() throws Exception {
        for (int i = 0; i < 3; i++) {
            SwingUtilities.invokeAndWait(() -> { });
        }
    }

    @Test
    void navigatorFollowsTheDataSourceAndPublishesTheSelection(@TempDir Path dir) throws Exception {
        Path data = dir.resolve("array.json");
        try (InputStream in = getClass().getClassLoader().getResourceAsStream(OnlineMonitoringFileSource.DEFAULT_RESOURCE)) {
            Files.copy(in, data);
        }
        OnlineMonitoringFileSource source = OnlineMonitoringFileSource.start(data, 60000);
        SessionProperties session = new SessionProperties();
        List<Object> published = new ArrayList<Object>();
        session.addPropertyChangeListener("selection.antenna", e -> published.add(e.getNewValue()));
        Navigator[] nav = new Navigator[1];
        // The Navigator is constructed on the event thread. The one-element array carries the
        // instance out of the lambda.
        SwingUtilities.invokeAndWait(() -> nav[0] = new Navigator());
        Navigator n = nav[0];
        try {
            n.injectServices(new StandInPluginServices(Logger.getLogger("NavigatorTest"), session));
            n.start();
            source.flush();
            drainEdt();
            // Both counts come from the bundled resource, which holds 13 pads and 8 antennas.
            assertEquals(13, n.thePadMgmt.pads.size());
            assertEquals(8, n.allAntennas().size());
            NAntenna dv01 = byName(n, "DV01");
            NPad a003 = n.thePadMgmt.pads.get("A003");
            // DV01 stands on pad A003 in the data, so its graphic must share the pad's virtual x.
            assertEquals(a003.graphicPad.vx, dv01.graphicAntenna.vx, 1e-9, "antenna placed on its pad");
            // DV01 is Degraded in the file and shows orange; after the edit below it must turn
            // green.
            assertEquals(ZConstants.ALMA_ORANGE, dv01.chessRect.getColor());

            // the file changes: DV01 becomes operational, PM03 leaves
            String json = Files.readString(data, StandardCharsets.UTF_8)
                    .replace("\"name\": \"DV01\", \"pad\": \"A003\", \"array\": \"Array001\", \"mode\": \"Online\", \"state\": \"Degraded\"",
                             "\"name\": \"DV01\", \"pad\": \"A003\", \"array\": \"Array001\", \"mode\": \"Online\", \"state\": \"Operational\"")
                    .replaceAll("(?m)^  \\{\"name\": \"PM03\".*\\n", "");
            Files.writeString(data, json, StandardCharsets.UTF_8);
            // reload rereads the edited file; flush and drainEdt then wait until the Navigator has
            // applied the change.
            source.reload();
            source.flush();
            drainEdt();
            assertEquals(ZConstants.ALMA_GREEN, dv01.chessRect.getColor());
            assertEquals(7, n.allAntennas().size());
            assertNull(byName(n, "PM03"));

            // publishing an antenna reaches the session's listeners and centres the map on it
            n.theAntennaMgmt.publishAntenna(dv01);
            assertEquals(List.of("DV01"), published);
            assertEquals(dv01.graphicAntenna.vx, n.mCamera.vx, 1e-9);
            assertEquals(dv01.graphicAntenna.vy, n.mCamera.vy, 1e-9);
        } finally {
            n.stop();
            source.stop();
        }
        // After stop(), any thread named Navigator.AntennaUpdateTimer must end within 5 s. If no
        // such thread exists, the loop checks nothing.
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t.getName().equals("Navigator.AntennaUpdateTimer")) {
                t.join(5000);
                assertFalse(t.isAlive(), "the azimuth timer ends with stop()");
            }
        }
    }

    /**
     * Linear search by antenna name. It returns null when no antenna matches, which the PM03 check
     * relies on.
     */
    static NAntenna byName(Navigator n, String name) {
        for (NAntenna a : n.allAntennas()) {
            if (a.getAntennaBo().getAntennaName().equals(name)) {
                return a;
            }
        }
        return null;
    }
}
