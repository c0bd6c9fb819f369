/*
 * Marshals an array of PolarizationType enum values as one CORBA sequence: write sends the count
 * and then each value through PolarizationTypeHelper, and read checks the count and decodes that
 * many values. insert and extract do the same through an Any tagged with the cached type() code.
 * SofPolarizationRowHelper uses this type code as the element type of its corrProduct sequences.
 */
package alma.asdmIDL;

import alma.PolarizationTypeMod.PolarizationType;
import alma.PolarizationTypeMod.PolarizationTypeHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class SofPolarizationTypeHelper
{
    private static volatile TypeCode _type;

    public static void insert(Any any, PolarizationType[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static PolarizationType[] extract(Any any)
    {
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // Double-checked locking: built once under the class lock, then returned without locking.
        if (_type == null)
            synchronized (SofPolarizationTypeHelper.class)
            {
                // Alias over an unbounded sequence of the PolarizationType enum, with the same 5
                // labels in the same order as the inline enum in SofPointingModelRowHelper.
                if (_type == null)
                    _type = ORB.init().create_alias_tc(id(), "SofPolarizationType", 
                            ORB.init().create_sequence_tc(0, 
                                    ORB.init().create_enum_tc(PolarizationTypeHelper.id(),"PolarizationType", new String[] { "R", "L", "X", "Y", "BOTH" })));
            }

        return _type;
    }

    public static String id()
    {
        return "IDL:alma/asdmIDL/SofPolarizationType:1.0";
    }

    public static PolarizationType[] read(InputStream _in)
    {
        int length = _in.read_long();
        try
        {
            // Count 6 with 3 bytes available throws MARSHAL; a report of 0 or an IOException
            // leaves the count unchecked.
            int x = _in.available();
            if (x > 0 && length > x)
                throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
        }

        catch (IOException e)
        {
        }

        PolarizationType[] _result = new PolarizationType[length];
        for (int i = 0; i < _result.length; i++)
            _result[i] = PolarizationTypeHelper.read(_in);
             
        return _result;
    }

    public static void write(OutputStream _out, PolarizationType[] _s)
    {
        // Count first, then each value by index; a null array throws NullPointerException before
        // output.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++)
            PolarizationTypeHelper.write(_out, _s[i]);
              
    }

}
