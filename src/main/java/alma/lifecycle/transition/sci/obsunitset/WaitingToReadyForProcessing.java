/*
 * Inherits all behaviour from FullyObservedToReadyForProcessing, overriding nothing.
 */
package alma.lifecycle.transition.sci.obsunitset;

public class WaitingToReadyForProcessing extends FullyObservedToReadyForProcessing {
}
