/*
 * Inherits all behaviour from PartiallyObservedToObservingTimedOut, overriding nothing.
 */
package alma.lifecycle.transition.sci.obsunitset;

public class ReadyToObservingTimedOut extends PartiallyObservedToObservingTimedOut {
}
