// Stand-in for the control subsystem's DGCK device GUI plug-in: the shared plain device panel.
package alma.Control.device.gui.DGCK;

import alma.Control.device.gui.DevicePluginPanel;

public class OmcPlugin extends DevicePluginPanel {
    public OmcPlugin() {
        super("DGCK");
    }
}
