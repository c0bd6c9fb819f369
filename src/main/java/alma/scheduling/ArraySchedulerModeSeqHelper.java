/*
 * Converts arrays of ArraySchedulerMode to and from CORBA streams and Any values, and supplies the
 * TypeCode that names them. insert tags the Any with type() and then writes into it. extract
 * refuses an Any whose type kind is tk_null and otherwise reads back from its input stream. On the
 * wire, a leading element count is followed by each element, encoded through
 * ArraySchedulerModeHelper.
 */
package alma.scheduling;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ArraySchedulerModeSeqHelper
{
    /**
     * Built lazily by type(). It is volatile so that a thread which sees it non-null also sees the
     * fully built TypeCode.
     */
    private static volatile TypeCode _type = null;


    public static void insert(Any any, ArraySchedulerMode [] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ArraySchedulerMode [] extract(Any any)
    {
        if(any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
            synchronized(ArraySchedulerModeSeqHelper.class) {
                if (_type == null)
                {
                    // Enum labels are positional, so this order decides which index each mode
                    // travels as.
                    _type = ORB.init().create_alias_tc(id(), "ArraySchedulerModeSeq", ORB.init().create_sequence_tc(0, ORB.init().create_enum_tc(ArraySchedulerModeHelper.id(), "ArraySchedulerMode", new String[]{"INTERACTIVE_I", "DYNAMIC_I", "TIME_BASED_I", "MANUAL_I"})));
                }
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:alma/scheduling/ArraySchedulerModeSeq:1.0";
    }

    public static ArraySchedulerMode [] read(InputStream in)
    {
        int _len0 = in.read_long();
        try
        {
            int avail = in.available();
            // Rejects a count larger than the bytes the stream reports left; for example, count 10
            // with 4 available throws MARSHAL. When available() returns 0 or throws, the check is
            // skipped.
            if(avail > 0 && _len0 > avail)
                throw new MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + _len0);
        }
        catch(IOException e)
        {
        }
        ArraySchedulerMode [] result = new ArraySchedulerMode[_len0];
        for(int i = 0;i < result.length; ++i)
            result[i] = ArraySchedulerModeHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, ArraySchedulerMode [] s)
    {
        out.write_long(s.length);
        for(int i = 0;i < s.length; ++i)
            ArraySchedulerModeHelper.write(out, s[i]);
    }

}
