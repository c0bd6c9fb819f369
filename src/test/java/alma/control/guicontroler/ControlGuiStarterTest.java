package alma.control.guicontroler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.GraphicsEnvironment;
import java.awt.event.WindowEvent;
import java.net.ServerSocket;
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

        public boolean runRestricted(boolean restricted) {
            return true;
        }
    }

    @Test
    void attachesThePluginAndStopsItWhenTheFrameCloses() throws Exception {
        Assumptions.assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
        int port;
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        String manager = "corbaloc::127.0.0.1:" + port + "/Manager";
        StandInContainer container = StandInContainer.start(manager, StandInContainer.DEFAULT_CDB);
        String before = System.getProperty("ACS.manager");
        System.setProperty("ACS.manager", manager);
        try {
            Properties props = new Properties();
            props.setProperty("antenna", "DV01");
            RecordingPlugin plugin = new RecordingPlugin();
            ControlGuiStarter frame = new ControlGuiStarter("DV01 test", plugin, props);
            assertTrue(plugin.started.await(10, TimeUnit.SECONDS), "start() called");
            SwingUtilities.invokeAndWait(() -> { });
            assertSame(frame, SwingUtilities.getWindowAncestor(plugin));
            assertTrue(plugin.isShowing());
            assertTrue(frame.getWidth() >= 300 && frame.getHeight() >= 200, "frame sized to the plugin: " + frame.getSize());
            assertEquals("DV01", plugin.services.getProperty("antenna"));
            assertEquals(manager, plugin.services.getProperty("ACS.manager"), "falls back to the system property");

            SwingUtilities.invokeAndWait(() -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));
            assertTrue(plugin.stopped.await(10, TimeUnit.SECONDS), "stop() called");
            SwingUtilities.invokeAndWait(() -> { });
            assertFalse(frame.isDisplayable(), "frame disposed");
        } finally {
            if (before == null) {
                System.clearProperty("ACS.manager");
            } else {
                System.setProperty("ACS.manager", before);
            }
            container.shutdown();
        }
    }
}
