/*
 * Converts between SharedSimulator references and generic CORBA objects, Any values and streams.
 * read() and extract() both go through narrow(). narrow() returns an object that already
 * implements the interface unchanged, and otherwise wraps that object's delegate in a new
 * _SharedSimulatorStub. write() and insert() send the reference as a plain CORBA Object, and
 * type() builds an interface TypeCode from id().
 */
package alma.SHARED_SIMULATOR;

abstract public class SharedSimulatorHelper
{
    public static void insert (org.omg.CORBA.Any a, SharedSimulator that)
    {
        a.insert_Object (that);
    }

    public static SharedSimulator extract (org.omg.CORBA.Any a)
    {
        return narrow (a.extract_Object ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * A synchronized method rather than double-checked locking, so every call takes the class lock
     * while the TypeCode is still built only once.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (SharedSimulatorHelper.id (), "SharedSimulator");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return "IDL:alma/SHARED_SIMULATOR/SharedSimulator:1.0";
    }

    public static SharedSimulator read (org.omg.CORBA.portable.InputStream istream)
    {
        // Passing the stub class tells the stream which stub type to create for the incoming
        // reference before narrow checks it.
        return narrow (istream.read_Object (_SharedSimulatorStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, SharedSimulator value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    public static SharedSimulator narrow (org.omg.CORBA.Object obj)
    {
        // Null passes through as null and a local SharedSimulator is returned as is. Any other
        // object must answer true to _is_a(id()), or BAD_PARAM is thrown.
        if (obj == null)
            return null;
        else if (obj instanceof SharedSimulator)
            return (SharedSimulator)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
        else
        {
            // The new stub shares the existing object's delegate, so calls made through it go to
            // the same object reference.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _SharedSimulatorStub stub = new _SharedSimulatorStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Like narrow but without the _is_a query, so the type is not confirmed before the stub is
     * built.
     */
    public static SharedSimulator unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof SharedSimulator)
            return (SharedSimulator)obj;
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _SharedSimulatorStub stub = new _SharedSimulatorStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
