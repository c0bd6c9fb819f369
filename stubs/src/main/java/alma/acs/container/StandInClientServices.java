// Stand-in plumbing of the container framework's clients: container services for a client in
// another process, backed by the container's manager object at the client's -DACS.manager.
package alma.acs.container;

import java.util.logging.Logger;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

import alma.ACS.ComponentStates;
import alma.acs.component.ComponentStateManager;

public final class StandInClientServices {
    private StandInClientServices() {
    }

    public static ContainerServices connect(ORB orb, POA poa, String managerLoc, String clientName, Logger logger) {
        ManagerStub manager = new ManagerStub(orb.string_to_object(managerLoc), poa);
        // The manager is reached now: TRANSIENT if nothing answers at managerLoc.
        if (manager._non_existent()) {
            throw new org.omg.CORBA.OBJECT_NOT_EXIST("no manager at " + managerLoc);
        }
        ComponentStateManager state = new ComponentStateManager();
        state.setState(ComponentStates.COMPSTATE_OPERATIONAL);
        return new ContainerServicesImpl(clientName, logger, manager, orb, poa, state);
    }
}
