// Stand-in for the container framework's container services: one per component and per client,
// backed by the container (directly in its process, through ManagerStub elsewhere).
package alma.acs.container;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Logger;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import com.cosylab.CDB.DAL;

import alma.JavaContainerError.wrappers.AcsJContainerServicesEx;
import alma.acs.component.ComponentStateManager;
import alma.acs.nc.AcsEventPublisher;
import alma.acs.nc.AcsEventSubscriber;
import alma.acs.nc.AnyEventPublisher;
import alma.acs.nc.AnyEventSubscriber;

class ContainerServicesImpl implements ContainerServices {
    private final String name;
    private final Logger logger;
    private final ManagerOperations manager;
    private final ORB orb;
    private final POA poa;
    private final ComponentStateManager stateManager;
    private final ThreadFactory threadFactory;

    ContainerServicesImpl(String name, Logger logger, ManagerOperations manager, ORB orb, POA poa,
            ComponentStateManager stateManager) {
        this.name = name;
        this.logger = logger;
        this.manager = manager;
        this.orb = orb;
        this.poa = poa;
        this.stateManager = stateManager;
        AtomicInteger count = new AtomicInteger();
        this.threadFactory = r -> {
            Thread t = new Thread(r, name + "-thread-" + count.incrementAndGet());
            t.setDaemon(true);
            return t;
        };
    }

    public String getName() {
        return name;
    }

    public Logger getLogger() {
        return logger;
    }

    public ComponentStateManager getComponentStateManager() {
        return stateManager;
    }

    public ThreadFactory getThreadFactory() {
        return threadFactory;
    }

    public org.omg.CORBA.Object getComponent(String componentUrl) throws AcsJContainerServicesEx {
        return manager.getComponent(componentUrl);
    }

    public org.omg.CORBA.Object getDefaultComponent(String componentIDLType) throws AcsJContainerServicesEx {
        return manager.getDefaultComponent(componentIDLType);
    }

    public void releaseComponent(String componentUrl) {
        manager.releaseComponent(componentUrl);
    }

    public String[] findComponents(String curlWildcard, String typeWildcard) throws AcsJContainerServicesEx {
        return manager.findComponents(curlWildcard, typeWildcard);
    }

    public DAL getCDB() throws AcsJContainerServicesEx {
        return new CdbDal(manager);
    }

    /**
     * This stub ignores eventType; the real container services use it as the event type the
     * subscriber receives.
     */
    public <T> AcsEventSubscriber<T> createNotificationChannelSubscriber(String channelName, Class<T> eventType) {
        return new AnyEventSubscriber<T>(channelName, manager, logger);
    }

    /**
     * eventType is ignored here too, whereas the real publisher is built for that event type.
     */
    public <T> AcsEventPublisher<T> createNotificationChannelPublisher(String channelName, Class<T> eventType) {
        return new AnyEventPublisher<T>(channelName, name, manager, orb);
    }

    public org.omg.CORBA.Object activateOffShoot(Servant servant) throws AcsJContainerServicesEx {
        try {
            return poa.id_to_reference(poa.activate_object(servant));
        } catch (org.omg.CORBA.UserException e) {
            throw new AcsJContainerServicesEx("cannot activate an offshoot of " + name, e);
        }
    }

    /** This process's part of the UIDs it assigns: its start time and process id. */
    private static final String UID_PREFIX = "uid://X" + Long.toHexString(System.currentTimeMillis()) + "/X"
            + Long.toHexString(ProcessHandle.current().pid()) + "/X";
    private static final java.util.concurrent.atomic.AtomicLong UID_COUNT = new java.util.concurrent.atomic.AtomicLong();

    /**
     * Builds the UID locally from start time, pid and a counter; the real container services take
     * UIDs from the archive's identifier range.
     */
    public void assignUniqueEntityId(alma.entities.commonentity.EntityT entity) {
        entity.setEntityId(UID_PREFIX + Long.toHexString(UID_COUNT.incrementAndGet()));
    }
}
