// Stand-in for the container framework's container services proxy: forwards every call to the
// services it wraps, so that a subclass can change some of them.
package alma.acs.container;

import java.util.concurrent.ThreadFactory;
import java.util.logging.Logger;

import org.omg.PortableServer.Servant;

import com.cosylab.CDB.DAL;

import alma.JavaContainerError.wrappers.AcsJContainerServicesEx;
import alma.acs.component.ComponentStateManager;
import alma.acs.nc.AcsEventPublisher;
import alma.acs.nc.AcsEventSubscriber;

public class ContainerServicesProxy implements ContainerServices {
    protected final ContainerServices delegate;

    public ContainerServicesProxy(ContainerServices delegate) {
        this.delegate = delegate;
    }

    public String getName() {
        return delegate.getName();
    }

    public Logger getLogger() {
        return delegate.getLogger();
    }

    public ComponentStateManager getComponentStateManager() {
        return delegate.getComponentStateManager();
    }

    public ThreadFactory getThreadFactory() {
        return delegate.getThreadFactory();
    }

    public org.omg.CORBA.Object getComponent(String componentUrl) throws AcsJContainerServicesEx {
        return delegate.getComponent(componentUrl);
    }

    public org.omg.CORBA.Object getDefaultComponent(String componentIDLType) throws AcsJContainerServicesEx {
        return delegate.getDefaultComponent(componentIDLType);
    }

    public void releaseComponent(String componentUrl) {
        delegate.releaseComponent(componentUrl);
    }

    public String[] findComponents(String curlWildcard, String typeWildcard) throws AcsJContainerServicesEx {
        return delegate.findComponents(curlWildcard, typeWildcard);
    }

    public DAL getCDB() throws AcsJContainerServicesEx {
        return delegate.getCDB();
    }

    public <T> AcsEventSubscriber<T> createNotificationChannelSubscriber(String channelName, Class<T> eventType)
            throws AcsJContainerServicesEx {
        return delegate.createNotificationChannelSubscriber(channelName, eventType);
    }

    public <T> AcsEventPublisher<T> createNotificationChannelPublisher(String channelName, Class<T> eventType)
            throws AcsJContainerServicesEx {
        return delegate.createNotificationChannelPublisher(channelName, eventType);
    }

    public org.omg.CORBA.Object activateOffShoot(Servant servant) throws AcsJContainerServicesEx {
        return delegate.activateOffShoot(servant);
    }

    public void assignUniqueEntityId(alma.entities.commonentity.EntityT entity) throws AcsJContainerServicesEx {
        delegate.assignUniqueEntityId(entity);
    }
}
