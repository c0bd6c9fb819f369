// Stand-in for the container framework's notification-channel subscriber: receives the events
// published on one channel, by channel name, from this process or from others.
package alma.acs.nc;

import alma.acsnc.EventDescription;

public interface AcsEventSubscriber<T> {

    /** Receives the events of one type. */
    interface Callback<U> {
        void receive(U event, EventDescription eventDescrip);

        Class<U> getEventType();
    }

    <U extends T> void addSubscription(Callback<U> receiver);

    void startReceivingEvents();

    void disconnect();
}
