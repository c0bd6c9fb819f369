/*
 * Applies the same timeout cascade as PartiallyObservedToObservingTimedOut, starting from
 * PHASE2SUBMITTED.
 */
package alma.lifecycle.transition.sci.obsunitset;

public class Phase2SubmittedToObservingTimedOut extends PartiallyObservedToObservingTimedOut {
}
