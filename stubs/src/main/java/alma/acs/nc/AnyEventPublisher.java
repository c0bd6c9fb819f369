// Stand-in for the container framework's notification-channel supplier: puts each event into a
// CORBA Any through its Helper and pushes it on the bus under the channel name.
package alma.acs.nc;

import org.omg.CORBA.ORB;

import alma.JavaContainerError.wrappers.AcsJContainerServicesEx;
import alma.acs.exceptions.AcsJException;

public class AnyEventPublisher<T> implements AcsEventPublisher<T> {
    private final String channel;
    private final String supplier;
    private final EventChannelBus bus;
    private final ORB orb;
    private volatile boolean connected = true;

    public AnyEventPublisher(String channel, String supplier, EventChannelBus bus, ORB orb) {
        this.channel = channel;
        this.supplier = supplier;
        this.bus = bus;
        this.orb = orb;
    }

    @Override
    public void publishEvent(T event) throws AcsJException {
        if (!connected) {
            throw new AcsJContainerServicesEx("publisher on channel " + channel + " is disconnected");
        }
        try {
            bus.pushEvent(channel, supplier, System.currentTimeMillis(), IdlAny.insert(orb, event));
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new AcsJContainerServicesEx("cannot publish on channel " + channel, e);
        }
    }

    @Override
    public void disconnect() {
        connected = false;
    }
}
