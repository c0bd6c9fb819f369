/*
 * Marshals ArrayTimeModes arrays as the IDL sequence ArrayTimeModesSeq, sent as a long element
 * count followed by one long per element through ArrayTimeModesHelper. type() wraps a sequence of
 * the ArrayTimeModes enum in an alias, rebuilding the enum type code inline with the same member
 * order.
 */
package alma.Correlator;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ArrayTimeModesSeqHelper
{

    public ArrayTimeModesSeqHelper()
    {
    }

    private static volatile TypeCode _type;

    public static void insert(Any any, ArrayTimeModes s[])
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ArrayTimeModes[] extract(Any any)
    {
        if(any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        else
            return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
            synchronized(alma.Correlator.ArrayTimeModesSeqHelper.class)
            {
                // A bound of 0 in create_sequence_tc marks the sequence as unbounded.
                if(_type == null)
                    _type = ORB.init().create_alias_tc(id(), "ArrayTimeModesSeq", ORB.init().create_sequence_tc(0, ORB.init().create_enum_tc(alma.Correlator.ArrayTimeModesHelper.id(), "ArrayTimeModes", (new String[] {
                        "SOFT", "FW", "HARD"
                    }))));
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:alma/Correlator/ArrayTimeModesSeq:1.0";
    }

    public static ArrayTimeModes[] read(InputStream _in)
    {
        ArrayTimeModes _result[] = null;
        // The count is read first and sizes the array; each element then consumes one long.
        int _l_result0 = _in.read_long();
        try
        {
            // If available() reports 10 bytes and the count says 50, MARSHAL is thrown before
            // allocating; when available() returns 0 or throws IOException, the check is skipped
            // and the count is used as read.
            int x = _in.available();
            if(x > 0 && _l_result0 > x)
                throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result0);
        }
        catch(IOException ex) { }
        _result = new ArrayTimeModes[_l_result0];
        for(int i = 0; i < _result.length; i++)
            _result[i] = alma.Correlator.ArrayTimeModesHelper.read(_in);

        return _result;
    }

    public static void write(OutputStream _out, ArrayTimeModes _s[])
    {
        // Writes the count before the elements, matching the order read expects.
        _out.write_long(_s.length);
        for(int i = 0; i < _s.length; i++)
            alma.Correlator.ArrayTimeModesHelper.write(_out, _s[i]);

    }
}
