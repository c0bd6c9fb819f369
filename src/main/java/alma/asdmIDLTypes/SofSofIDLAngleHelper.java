/*
 * Marshals two-level arrays of IDLAngle as a CORBA sequence of sequences and moves them through
 * Any values. write sends the outer count and then, for each row, that row's own count followed by
 * its elements through IDLAngleHelper; read walks the same nesting in the same order. Rows may
 * differ in length because each one carries its own count. type lazily builds one cached alias
 * TypeCode, which insert and the Holder share.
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

abstract public class SofSofIDLAngleHelper
{
    /**
     * Alias TypeCode for the nested sequence; volatile so that the value set under the lock is
     * seen fully built without locking.
     */
    private static volatile TypeCode _type = null;

    /**
     * Sets the alias TypeCode first so that the Any describes the nested data written after it.
     */
    public static void insert(Any any, IDLAngle[][] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Only a null-kind TypeCode is refused; other types are decoded as nested sequences without
     * checking the id.
     */
    public static IDLAngle[][] extract(Any any)
    {
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    /**
     * Double-checked creation under the class lock; the inner null test stops a second build when
     * threads race.
     */
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized(SofSofIDLAngleHelper.class)
            {
                if (_type == null)
                {
                    // Two sequence TypeCodes are nested, each with bound 0, so both are unbounded;
                    // the innermost struct uses the id from IDLAngleHelper.id().
                    _type = ORB.init().create_alias_tc(
                        id(),
                        "SofSofIDLAngle",
                        ORB.init().create_sequence_tc(
                            0,
                            ORB.init().create_sequence_tc(
                                0,
                                ORB.init().create_struct_tc(
                                    IDLAngleHelper.id(),
                                    "IDLAngle",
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
                        )
                    );
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:alma/asdmIDLTypes/SofSofIDLAngle:1.0";
    }

    public static IDLAngle[][] read(InputStream _in)
    {
        int length = _in.read_long();
        try
        {
            int x = _in.available();
            // Checks the outer count against available() only when that value is positive; for
            // example, 30 rows against 10 bytes throws MARSHAL.
            if (x > 0 && length > x)
            {
                throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
            }
        }
        catch (IOException e)
        {
        }
        // Only the outer dimension is allocated here; each row is created once its own count has
        // been read.
        IDLAngle _result[][] = new IDLAngle[length][];
        for (int i=0; i<_result.length; i++)
        {
            // Each row starts with its own long count. For [[a,b],[c]] the stream holds 2, then 2,
            // a, b, then 1, c.
            int _result2_length = _in.read_long();
            try
            {
                int x = _in.available();
                // The same positive-only check is applied to each row's count as it is read, so an
                // oversized row fails before its array is allocated. A result of 0 or an
                // IOException skips this check.
                if (x > 0 && _result2_length > x)
                {
                    throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _result2_length);
                }
            }
            catch (IOException e)
            {
            }
            _result[i] = new IDLAngle[_result2_length];
            for (int i2=0; i2<_result[i].length; i2++)
            {
                _result[i][i2] = IDLAngleHelper.read(_in);
            }
        }
        return _result;
    }

    public static void write(OutputStream _out, IDLAngle _s[][])
    {
        _out.write_long(_s.length);
        for (int i=0; i<_s.length; i++)
        {
            // The row count is written just before that row's elements, so that read can size each
            // row as it reaches it.
            _out.write_long(_s[i].length);
            for (int i2=0; i2<_s[i].length; i2++)
            {
                IDLAngleHelper.write(_out, _s[i][i2]);
            }
        }
    }
}
