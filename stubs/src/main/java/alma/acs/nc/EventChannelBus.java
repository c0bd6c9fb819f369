// Stand-in plumbing for the container framework's notification channels: what a subscriber and
// a publisher need from the process that carries the events (the container, in its own process
// or over CORBA).
package alma.acs.nc;

import org.omg.CORBA.Any;

public interface EventChannelBus {

    /** Gets the events pushed on a channel. */
    interface EventSink {
        void push(String channel, String supplier, long timestamp, long count, Any event);
    }

    void pushEvent(String channel, String supplier, long timestamp, Any event);

    int subscribe(String channel, EventSink sink);

    void unsubscribe(int subscriptionId);
}
