// Stand-in for the container framework's notification-channel subscriber: takes the events of
// its channel from the bus and hands each to the callback registered for its IDL type.
package alma.acs.nc;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.Any;

import alma.acsnc.EventDescription;

public class AnyEventSubscriber<T> implements AcsEventSubscriber<T>, EventChannelBus.EventSink {
    private final String channel;
    private final EventChannelBus bus;
    private final Logger logger;
    private final Map<String, Callback<?>> callbacks = new ConcurrentHashMap<>();
    private volatile int subscriptionId = -1;

    public AnyEventSubscriber(String channel, EventChannelBus bus, Logger logger) {
        this.channel = channel;
        this.bus = bus;
        this.logger = logger;
    }

    @Override
    public <U extends T> void addSubscription(Callback<U> receiver) {
        try {
            callbacks.put(IdlAny.id(receiver.getEventType()), receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no IDL helper for " + receiver.getEventType().getName(), e);
        }
    }

    @Override
    public synchronized void startReceivingEvents() {
        // A second call while already subscribed does nothing in this stub, whereas the
        // framework's subscriber throws an illegal-state exception.
        if (subscriptionId < 0) {
            subscriptionId = bus.subscribe(channel, this);
            logger.fine("subscribed to channel " + channel);
        }
    }

    @Override
    public synchronized void disconnect() {
        // Disconnecting when not subscribed is a silent no-op here, whereas the framework's
        // subscriber throws an illegal-state exception.
        if (subscriptionId >= 0) {
            bus.unsubscribe(subscriptionId);
            subscriptionId = -1;
            logger.fine("disconnected from channel " + channel);
        }
    }

    @Override
    public void push(String channelName, String supplier, long timestamp, long count, Any event) {
        Callback<?> cb = callbacks.get(idOf(event));
        if (cb == null) {
            return;
        }
        deliver(cb, event, new EventDescription(supplier, timestamp, count));
    }

    private static String idOf(Any event) {
        try {
            return event.type().id();
        } catch (org.omg.CORBA.TypeCodePackage.BadKind e) {
            return "";
        }
    }

    private <U> void deliver(Callback<U> cb, Any event, EventDescription description) {
        try {
            cb.receive(IdlAny.extract(event, cb.getEventType()), description);
        } catch (Exception e) {
            logger.log(Level.WARNING, "event on channel " + channel + " not delivered", e);
        }
    }
}
