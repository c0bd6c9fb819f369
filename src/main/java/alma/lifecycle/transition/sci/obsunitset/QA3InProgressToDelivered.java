/*
 * Adds no behaviour of its own; it inherits the DeliveryInProgressToDelivered effect unchanged.
 */
package alma.lifecycle.transition.sci.obsunitset;

public class QA3InProgressToDelivered extends DeliveryInProgressToDelivered {
}
