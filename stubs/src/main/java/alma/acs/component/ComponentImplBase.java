// Stand-in for the container framework's component base class: keeps the container services,
// the logger and the instance name, and answers name() and componentState().
package alma.acs.component;

import java.util.logging.Logger;

import alma.ACS.ACSComponentOperations;
import alma.ACS.ComponentStates;
import alma.acs.container.ContainerServices;
import alma.maciErrType.wrappers.AcsJComponentCleanUpEx;

public class ComponentImplBase implements ComponentLifecycle, ACSComponentOperations {
    protected ContainerServices m_containerServices;
    protected Logger m_logger;
    protected String m_instanceName;

    public void initialize(ContainerServices containerServices) throws ComponentLifecycleException {
        m_containerServices = containerServices;
        m_logger = containerServices.getLogger();
        m_instanceName = containerServices.getName();
    }

    public void execute() throws ComponentLifecycleException {
    }

    public void cleanUp() throws AcsJComponentCleanUpEx {
    }

    public void aboutToAbort() {
    }

    public String name() {
        return m_instanceName;
    }

    public ComponentStates componentState() {
        return m_containerServices.getComponentStateManager().getCurrentState();
    }
}
