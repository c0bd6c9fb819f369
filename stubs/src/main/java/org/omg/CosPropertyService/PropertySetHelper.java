// Stand-in for the OMG Property Service's interface PropertySet (marshals references).
package org.omg.CosPropertyService;

public abstract class PropertySetHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "PropertySet");
        }
        return _type;
    }

    public static String id() { return "IDL:omg.org/CosPropertyService/PropertySet:1.0"; }

    public static void insert(org.omg.CORBA.Any any, PropertySet s) { any.insert_Object(s, type()); }

    public static PropertySet extract(org.omg.CORBA.Any any) { return narrow(any.extract_Object()); }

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
