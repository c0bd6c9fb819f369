// Stand-in for the container framework's base IDL type Subscription (its operations).
package alma.ACS;

public interface SubscriptionOperations
{
}
