// Stand-in for the container framework's base IDL type Subscription (client stub).
package alma.ACS;

public class _SubscriptionStub extends org.omg.CORBA.portable.ObjectImpl implements Subscription
{
    private static final String[] __ids = { "IDL:alma/ACS/Subscription:1.0" };

    public String[] _ids() { return __ids.clone(); }
}
