package alma.control.guicontroler;

import alma.acs.container.ContainerServices;
import alma.acs.container.ContainerServicesProxy;
import alma.exec.extension.subsystemplugin.PluginContainerException;
import alma.exec.extension.subsystemplugin.PluginContainerServices;
import alma.exec.extension.subsystemplugin.SessionProperties;
import alma.exec.extension.subsystemplugin.SubsystemPlugin;

import java.util.Properties;
import java.util.Set;
import java.util.logging.Logger;

/**
 * A MockPluginContainerServices simulates the real (Exec's) implementation of
 * PluginContainerServices instances.
 * 
 * This class is passed to subsystem plugins to give them access to the
 * container services. It extends ContainerServicesProxy in order to shadow
 * all methods of ContainerServices.
 * 
 * 
 */
public class MockPluginContainerServices 
    extends ContainerServicesProxy 
    implements PluginContainerServices {

    /**
     * The properties of this session.
     */
    private SessionProperties properties;
    
    public MockPluginContainerServices(ContainerServices cs,Properties props) {
        super(cs);
        if (cs == null || props==null) {
            throw new IllegalArgumentException("null ContainerServices or properties!!");
        }
        System.out.println(" >>> Created a MockPluginContainerServices ");
        
        // Copy the passed properties into the session properties
        properties = new SessionProperties();
        // Only entries whose key and value are both Strings are copied, including those from the
        // Properties defaults. Later changes to props are not seen.
        Set<String> names=props.stringPropertyNames();
        for (String n : names) {
            System.out.println(" >>> stringPropertyNames "+n);
            properties.setProperty(n, props.getProperty(n));
        }

    }
  
  /**
   * Get the logger.
   * @see alma.exec.extension.subsystemplugin.PluginContainerServices#getExecLogger()
   */
  public Logger getExecLogger()
  {
    System.out.println(" >>> getExecLogger ");
    return getLogger();
  }

  /**
   * Get the value of a property, falling back to the system properties.
   * @see alma.exec.extension.subsystemplugin.PluginContainerServices#getProperty(java.lang.String)
   */
  public String getProperty(String name)
  {
    // A session property wins over a system property of the same name. The result is null only if
    // neither is set.
    String prop = properties.getProperty(name);
    System.out.println(" >>> getProperty() return "+prop);
    if (prop==null) {
        return System.getProperty(name);
    } else {
        return prop;
    }
    
  }
  
  /**
   * Starts a child plugin in a new ControlGuiStarter frame.
   * 
   * @param name The name of the child plugin  
   * @param child The child plugin to start
   * @throws PluginContainerException
   */
  public void startChildPlugin(String name, SubsystemPlugin child) throws PluginContainerException
  {
      try {
          System.out.println(">>> startChildPlugin with child name as "+name);
          // The child gets its own frame, its own ACS client and empty properties, so its
          // getProperty() falls back to system properties only.
          ControlGuiStarter starter = new ControlGuiStarter(name, child,new Properties());
      } catch (Exception ex) {
          throw new PluginContainerException("Exception caught trying to start child plugin!");
      }
    
  }

  /**
   * Stops a plugin.
   * 
   * @see alma.exec.extension.subsystemplugin.PluginContainerServices#stopPlugin(alma.exec.extension.subsystemplugin.SubsystemPlugin)
   */
  public void stopPlugin(SubsystemPlugin child) throws PluginContainerException
  {
    // Always fails. A plugin started here is stopped only by closing its frame.
    throw new PluginContainerException("Unsupported stopPlugin");    
  }
  /**
   * @see alma.exec.extension.subsystemplugin.PluginContainerServices#getSessionProperties()
   */	
  public SessionProperties getSessionProperties() {
    return properties;
  }
}
