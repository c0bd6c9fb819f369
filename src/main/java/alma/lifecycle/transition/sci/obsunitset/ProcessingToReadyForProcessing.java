/*
 * Adds no behaviour of its own; it inherits the FullyObservedToReadyForProcessing effect
 * unchanged.
 */
package alma.lifecycle.transition.sci.obsunitset;

public class ProcessingToReadyForProcessing extends FullyObservedToReadyForProcessing {
}
