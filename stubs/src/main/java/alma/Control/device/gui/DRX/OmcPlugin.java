// Stand-in for the control subsystem's DRX device GUI plug-in: the shared plain device panel.
package alma.Control.device.gui.DRX;

import alma.Control.device.gui.DevicePluginPanel;

public class OmcPlugin extends DevicePluginPanel {
    public OmcPlugin() {
        super("DRX");
    }
}
