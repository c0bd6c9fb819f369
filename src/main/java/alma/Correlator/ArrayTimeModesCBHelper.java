/*
 * Marshals values of the IDL alias ArrayTimeModesCB, a second name for the CBArrayTimeModes
 * interface. Encoding and decoding are handed to CBArrayTimeModesHelper unchanged. This helper
 * adds only its own repository id and an alias type code, built once under the class lock.
 */
package alma.Correlator;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ArrayTimeModesCBHelper
{

    public ArrayTimeModesCBHelper()
    {
    }

    private static volatile TypeCode _type;

    public static void insert(Any any, CBArrayTimeModes s)
    {
        // The type code is set before writing, so the Any is tagged with the alias
        // ArrayTimeModesCB rather than the plain interface type.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static CBArrayTimeModes extract(Any any)
    {
        // An Any whose type kind is tk_null is refused before any input stream is created from it.
        if(any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        else
            return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
            synchronized(alma.Correlator.ArrayTimeModesCBHelper.class)
            {
                if(_type == null)
                    _type = ORB.init().create_alias_tc(id(), "ArrayTimeModesCB", ORB.init().create_interface_tc("IDL:alma/Correlator/CBArrayTimeModes:1.0", "CBArrayTimeModes"));
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:alma/Correlator/ArrayTimeModesCB:1.0";
    }

    public static CBArrayTimeModes read(InputStream _in)
    {
        CBArrayTimeModes _result = null;
        _result = alma.Correlator.CBArrayTimeModesHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out, CBArrayTimeModes _s)
    {
        alma.Correlator.CBArrayTimeModesHelper.write(_out, _s);
    }
}
