// Stand-in for the container framework's component lifecycle: the container calls
// initialize() then execute() when it starts a component, cleanUp() when it releases it, and
// aboutToAbort() when it has to drop it at once.
package alma.acs.component;

import alma.acs.container.ContainerServices;
import alma.maciErrType.wrappers.AcsJComponentCleanUpEx;

public interface ComponentLifecycle {
    void initialize(ContainerServices containerServices) throws ComponentLifecycleException;

    void execute() throws ComponentLifecycleException;

    void cleanUp() throws AcsJComponentCleanUpEx;

    void aboutToAbort();
}
