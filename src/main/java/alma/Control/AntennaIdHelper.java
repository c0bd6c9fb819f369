/*
 * Treats the AntennaId alias as a plain Java String. read and write move it as a single CORBA
 * string, and type() builds and caches an alias TypeCode over an unbounded string on first use.
 * insert and extract apply these to an Any, and extract first rejects an Any of kind tk_null.
 */
package alma.Control;

abstract public class AntennaIdHelper
{
    public static void insert (org.omg.CORBA.Any any, String s)
    {
        any.type (type ());
        write(any.create_output_stream(), s);
    }

    public static String extract (org.omg.CORBA.Any any)
    {
        if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        // Double-checked locking, as in the other helpers: volatile makes the cached TypeCode
        // visible to threads that skip the lock.
        if(_type == null)
        {
            synchronized (AntennaIdHelper.class) {
                if(_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"AntennaId",org.omg.CORBA.ORB.init().create_string_tc(0));
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:alma/Control/AntennaId:1.0";
    }

    public static String read(org.omg.CORBA.portable.InputStream _in)
    {
        String _result;
        _result=_in.read_string();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,String _s)
    {
        String temp=_s;
        _out.write_string(temp);
    }
}
