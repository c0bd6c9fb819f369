/*
 * Encodes ArrayTimeModes on the wire as a single CORBA long holding the member's integer and
 * decodes it through ArrayTimeModes.from_int. type() builds, once, an enum type code whose member
 * names SOFT, FW and HARD are listed in the order of their integers 0, 1 and 2. That order must
 * keep matching the constants for type-code-driven readers to agree with from_int.
 */
package alma.Correlator;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ArrayTimeModesHelper
{

    public ArrayTimeModesHelper()
    {
    }

    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        if(_type == null)
            synchronized(alma.Correlator.ArrayTimeModesHelper.class)
            {
                if(_type == null)
                    _type = ORB.init().create_enum_tc(id(), "ArrayTimeModes", (new String[] {
                        "SOFT", "FW", "HARD"
                    }));
            }
        return _type;
    }

    public static void insert(Any any, ArrayTimeModes s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Has no tk_null check, unlike the alias and sequence helpers; the stream is closed in finally
     * even when read throws, and a failing close is rethrown unchecked.
     */
    public static ArrayTimeModes extract(Any any)
    {
        InputStream in = any.create_input_stream();
        ArrayTimeModes _result;
        try
        {
            _result = read(in);
        }
        finally
        {
            try
            {
                in.close();
            }
            catch(IOException e)
            {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
        return _result;
    }

    public static String id()
    {
        return "IDL:alma/Correlator/ArrayTimeModes:1.0";
    }

    public static ArrayTimeModes read(InputStream in)
    {
        return ArrayTimeModes.from_int(in.read_long());
    }

    public static void write(OutputStream out, ArrayTimeModes s)
    {
        out.write_long(s.value());
    }
}
