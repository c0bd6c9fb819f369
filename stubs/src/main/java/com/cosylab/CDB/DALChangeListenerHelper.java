// Stand-in for the configuration database's IDL type DAL change listener (marshals references).
package com.cosylab.CDB;

/**
 * Only id, read, write and the narrows are here; IDL-generated helpers also have type, insert and
 * extract for Any.
 */
public abstract class DALChangeListenerHelper
{
    public static String id() { return "IDL:cosylab.com/CDB/DALChangeListener:1.0"; }

    public static DALChangeListener read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(_DALChangeListenerStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, DALChangeListener s) { out.write_Object(s); }

    public static DALChangeListener narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof DALChangeListener) {
            return (DALChangeListener) obj;
        }
        if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed: not a DALChangeListener");
        }
        return unchecked_narrow(obj);
    }

    public static DALChangeListener unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof DALChangeListener) {
            return (DALChangeListener) obj;
        }
        _DALChangeListenerStub stub = new _DALChangeListenerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
