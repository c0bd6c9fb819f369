// Stand-in for the container framework's error system: marshals ACSErr::NameValue.
package alma.ACSErr;

/**
 * Unlike a standard IDL-to-Java helper, this stub has no insert or extract for Any.
 */
public abstract class NameValueHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_struct_tc(id(), "NameValue", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("name", orb.create_string_tc(0), null),
                    new org.omg.CORBA.StructMember("value", orb.create_string_tc(0), null) });
        }
        return _type;
    }

    public static String id() { return "IDL:alma/ACSErr/NameValue:1.0"; }

    public static NameValue read(org.omg.CORBA.portable.InputStream in)
    {
        NameValue r = new NameValue();
        r.name = in.read_string();
        r.value = in.read_string();
        return r;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, NameValue s)
    {
        out.write_string(s.name);
        out.write_string(s.value);
    }
}
