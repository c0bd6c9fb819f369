// Stand-in for the container framework's base IDL type CBpattern (client stub).
package alma.ACS;

/**
 * This stub sends only negotiate; the framework's CBpattern stub also marshals the working and
 * done callbacks.
 */
public class _CBpatternStub extends org.omg.CORBA.portable.ObjectImpl implements CBpattern
{
    private static final String[] __ids = { "IDL:alma/ACS/CBpattern:1.0", "IDL:alma/ACS/Callback:1.0", "IDL:alma/ACS/OffShoot:1.0" };

    public String[] _ids() { return __ids.clone(); }

    public boolean negotiate(long time_to_transmit, alma.ACS.CBDescOut desc)
    {
        while (true) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("negotiate", true);
                out.write_longlong(time_to_transmit);
                alma.ACS.CBDescOutHelper.write(out, desc);
                in = _invoke(out);
                return in.read_boolean();
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected user exception " + id);
            } finally {
                _releaseReply(in);
            }
        }
    }
}
