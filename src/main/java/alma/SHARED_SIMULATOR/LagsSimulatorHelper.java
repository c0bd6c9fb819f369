package alma.SHARED_SIMULATOR;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Type helper for LagsSimulator object references: TypeCode, Any conversion, stream marshalling
 * and narrowing.
 */
public abstract class LagsSimulatorHelper
{
    /**
     * Volatile for the double-checked lazy initialisation in type().
     */
    private static volatile TypeCode _type = null;
    
    
    /**
     * Return the alma.SHARED_SIMULATOR.LagsSimulator TypeCode
     */
    public static TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (LagsSimulatorHelper.class)
            {
                if (_type == null)
                {
                    _type = ORB.init().create_interface_tc(LagsSimulatorHelper.id(), "LagsSimulator");
                }
            }
        }
        return _type;
    }
    
    /**
     * Insert LagsSimulator into an any
     * @param a an Any
     * @param that the LagsSimulator value
     */
    public static void insert (org.omg.CORBA.Any a, LagsSimulator that)
    {
        a.insert_Object(that);
    }
    
    /**
     * Extract LagsSimulator from an any
     * @param a an Any
     */
    public static LagsSimulator extract (org.omg.CORBA.Any a)
    {
        // The extracted reference goes through narrow. An Any holding a reference that fails _is_a
        // therefore raises BAD_PARAM.
        return narrow(a.extract_Object());
    }
    
    /**
     * Return the LagsSimulator type id
     * @return the type id
     */
    public static String id ()
    {
        return "IDL:alma/SHARED_SIMULATOR/LagsSimulator:1.0";
    }
    
    
    /**
     * Read LagsSimulator from a marshalled stream
     * @param istream the input stream
     * @return the readed LagsSimulator value
     */
    public static LagsSimulator read (org.omg.CORBA.portable.InputStream istream)
    {
        // The stub class is passed so the ORB can produce a reference of that stub type. narrow
        // still applies its checks to the result.
        return narrow(istream.read_Object(_LagsSimulatorStub.class));
    }
    
    /**
     * Write LagsSimulator into a marshalled stream
     * @param ostream the output stream
     * @param value LagsSimulator value
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, LagsSimulator value)
    {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }
    
    /**
     * Narrow CORBA::Object to LagsSimulator
     * @param obj the CORBA Object
     * @return LagsSimulator Object
     */
    public static LagsSimulator narrow (org.omg.CORBA.Object obj)
    {
        // null passes through as null, and a LagsSimulator is returned as it is. Only other
        // references cost a remote _is_a call.
        if (obj == null)
            return null;
        else if (obj instanceof LagsSimulator)
            return (LagsSimulator)obj;
        else if (obj._is_a(id()))
        {
            // The new stub shares obj's delegate, so both refer to the same remote object. The
            // cast requires obj to be an ObjectImpl.
            _LagsSimulatorStub stub = new _LagsSimulatorStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        
        // Reached only when _is_a reports that the object does not support this repository id.
        throw new BAD_PARAM("Narrow failed");
    }
    
    /**
     * Unchecked Narrow CORBA::Object to LagsSimulator
     * @param obj the CORBA Object
     * @return LagsSimulator Object
     */
    public static LagsSimulator unchecked_narrow (org.omg.CORBA.Object obj)
    {
        // Unlike narrow, this makes no _is_a check and so no remote call. Any non-null reference
        // is wrapped, whatever interface it really has.
        if (obj == null)
            return null;
        else if (obj instanceof LagsSimulator)
            return (LagsSimulator)obj;
        else
        {
            _LagsSimulatorStub stub = new _LagsSimulatorStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
    
}
