// Stand-in for the container framework's error system: the ACSErr::ACSErrType alias (unsigned long).
package alma.ACSErr;

/**
 * Unlike standard IDL-to-Java helpers, this stub has no insert or extract.
 */
public abstract class ACSErrTypeHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_alias_tc(id(), "ACSErrType", CompletionTypeHelper.type());
        }
        return _type;
    }

    public static String id() { return "IDL:alma/ACSErr/ACSErrType:1.0"; }

    public static int read(org.omg.CORBA.portable.InputStream in) { return in.read_ulong(); }

    public static void write(org.omg.CORBA.portable.OutputStream out, int s) { out.write_ulong(s); }
}
