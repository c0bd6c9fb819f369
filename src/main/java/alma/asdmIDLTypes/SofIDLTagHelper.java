/*
 * Marshals arrays of IDLTag, each a struct of two strings, as a CORBA sequence and stores them in
 * or extracts them from Any values. write sends a long count and then each tag through
 * IDLTagHelper, and read consumes that layout in the same order. type lazily builds and caches one
 * alias TypeCode, which insert and the Holder share.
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

abstract public class SofIDLTagHelper
{
    /**
     * Alias TypeCode built once; volatile so that the value published under the lock in type() is
     * seen complete.
     */
    private static volatile TypeCode _type = null;

    /**
     * Assigns the alias TypeCode before writing, so that the Any describes the data it holds.
     */
    public static void insert(Any any, IDLTag[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Only a tk_null TypeCode is refused; any other type is decoded with this layout, and its id
     * is not checked.
     */
    public static IDLTag[] extract(Any any)
    {
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    /**
     * Double-checked creation: the class lock together with the second null test make sure only
     * one thread builds the TypeCode.
     */
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized(SofIDLTagHelper.class)
            {
                if (_type == null)
                {
                    // Unlike the numeric helpers, the element struct has two members, value and
                    // type_value, in that order. Both are strings with bound 0, so they are
                    // unbounded, and the sequence bound of 0 makes the sequence unbounded as well.
                    _type = ORB.init().create_alias_tc(
                        id(),
                        "SofIDLTag",
                        ORB.init().create_sequence_tc(
                            0,
                            ORB.init().create_struct_tc(
                                IDLTagHelper.id(),
                                "IDLTag",
                                new StructMember[]
                                {
                                    new StructMember(
                                        "value",
                                        ORB.init().create_string_tc(
                                            0 // integer bound
                                        ),
                                        null
                                    ),
                                    new StructMember(
                                        "type_value",
                                        ORB.init().create_string_tc(
                                            0 // integer bound
                                        ),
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
        return "IDL:alma/asdmIDLTypes/SofIDLTag:1.0";
    }

    public static IDLTag[] read(InputStream _in)
    {
        int length = _in.read_long();
        try
        {
            int x = _in.available();
            // The check runs only when available() is positive; a length of 6 against 2 available
            // bytes throws MARSHAL. A result of 0 or an IOException skips it, and each tag is then
            // read in turn.
            if (x > 0 && length > x)
            {
                throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
            }
        }
        catch (IOException e)
        {
        }
        IDLTag _result[] = new IDLTag[length];
        for (int i=0; i<_result.length; i++)
        {
            _result[i] = IDLTagHelper.read(_in);
        }
        return _result;
    }

    public static void write(OutputStream _out, IDLTag _s[])
    {
        // The element count comes first because read allocates the array from it before it reads
        // any tag.
        _out.write_long(_s.length);
        for (int i=0; i<_s.length; i++)
        {
            IDLTagHelper.write(_out, _s[i]);
        }
    }
}
