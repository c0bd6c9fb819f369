package alma.control.guicontroler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.GraphicsEnvironment;
import java.awt.event.WindowEvent;
import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.Test;

import alma.acs.container.StandInContainer;
import alma.exec.extension.subsystemplugin.PluginContainerServices;
import alma.exec.extension.subsystemplugin.SubsystemPlugin;

/** Needs a display (.ci/run provides one with Xvfb). */
class ControlGuiStarterTest {

    /**
     * The latches let the test thread wait for start() and stop(), which may be called on other
     * threads. services is volatile because the starter sets it and the test thread reads it. The
     * 300x200 preferred size is what the frame-size check compares against.
     */
    static class RecordingPlugin extends JPanel implements SubsystemPlugin {
        final CountDownLatch started = new CountDownLatch(1);
        final CountDownLatch stopped = new CountDownLatch(1);
        volatile PluginContainerServices services;

        RecordingPlugin() {
            setPreferredSize(new java.awt.Dimension(300, 200));
        }

        public void setServices(PluginContainerServices s) {
            services = s;
        }

        public void start() {
            started.countDown();
        }

        public void stop() {
            stopped.countDown();
        }

        /**
         * Returns true whatever is requested.
         */
        public boolean runRestricted(boolean restricted) {
            return true;
        }
    }

    @Test
    void attachesThePluginAndStopsItWhenTheFrameCloses() throws Exception {
        Assumptions.assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
        int port;
        // Opening and closing a socket on port 0 yields a port number that is free at that moment.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        String manager = "corbaloc::127.0.0.1:" + port + "/Manager";
        StandInContainer container = StandInContainer.start(manager, StandInContainer.DEFAULT_CDB);
        // ACS.manager is a JVM-wide property, so its old value is kept and restored in finally.
        String before = System.getProperty("ACS.manager");
        System.setProperty("ACS.manager", manager);
        try {
            Properties props = new Properties();
            props.setProperty("antenna", "DV01");
            RecordingPlugin plugin = new RecordingPlugin();
            ControlGuiStarter frame = new ControlGuiStarter("DV01 test", plugin, props);
            // The empty invokeAndWait lets pending event-thread work such as layout finish before
            // the frame is inspected.
            assertTrue(plugin.started.await(10, TimeUnit.SECONDS), "start() called");
            SwingUtilities.invokeAndWait(() -> { });
            assertSame(frame, SwingUtilities.getWindowAncestor(plugin));
            assertTrue(plugin.isShowing());
            assertTrue(frame.getWidth() >= 300 && frame.getHeight() >= 200, "frame sized to the plugin: " + frame.getSize());
            assertEquals("DV01", plugin.services.getProperty("antenna"));
            // props set only "antenna", so the ACS.manager value must come from the system
            // property set above.
            assertEquals(manager, plugin.services.getProperty("ACS.manager"), "falls back to the system property");

            // WINDOW_CLOSING is dispatched on the event thread, as a user closing the window would
            // cause. The frame must then stop the plugin, dispose itself and tear down its client,
            // so a remote call through the plugin's services throws a CORBA SystemException.
            SwingUtilities.invokeAndWait(() -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));
            assertTrue(plugin.stopped.await(10, TimeUnit.SECONDS), "stop() called");
            SwingUtilities.invokeAndWait(() -> { });
            assertFalse(frame.isDisplayable(), "frame disposed");
            assertThrows(org.omg.CORBA.SystemException.class, () -> plugin.services.findComponents(null, null), "frame's client torn down");
        } finally {
            if (before == null) {
                System.clearProperty("ACS.manager");
            } else {
                System.setProperty("ACS.manager", before);
            }
            container.shutdown();
        }
    }

    /** With no manager at -DACS.manager the program reports it and exits (-1) before any frame opens. */
    @Test
    void noManagerAtTheAddressEndsTheProgram() throws Exception {
        Assumptions.assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
        int port;
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        File log = File.createTempFile("ControlGuiStarterTest", ".log");
        log.deleteOnExit();
        // The child JVM uses this JVM's java binary and class path. Its output and errors go to a
        // temporary log, whose text is shown in the failure messages.
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
                "-DACS.manager=corbaloc::127.0.0.1:" + port + "/Manager", "alma.exec.extension.standin.PluginHost",
                "alma.Control.device.gui.DRX.OmcPlugin", "src/main/resources/ControlGuiStarter.properties")
                .redirectErrorStream(true).redirectOutput(log).start();
        try {
            // Waits at most 30 s; destroyForcibly in finally ensures the child never outlives the
            // test.
            assertTrue(p.waitFor(30, TimeUnit.SECONDS), "still running: " + Files.readString(log.toPath()));
        } finally {
            p.destroyForcibly();
        }
        assertTrue(Files.readString(log.toPath()).contains("Error connecting ACS client"), Files.readString(log.toPath()));
        // On POSIX systems an exit status of -1 reaches the parent as its low 8 bits, which is
        // 255.
        assertEquals(255, p.exitValue());
    }
}
