// Stand-in for the control subsystem's LORR device GUI plug-in: the shared plain device panel.
package alma.Control.device.gui.LORR;

import alma.Control.device.gui.DevicePluginPanel;

public class OmcPlugin extends DevicePluginPanel {
    public OmcPlugin() {
        super("LORR");
    }
}
