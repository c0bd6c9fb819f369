// Stand-in for the executive's plug-in container services: the container services of the
// hosting process plus the executive's logger, properties and child plug-ins.
package alma.exec.extension.subsystemplugin;

import java.util.logging.Logger;

import alma.acs.container.ContainerServices;

public interface PluginContainerServices extends ContainerServices {
    Logger getExecLogger();

    String getProperty(String name);

    void startChildPlugin(String name, SubsystemPlugin child) throws PluginContainerException;

    void stopPlugin(SubsystemPlugin child) throws PluginContainerException;

    SessionProperties getSessionProperties();
}
