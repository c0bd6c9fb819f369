// Stand-in for the control subsystem's device GUI plug-ins (the hardware panels that
// ControlGuiStarter loads by name): one plain panel that shows the device's name and what the
// plug-in gets from its services (client name, session properties, the container's components).
package alma.Control.device.gui;

import java.awt.BorderLayout;
import java.awt.Font;
import java.util.Arrays;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import alma.exec.extension.subsystemplugin.PluginContainerServices;
import alma.exec.extension.subsystemplugin.SubsystemPlugin;

public class DevicePluginPanel extends JPanel implements SubsystemPlugin {
    /** Session properties a device panel reads. */
    static final String[] PROPERTIES = {"antenna", "arrayName"};

    private final String device;
    private final JTextArea text = new JTextArea(12, 50);
    private PluginContainerServices services;
    private volatile String state = "created";

    protected DevicePluginPanel(String device) {
        super(new BorderLayout());
        this.device = device;
        JLabel title = new JLabel(device + " device panel", JLabel.CENTER);
        title.setFont(title.getFont().deriveFont(Font.BOLD, 18f));
        add(title, BorderLayout.NORTH);
        text.setEditable(false);
        add(new JScrollPane(text), BorderLayout.CENTER);
        setName(device);
    }

    public void setServices(PluginContainerServices services) {
        this.services = services;
        state = "services set";
        showState();
    }

    public void start() throws Exception {
        state = "started";
        services.getExecLogger().info(device + " panel started");
        showState();
    }

    public void stop() throws Exception {
        state = "stopped";
        services.getExecLogger().info(device + " panel stopped");
        showState();
    }

    public boolean runRestricted(boolean restricted) throws Exception {
        return true;
    }

    private void showState() {
        StringBuilder sb = new StringBuilder();
        sb.append("Device: ").append(device).append('\n');
        sb.append("State: ").append(state).append('\n');
        sb.append("Client: ").append(services.getName()).append('\n');
        for (String p : PROPERTIES) {
            sb.append("Property ").append(p).append(": ").append(services.getProperty(p)).append('\n');
        }
        sb.append("Components: ");
        try {
            sb.append(Arrays.toString(services.findComponents(null, null))).append('\n');
        } catch (Exception e) {
            sb.append(e).append('\n');
        }
        final String s = sb.toString();
        System.out.print(s);
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                text.setText(s);
            }
        });
    }
}
