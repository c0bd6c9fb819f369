// Stand-in for the control subsystem's LO2 device GUI plug-in: the shared plain device panel.
package alma.Control.device.gui.LO2;

import alma.Control.device.gui.DevicePluginPanel;

public class OmcPlugin extends DevicePluginPanel {
    public OmcPlugin() {
        super("LO2");
    }
}
