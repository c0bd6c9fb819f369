// Stand-in for the executive hosting the antenna Navigator: starts the online-monitoring data
// source on a data file, creates the frame with the Navigator (filter tabs: all, operational,
// online, available and a scripted filter with its input line), injects the services and calls
// start(); closing the frame calls stop().
// Arguments: [data file (default: the bundled one, not watched)] [initial filter script].
// -DarrayName=<array> limits the Navigator to one array.
package alma.exec.extension.standin;

import java.awt.BorderLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.logging.Logger;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import alma.common.onlinemonitoring.standin.OnlineMonitoringFileSource;
import alma.common.zvtm.ZUtil;
import alma.common.zvtm.navigator.Navigator;
import alma.common.zvtm.navigator.ScriptedAntennaFilter;
import alma.exec.extension.subsystemplugin.SessionProperties;

public class NavigatorHost {

    /** The Navigator with the host's filter tabs. */
    static class HostedNavigator extends Navigator {
        final ScriptedAntennaFilter scripted = new ScriptedAntennaFilter("Script");

        void installFilters(boolean scriptActive) {
            Filtering f = new Filtering();
            setAntennaFilteringMgmt(f);
            f.install(scriptActive);
        }

        class Filtering extends BasicAntennaFiltering {
            void install(boolean scriptActive) {
                if (scriptActive) {
                    activeFilter = scripted;
                }
                setFilters(Arrays.asList(AF_NOFILTER, AF_OPERATIONAL, AF_ONLINE, AF_AVAILABLE, scripted));
            }

            /**
             * The chessboard was rebuilt without the tabs: makes them again and applies the
             * active filter, once the faces of new antennas exist (made later on this thread).
             */
            @Override
            public void arraysChanged() {
                ZUtil.invokeLater(() -> install(false));
            }
        }
    }

    public static void main(String[] args) throws Exception {
        final OnlineMonitoringFileSource source = args.length > 0 && !args[0].isEmpty()
                ? OnlineMonitoringFileSource.start(Paths.get(args[0]), 1000)
                : OnlineMonitoringFileSource.startFromResource(OnlineMonitoringFileSource.DEFAULT_RESOURCE);
        final String script = args.length > 1 ? args[1] : null;
        SessionProperties session = new SessionProperties();
        if (System.getProperty("arrayName") != null) {
            session.setProperty(SessionProperties.ARRAY_NAME, System.getProperty("arrayName"));
        }
        final StandInPluginServices services = new StandInPluginServices(Logger.getLogger("Navigator"), session);
        final HostedNavigator[] nav = new HostedNavigator[1];
        SwingUtilities.invokeAndWait(() -> {
            nav[0] = new HostedNavigator();
            ScriptedAntennaFilter.DefaultGui gui = new ScriptedAntennaFilter.DefaultGui(nav[0].scripted) {
                {
                    if (script != null) {
                        txtScript.setText(script);
                    }
                }
            };
            JFrame frame = new JFrame("Antenna Navigator");
            frame.getContentPane().add(nav[0], BorderLayout.CENTER);
            frame.getContentPane().add(gui, BorderLayout.SOUTH);
            frame.setSize(1000, 700);
            frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
            frame.addWindowListener(new WindowAdapter() {
                public void windowClosed(WindowEvent e) {
                    try {
                        nav[0].stop();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    source.stop();
                    System.exit(0);
                }
            });
            frame.setVisible(true);
            nav[0].installFilters(script != null);
        });
        // the listeners of the session hear the published selection
        session.addPropertyChangeListener("selection.antenna",
                e -> System.out.println("session: selection.antenna is now " + e.getNewValue()));
        nav[0].injectServices(services);
        nav[0].start();
        if (script != null) {
            nav[0].scripted.scriptChanged(script);
        }
        source.flush();
        System.out.println("Navigator started on " + (args.length > 0 && !args[0].isEmpty() ? args[0] : OnlineMonitoringFileSource.DEFAULT_RESOURCE));
    }
}
