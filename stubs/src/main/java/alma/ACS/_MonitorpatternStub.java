// Stand-in for the container framework's base IDL type Monitorpattern (client stub).
package alma.ACS;

public class _MonitorpatternStub extends org.omg.CORBA.portable.ObjectImpl implements Monitorpattern
{
    private static final String[] __ids = { "IDL:alma/ACS/Monitorpattern:1.0", "IDL:alma/ACS/Monitor:1.0", "IDL:alma/ACS/Subscription:1.0" };

    public String[] _ids() { return __ids.clone(); }
}
