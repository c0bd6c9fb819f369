/*
 * Static marshalling support for the ArrayGUICallback reference: it supplies the CORBA TypeCode
 * and repository id, moves references into and out of an Any, reads and writes them on portable
 * streams, and narrows generic references to the typed interface. Both read and extract end in
 * narrow, so each reference coming off the wire or out of an Any is checked and wrapped the same
 * way.
 */
package alma.scheduling;

/**
 * Callback interface for GUI. Defined as OffShoot.
 */
abstract public class ArrayGUICallbackHelper
{
    /**
     * Built once on first use; volatile so a thread that sees it non-null also sees the finished
     * TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ArrayGUICallbackHelper.class)
            {
                // The second null check, made under the class lock, stops two threads that both
                // saw null from each creating a TypeCode.
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/scheduling/ArrayGUICallback:1.0", "ArrayGUICallback");
                }
            }
        }
        return (_type);
    } // type

    public static void insert(org.omg.CORBA.Any any, alma.scheduling.ArrayGUICallback s)
    {
        any.insert_Object(s);
    } // insert

    public static alma.scheduling.ArrayGUICallback extract(org.omg.CORBA.Any any)
    {
        return (alma.scheduling.ArrayGUICallbackHelper.narrow(any.extract_Object()));
    } // extract

    public static String id()
    {
        return ("IDL:alma/scheduling/ArrayGUICallback:1.0");
    }

    public static alma.scheduling.ArrayGUICallback read(org.omg.CORBA.portable.InputStream in)
    {
        return (alma.scheduling.ArrayGUICallbackHelper.narrow(in.read_Object(alma.scheduling._ArrayGUICallbackStub.class)));
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream _out, alma.scheduling.ArrayGUICallback s)
    {
        _out.write_Object(s);
    } // write

    public static alma.scheduling.ArrayGUICallback narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return (null);
        }
        else if (obj instanceof alma.scheduling.ArrayGUICallback)
        {
            return ((alma.scheduling.ArrayGUICallback)obj);
        }
        else if (obj._is_a("IDL:alma/scheduling/ArrayGUICallback:1.0"))
        {
            _ArrayGUICallbackStub stub;
            // The target confirmed the id, so a local stub is built that shares the original
            // reference's delegate and reaches the same object.
            stub = new _ArrayGUICallbackStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return (stub);
        }
        else
        {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    } // narrow

    /**
     * Like narrow but without the _is_a check, so any non-null reference is wrapped without asking
     * the target; obj must still be an ObjectImpl for the cast.
     */
    public static alma.scheduling.ArrayGUICallback unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return (null);
        }
        else if (obj instanceof alma.scheduling.ArrayGUICallback)
        {
            return ((alma.scheduling.ArrayGUICallback)obj);
        }
        else
        {
            _ArrayGUICallbackStub stub;
            stub = new _ArrayGUICallbackStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return (stub);
        }
    } // unchecked_narrow

}
