// Stand-in for the container framework's base IDL type Subscription (marshals references).
package alma.ACS;

public abstract class SubscriptionHelper
{
    public static String id() { return "IDL:alma/ACS/Subscription:1.0"; }

    public static Subscription read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(_SubscriptionStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Subscription s) { out.write_Object(s); }

    public static Subscription narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof Subscription) {
            return (Subscription) obj;
        }
        if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed: not a Subscription");
        }
        return unchecked_narrow(obj);
    }

    public static Subscription unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof Subscription) {
            return (Subscription) obj;
        }
        _SubscriptionStub stub = new _SubscriptionStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
