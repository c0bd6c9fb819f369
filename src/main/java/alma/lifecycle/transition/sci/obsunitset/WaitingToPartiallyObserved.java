/*
 * Inherits all behaviour from ReadyToPartiallyObserved, overriding nothing.
 */
package alma.lifecycle.transition.sci.obsunitset;

public class WaitingToPartiallyObserved extends ReadyToPartiallyObserved {
}
