/*
 * Converts between plain CORBA object references and the typed ArrayTime interface. insert and
 * write pass the reference on unchanged, while extract and read both go through narrow. narrow
 * returns a local implementation as it is and otherwise wraps the remote delegate in an
 * _ArrayTimeStub.
 */
package alma.Correlator;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class ArrayTimeHelper
{

    public ArrayTimeHelper()
    {
    }

    /**
     * Built lazily by type(); volatile so the unlocked first test sees a type code fully published
     * by another thread.
     */
    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        if(_type == null)
            synchronized(alma.Correlator.ArrayTimeHelper.class)
            {
                if(_type == null)
                    _type = ORB.init().create_interface_tc("IDL:alma/Correlator/ArrayTime:1.0", "ArrayTime");
            }
        return _type;
    }

    public static void insert(Any any, ArrayTime s)
    {
        any.insert_Object(s);
    }

    public static ArrayTime extract(Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:alma/Correlator/ArrayTime:1.0";
    }

    public static ArrayTime read(InputStream in)
    {
        return narrow(in.read_Object(alma.Correlator._ArrayTimeStub.class));
    }

    public static void write(OutputStream _out, ArrayTime s)
    {
        _out.write_Object(s);
    }

    public static ArrayTime narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof ArrayTime)
            return (ArrayTime)obj;
        // _is_a may ask the remote object about its repository id; a mismatch ends in BAD_PARAM
        // instead of a stub of the wrong type.
        if(obj._is_a("IDL:alma/Correlator/ArrayTime:1.0"))
        {
            _ArrayTimeStub stub = new _ArrayTimeStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        } else
        {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Skips the _is_a check, so no remote call is made and a reference of any other type still
     * gets wrapped as an ArrayTime stub.
     */
    public static ArrayTime unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof ArrayTime)
            return (ArrayTime)obj;
        _ArrayTimeStub stub = new _ArrayTimeStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
