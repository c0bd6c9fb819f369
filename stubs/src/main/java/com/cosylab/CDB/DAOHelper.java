// Stand-in for the configuration database's IDL type DAO (marshals references).
package com.cosylab.CDB;

/**
 * Only id, read, write and the narrows are here; IDL-generated helpers also have type, insert and
 * extract for Any.
 */
public abstract class DAOHelper
{
    public static String id() { return "IDL:cosylab.com/CDB/DAO:1.0"; }

    public static DAO read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(_DAOStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, DAO s) { out.write_Object(s); }

    public static DAO narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof DAO) {
            return (DAO) obj;
        }
        if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed: not a DAO");
        }
        return unchecked_narrow(obj);
    }

    public static DAO unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof DAO) {
            return (DAO) obj;
        }
        _DAOStub stub = new _DAOStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
