/*
 * Handles CorrInputNum, an alias for short, whose values are read and written as a bare short with
 * no extra framing. type() lazily caches the alias TypeCode under double-checked locking on a
 * volatile field.
 */
package alma.SHARED_SIMULATOR;

abstract public class CorrInputNumHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any a, short that)
    {
        // insert_short tags the Any with the primitive short TypeCode, not the CorrInputNum alias
        // returned by type().
        a.insert_short(that);
    } // insert

    public static short extract(org.omg.CORBA.Any a)
    {
        return a.extract_short();
    } // extract

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(alma.SHARED_SIMULATOR.CorrInputNumHelper.class)
            {
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(alma.SHARED_SIMULATOR.CorrInputNumHelper.id(), "CorrInputNum", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)));
                } // if
            } // synchronized
        } // if
        return _type;
    } // type

    public static String id()
    {
        return "IDL:alma/SHARED_SIMULATOR/CorrInputNum:1.0";
    } // id

    public static short read(org.omg.CORBA.portable.InputStream in)
    {
        short _o0 = in.read_short();
        return _o0;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream out, short _s)
    {
        out.write_short(_s);
    } // write

} // class CorrInputNumHelper
