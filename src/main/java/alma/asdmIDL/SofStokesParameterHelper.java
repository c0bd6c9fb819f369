/*
 * Converts arrays of StokesParameter enum values to and from the CORBA sequence
 * SofStokesParameter, and supplies that sequence's TypeCode and repository id. After a leading
 * count, elements go through StokesParameterHelper one at a time. insert and extract wrap the same
 * encoding in an Any, and the TypeCode is built lazily once and shared.
 */
package alma.asdmIDL;

import alma.StokesParameterMod.StokesParameter;
import alma.StokesParameterMod.StokesParameterHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class SofStokesParameterHelper
{
    /**
     * Volatile for safe publication through the double-checked locking in type().
     */
    private static volatile TypeCode _type;
  
  
    public static void insert(Any any, StokesParameter[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static StokesParameter[] extract(Any any)
    {
        if (any.type().kind().value() == TCKind._tk_null)
        {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized(SofStokesParameterHelper.class)
            {
                if (_type == null)
                {
                    // An unbounded sequence of an enum whose labels are in ordinal order, so on
                    // the wire "I" is 0, "Q" is 1 and "PANGLE", the 32nd label, is 31.
                    _type = ORB.init().create_alias_tc(id(), "SofStokesParameter",
                        ORB.init().create_sequence_tc(0,
                            ORB.init().create_enum_tc(StokesParameterHelper.id(), "StokesParameter",
                                new String[] {"I", "Q", "U", "V", "RR", "RL", "LR", "LL", "XX", "XY", "YX", "YY",
                                    "RX", "RY", "LX", "LY", "XR", "XL", "YR", "YL", "PP", "PQ", "QP", "QQ",
                                    "RCIRCULAR", "LCIRCULAR", "LINEAR", "PTOTAL", "PLINEAR", "PFTOTAL",
                                    "PFLINEAR", "PANGLE"})));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:alma/asdmIDL/SofStokesParameter:1.0";
    }

    public static StokesParameter[] read(InputStream _in)
    {
        int _length = _in.read_long();
        try {
          int _avail = _in.available();
          // The count is checked against the available bytes, and the check is skipped when
          // available() gives 0 or throws; a count of 3 then reads three enum values.
          if( 0 < _avail && _length > _avail )
             throw new MARSHAL("Sequence length too large. Only " + _avail + 
                                 " available and trying to assign " + _length);
        } catch (IOException e) {
           /* do nothing */
        }
        StokesParameter _result[] = new StokesParameter[_length];
        for (int _i = 0; _i < _result.length; _i++)
        {
            _result[_i] = StokesParameterHelper.read(_in);
        }
        return _result;
    }

    public static void write(OutputStream _out, StokesParameter[] _s)
    {
        // Count first, then one enum value per element in index order.
        _out.write_long(_s.length);
        for (int _i = 0; _i < _s.length; _i++)
        {
            StokesParameterHelper.write(_out, _s[_i]);
        }
    }
}
