// Stand-in for the container framework's container services: what the container gives each
// component and client (its name, logger, state, threads, other components by name or type,
// the configuration database and the notification channels).
package alma.acs.container;

import java.util.concurrent.ThreadFactory;
import java.util.logging.Logger;

import org.omg.PortableServer.Servant;

import com.cosylab.CDB.DAL;

import alma.JavaContainerError.wrappers.AcsJContainerServicesEx;
import alma.acs.component.ComponentStateManager;
import alma.acs.nc.AcsEventPublisher;
import alma.acs.nc.AcsEventSubscriber;

public interface ContainerServices {
    String getName();

    Logger getLogger();

    ComponentStateManager getComponentStateManager();

    ThreadFactory getThreadFactory();

    /** The component of that name, started if it is configured but not yet running. */
    org.omg.CORBA.Object getComponent(String componentUrl) throws AcsJContainerServicesEx;

    /** The default component of an IDL type, e.g. "IDL:alma/telcal/ParameterTuning:1.0". */
    org.omg.CORBA.Object getDefaultComponent(String componentIDLType) throws AcsJContainerServicesEx;

    void releaseComponent(String componentUrl);

    /** Names of the running components that match the wildcards ('*'; null matches all). */
    String[] findComponents(String curlWildcard, String typeWildcard) throws AcsJContainerServicesEx;

    DAL getCDB() throws AcsJContainerServicesEx;

    <T> AcsEventSubscriber<T> createNotificationChannelSubscriber(String channelName, Class<T> eventType)
            throws AcsJContainerServicesEx;

    <T> AcsEventPublisher<T> createNotificationChannelPublisher(String channelName, Class<T> eventType)
            throws AcsJContainerServicesEx;

    /** Gives the entity a new archive UID (uid://X../X../X..), unique across processes. */
    void assignUniqueEntityId(alma.entities.commonentity.EntityT entity) throws AcsJContainerServicesEx;

    /** Activates a servant that belongs to the caller (e.g. a property object). */
    org.omg.CORBA.Object activateOffShoot(Servant servant) throws AcsJContainerServicesEx;
}
