// Stand-in for the OMG Property Service's interface PropertySet (marshals references).
package org.omg.CosPropertyService;

/**
 * Unlike a helper generated by an IDL compiler, this stub has no type, insert or extract methods
 * for CORBA Any values.
 */
public abstract class PropertySetHelper
{
    public static String id() { return "IDL:omg.org/CosPropertyService/PropertySet:1.0"; }

    public static PropertySet read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(_PropertySetStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, PropertySet s) { out.write_Object(s); }

    public static PropertySet narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof PropertySet) {
            return (PropertySet) obj;
        }
        if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed: not a PropertySet");
        }
        return unchecked_narrow(obj);
    }

    public static PropertySet unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof PropertySet) {
            return (PropertySet) obj;
        }
        _PropertySetStub stub = new _PropertySetStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
