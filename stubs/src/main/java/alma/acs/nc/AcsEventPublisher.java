// Stand-in for the container framework's notification-channel supplier: publishes events on
// one channel, by channel name, to subscribers in this process and in others.
package alma.acs.nc;

import alma.acs.exceptions.AcsJException;

public interface AcsEventPublisher<T> {
    void publishEvent(T event) throws AcsJException;

    void disconnect();
}
