// Stand-in for the container framework's base IDL type Monitor (its operations).
package alma.ACS;

public interface MonitorOperations extends alma.ACS.SubscriptionOperations
{
}
