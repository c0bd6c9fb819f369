// Stand-in for the container framework's base IDL type Subscription (holder).
package alma.ACS;

public final class SubscriptionHolder implements org.omg.CORBA.portable.Streamable
{
    public Subscription value;

    public SubscriptionHolder() { }

    public SubscriptionHolder(Subscription initial) { value = initial; }

    public org.omg.CORBA.TypeCode _type() { return SubscriptionHelper.type(); }

    public void _read(org.omg.CORBA.portable.InputStream in) { value = SubscriptionHelper.read(in); }

    public void _write(org.omg.CORBA.portable.OutputStream out) { SubscriptionHelper.write(out, value); }
}
