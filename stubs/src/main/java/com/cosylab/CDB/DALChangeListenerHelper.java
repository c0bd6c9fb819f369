// Stand-in for the configuration database's IDL type DAL change listener (marshals references).
package com.cosylab.CDB;

public abstract class DALChangeListenerHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "DALChangeListener");
        }
        return _type;
    }

    public static String id() { return "IDL:cosylab.com/CDB/DALChangeListener:1.0"; }

    public static void insert(org.omg.CORBA.Any any, DALChangeListener s) { any.insert_Object(s, type()); }

    public static DALChangeListener extract(org.omg.CORBA.Any any) { return narrow(any.extract_Object()); }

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
