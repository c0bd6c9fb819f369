/*
 * Marshals DataModeEnum as its int value in a 32-bit long and supplies the enum TypeCode, built
 * once under double-checked locking.
 */
package alma.telcal;

abstract public class DataModeEnumHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        synchronized (DataModeEnumHelper.class)
        {
        if (_type == null)
        {
            // Labels are listed in value order, so positions 0, 1 and 2 must match the ints
            // from_int accepts.
            _type = org.omg.CORBA.ORB.init().create_enum_tc(
                      id(),
                      "DataModeEnum",
                      new String[] { "DATACAPTURER", "DC_SIMULATOR", "NONE" }
    );
        }
        }

        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, alma.telcal.DataModeEnum that)
    {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static alma.telcal.DataModeEnum extract(org.omg.CORBA.Any any)
    {
        // The stream is closed even when read fails; an IOException from closing is rethrown
        // unchecked and would replace any exception already thrown by read.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try { 
            return read(in); 
        } finally { 
        try { 
               in.close(); 
        } catch (java.io.IOException ex) { 
           throw new RuntimeException("Unexpected exception " + ex.toString()); 
        } }
    }


    public static String id()
    {
        return "IDL:alma/telcal/DataModeEnum:1.0";
    }

    public static alma.telcal.DataModeEnum read(org.omg.CORBA.portable.InputStream _in)
    {
        // A value outside 0 to 2 on the wire surfaces here as BAD_PARAM from from_int.
        return alma.telcal.DataModeEnum.from_int(_in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, alma.telcal.DataModeEnum _s)
    {
        _out.write_long(_s.value());
    }

}
