// Stand-in for the container framework's base IDL type Subscription.
package alma.ACS;

public interface Subscription extends SubscriptionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
