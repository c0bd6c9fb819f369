// Stand-in for the configuration database's IDL type DAO (client stub).
package com.cosylab.CDB;

public class _DAOStub extends org.omg.CORBA.portable.ObjectImpl implements DAO
{
    private static final String[] __ids = { "IDL:cosylab.com/CDB/DAO:1.0" };

    public String[] _ids() { return __ids.clone(); }

    public String get_string(String propertyName)
    {
        while (true) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("get_string", true);
                out.write_string(propertyName);
                in = _invoke(out);
                return in.read_string();
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected user exception " + e.getId());
            } finally {
                _releaseReply(in);
            }
        }
    }
}
