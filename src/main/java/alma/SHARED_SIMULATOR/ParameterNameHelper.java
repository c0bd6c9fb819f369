package alma.SHARED_SIMULATOR;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * ParameterName is an alias of an IDL string. Its Java type is plain String, and the alias exists
 * only in the TypeCode.
 */
public abstract class ParameterNameHelper
{
    private static volatile TypeCode _type = null;
    /**
     * Insert ParameterName into an any.
     * @param a an Any
     * @param that the ParameterName value
     */
    public static void insert (final Any a, final String that)
    {
        // The alias type is set first, so the Any reports ParameterName and not a plain string.
        a.type(type());
        write(a.create_output_stream(), that);
    }
    
    
    /**
     * Extract ParameterName from an any
     * @param a an Any
     * @return the extracted ParameterName value
     */
    public static String extract (final Any a)
    {
        // An Any with no value has kind tk_null and is rejected here. No other check of the Any's
        // type is made before reading.
        if (a.type().kind().value() == TCKind._tk_null)
        {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        final InputStream in = a.create_input_stream();
        return read(in);
    }
    
    
    /**
     * Return the alma.SHARED_SIMULATOR.ParameterName TypeCode
     * @return a TypeCode
     */
    public static TypeCode type ()
    {
        if (_type==null)
        {
            synchronized (ParameterNameHelper.class)
            {
                if (_type == null)
                {
                    // Bound 0 in create_string_tc means an unbounded string.
                    _type = ORB.init().create_alias_tc (id(), "ParameterName", ORB.init().create_string_tc(0));
                }
            }
        }
        return _type;
    }
    
    
    /**
     * Return the ParameterName type id
     * @return the String instance
     */
    public static String id ()
    {
        return "IDL:alma/SHARED_SIMULATOR/ParameterName:1.0";
    }
    
    
    /**
     * Read ParameterName from a marshalled stream
     * @param in the input stream
     * @return the readed String value
     */
    public static String read (final InputStream in)
    {
        final String __result;
        __result = in.read_string();
        return __result;
    }
    
    
    
    /**
     * Write String into a marshalled stream
     * @param out the output stream
     * @param that the String value
     */
    public static void write (final OutputStream out, final String that)
    {
        out.write_string(that);
    }
    
    
}
