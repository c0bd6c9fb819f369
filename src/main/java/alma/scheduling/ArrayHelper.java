/*
 * Static marshalling support for the Array component reference: TypeCode and repository id, Any
 * insertion and extraction, stream read and write, and narrowing to the Array interface. Reads and
 * extractions finish in narrow, which returns null for null and casts a reference that already
 * implements Array. It wraps one whose target confirms the id in an _ArrayStub and throws
 * BAD_PARAM otherwise.
 */
package alma.scheduling;

abstract public class ArrayHelper
{
    /**
     * Lazily built TypeCode shared by all callers; volatile for the double-checked initialisation
     * in type().
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ArrayHelper.class)
            {
                if (_type == null)
                {
                    // ORB.init() with no arguments yields the singleton ORB, which is enough to
                    // create a TypeCode.
                    _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/scheduling/Array:1.0", "Array");
                }
            }
        }
        return (_type);
    } // type

    public static void insert(org.omg.CORBA.Any any, alma.scheduling.Array s)
    {
        any.insert_Object(s);
    } // insert

    public static alma.scheduling.Array extract(org.omg.CORBA.Any any)
    {
        return (alma.scheduling.ArrayHelper.narrow(any.extract_Object()));
    } // extract

    public static String id()
    {
        return ("IDL:alma/scheduling/Array:1.0");
    }

    public static alma.scheduling.Array read(org.omg.CORBA.portable.InputStream in)
    {
        return (alma.scheduling.ArrayHelper.narrow(in.read_Object(alma.scheduling._ArrayStub.class)));
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream _out, alma.scheduling.Array s)
    {
        _out.write_Object(s);
    } // write

    public static alma.scheduling.Array narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return (null);
        }
        else if (obj instanceof alma.scheduling.Array)
        {
            return ((alma.scheduling.Array)obj);
        }
        else if (obj._is_a("IDL:alma/scheduling/Array:1.0"))
        {
            _ArrayStub stub;
            stub = new _ArrayStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return (stub);
        }
        else
        {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    } // narrow

    /**
     * Wraps any non-null reference that is not already an Array in a stub, with no remote _is_a
     * call.
     */
    public static alma.scheduling.Array unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return (null);
        }
        else if (obj instanceof alma.scheduling.Array)
        {
            return ((alma.scheduling.Array)obj);
        }
        else
        {
            _ArrayStub stub;
            stub = new _ArrayStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return (stub);
        }
    } // unchecked_narrow

}
