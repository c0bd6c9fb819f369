// Stand-in for the executive's subsystem plug-in interface: a panel the executive's plug-in
// container creates, gives its services, starts and stops.
package alma.exec.extension.subsystemplugin;

public interface SubsystemPlugin {
    void setServices(PluginContainerServices services);

    void start() throws Exception;

    void stop() throws Exception;

    /** Asks the plug-in to run restricted (or not); true if it can. */
    boolean runRestricted(boolean restricted) throws Exception;
}
