// Stand-in for the container framework's base IDL type OffShoot (client stub).
package alma.ACS;

public class _OffShootStub extends org.omg.CORBA.portable.ObjectImpl implements OffShoot
{
    private static final String[] __ids = { "IDL:alma/ACS/OffShoot:1.0" };

    public String[] _ids() { return __ids.clone(); }
}
