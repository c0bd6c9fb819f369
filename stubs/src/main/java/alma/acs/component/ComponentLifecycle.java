// Stand-in for the container framework's component lifecycle: the container calls
// initialize() then execute() when it starts a component and cleanUp() when it releases it (also
// at its shutdown); it never calls aboutToAbort().
package alma.acs.component;

import alma.acs.container.ContainerServices;
import alma.maciErrType.wrappers.AcsJComponentCleanUpEx;

public interface ComponentLifecycle {
    void initialize(ContainerServices containerServices) throws ComponentLifecycleException;

    void execute() throws ComponentLifecycleException;

    void cleanUp() throws AcsJComponentCleanUpEx;

    void aboutToAbort();
}
