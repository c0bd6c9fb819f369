/*
 * Encodes and decodes IDLSpeed arrays as a CORBA sequence and moves them through Any values. write
 * writes the count as a long and then each element through IDLSpeedHelper, and read follows the
 * same order, so the two must change together. type builds a single alias TypeCode on first call
 * and keeps it in a static field for insert and the Holder.
 */
package alma.asdmIDLTypes;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class SofIDLSpeedHelper
{
    /**
     * Cached TypeCode; volatile so that a value set inside the lock is seen fully built by
     * unlocked readers.
     */
    private static volatile TypeCode _type = null;

    /**
     * Sets the alias TypeCode on the Any before the elements are written into it.
     */
    public static void insert(Any any, IDLSpeed[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Throws only for a null-kind TypeCode; otherwise it decodes without comparing the Any's id
     * with id().
     */
    public static IDLSpeed[] extract(Any any)
    {
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    /**
     * The second null test inside the lock stops a waiting thread from rebuilding a TypeCode that
     * another thread has already set.
     */
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized(SofIDLSpeedHelper.class)
            {
                if (_type == null)
                {
                    // Alias over an unbounded (bound 0) sequence of a single-member struct
                    // identified by IDLSpeedHelper.id().
                    _type = ORB.init().create_alias_tc(
                        id(),
                        "SofIDLSpeed",
                        ORB.init().create_sequence_tc(
                            0,
                            ORB.init().create_struct_tc(
                                IDLSpeedHelper.id(),
                                "IDLSpeed",
                                new StructMember[]
                                {
                                    new StructMember(
                                        "value",
                                        ORB.init().get_primitive_tc(
                                            TCKind.from_int(7)),
                                        null
                                    )
                                }
                            )
                        )
                    );
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:alma/asdmIDLTypes/SofIDLSpeed:1.0";
    }

    public static IDLSpeed[] read(InputStream _in)
    {
        int length = _in.read_long();
        try
        {
            int x = _in.available();
            // The check works only when available() is positive; a length of 20 against 5
            // available bytes throws MARSHAL. A result of 0 or an IOException leaves the length
            // unchecked.
            if (x > 0 && length > x)
            {
                throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
            }
        }
        catch (IOException e)
        {
        }
        IDLSpeed _result[] = new IDLSpeed[length];
        for (int i=0; i<_result.length; i++)
        {
            _result[i] = IDLSpeedHelper.read(_in);
        }
        return _result;
    }

    public static void write(OutputStream _out, IDLSpeed _s[])
    {
        // The count is written before the elements because read sizes its array from it.
        _out.write_long(_s.length);
        for (int i=0; i<_s.length; i++)
        {
            IDLSpeedHelper.write(_out, _s[i]);
        }
    }
}
