// Stand-in for the container framework's base IDL type Monitor (client stub).
package alma.ACS;

public class _MonitorStub extends org.omg.CORBA.portable.ObjectImpl implements Monitor
{
    private static final String[] __ids = { "IDL:alma/ACS/Monitor:1.0", "IDL:alma/ACS/Subscription:1.0" };

    public String[] _ids() { return __ids.clone(); }
}
