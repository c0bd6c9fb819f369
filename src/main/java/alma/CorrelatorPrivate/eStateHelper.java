/*
 * Converts eState values to and from CORBA streams and Any values. Each value is sent as a 32-bit
 * integer code and described by an enum type code whose names follow the code order. insert and
 * extract both go through write and read.
 */
package alma.CorrelatorPrivate;

abstract public class eStateHelper
{
    /**
     * Built once under the class lock and then cached; volatile makes the finished TypeCode
     * visible to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
            synchronized (eStateHelper.class)
            {
                // The second check keeps threads that raced past the first null test from building
                // a second TypeCode.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init ()
                            .create_enum_tc (id (), "eState",
                            new String[] {
			"UNDEFINED_STATE",
			"OFFLINE_STATE",
			"INITIAL_1_STATE",
			"INITIAL_2_STATE",
			"ONLINE_STATE",
			"ERROR_STATE",
			"DEGRADED_STATE",
			"MAINTENANCE_MODE_STATE"        });
            }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, eState that)
    {
        // The type is set before writing, so the Any is labelled as eState when the code is
        // stored.
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static eState extract (org.omg.CORBA.Any a)
    {
        // The stream is closed in finally even when read throws, for example BAD_PARAM for an
        // unknown code.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        try
        {
            eState r = eStateHelper.read( in );
            return r;
        }
        finally 
        {
            try
            {
                in.close();
            }
            catch(java.io.IOException ex)
            {
                // This should never happen so package it in a runtime exception.
                throw new RuntimeException("Unexpected exception "+ ex.toString());
            }
        }
    }

    public static String id ()
    {
        return "IDL:alma/CorrelatorPrivate/eState:1.0";
    }

    public static eState read (org.omg.CORBA.portable.InputStream istream)
    {
        // read_long reads a CORBA long, which is 32 bits and matches the Java int code.
        return alma.CorrelatorPrivate.eState.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, eState value)
    {
        // A null value throws NullPointerException here, before anything is written.
        ostream.write_long (value.value ());
    }

}
