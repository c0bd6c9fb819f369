// Stand-in plumbing of the container framework's manager: what the container offers to its
// components in its own process and, through ManagerStub/ManagerServant, to clients in others.
package alma.acs.container;

import alma.JavaContainerError.wrappers.AcsJContainerServicesEx;
import alma.acs.nc.EventChannelBus;

public interface ManagerOperations extends EventChannelBus {
    org.omg.CORBA.Object getComponent(String name) throws AcsJContainerServicesEx;

    org.omg.CORBA.Object getDefaultComponent(String idlType) throws AcsJContainerServicesEx;

    void releaseComponent(String name);

    String[] findComponents(String nameWildcard, String typeWildcard);

    /** The CDB record at a path, as XML; AcsJContainerServicesEx if there is none. */
    String getDao(String curl) throws AcsJContainerServicesEx;

    String listDaos(String curl);
}
