// Stand-in for the container framework's base IDL type ACSComponent (client stub).
package alma.ACS;

public class _ACSComponentStub extends org.omg.CORBA.portable.ObjectImpl implements ACSComponent
{
    private static final String[] __ids = { "IDL:alma/ACS/ACSComponent:1.0" };

    public String[] _ids() { return __ids.clone(); }

    public String name()
    {
        while (true) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("_get_name", true);
                in = _invoke(out);
                return in.read_string();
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

    public alma.ACS.ComponentStates componentState()
    {
        while (true) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("_get_componentState", true);
                in = _invoke(out);
                return alma.ACS.ComponentStatesHelper.read(in);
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
