/*
 * Swing panel that fulfils the subsystem plugin lifecycle with empty methods and only sizes
 * itself, so it can take up layout space.
 */
package alma.common.gui.filler;

import alma.exec.extension.subsystemplugin.PluginContainerServices;
import alma.exec.extension.subsystemplugin.SubsystemPlugin;

import java.awt.Dimension;

public class FillerPlugin extends javax.swing.JPanel implements SubsystemPlugin{

    Dimension minimumSize = new Dimension(10, 10);
    Dimension preferredSize = new Dimension(100,100);

    /**
     * Field initializers run before this body, so both sizes are already set when passed to the
     * panel; the 10x10 minimum lets layouts shrink it well below its 100x100 preference.
     */
    public FillerPlugin() {
    	setMinimumSize(minimumSize);
    	setPreferredSize(preferredSize);
    }


	
	
	/* (non-Javadoc)
	 * @see alma.exec.extension.subsystemplugin.SubsystemPlugin#runRestricted(boolean)
	 */
	public boolean runRestricted(boolean restricted)
			throws Exception {
		// Returns true whatever the restricted flag is.
		return true;
	}


	/* (non-Javadoc)
	 * @see alma.exec.extension.subsystemplugin.SubsystemPlugin#setServices(alma.exec.extension.subsystemplugin.PluginContainerServices)
	 */
	public void setServices(PluginContainerServices services) {
		
	}



	/* (non-Javadoc)
	 * @see alma.exec.extension.subsystemplugin.SubsystemPlugin#start()
	 */
	public void start() throws Exception {
	}


	/* (non-Javadoc)
	 * @see alma.exec.extension.subsystemplugin.SubsystemPlugin#stop()
	 */
	public void stop() throws Exception {
		
	}


}
