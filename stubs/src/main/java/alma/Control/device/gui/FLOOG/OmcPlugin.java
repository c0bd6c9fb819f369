// Stand-in for the control subsystem's FLOOG device GUI plug-in: the shared plain device panel.
package alma.Control.device.gui.FLOOG;

import alma.Control.device.gui.DevicePluginPanel;

public class OmcPlugin extends DevicePluginPanel {
    public OmcPlugin() {
        super("FLOOG");
    }
}
