/*
 * Adds no behaviour of its own; it reuses the ObservingTimedOutToReadyForProcessing effect
 * unchanged.
 */
package alma.lifecycle.transition.sci.obsunitset;

public class ObservingTimedOutToCanceled extends ObservingTimedOutToReadyForProcessing {
}
