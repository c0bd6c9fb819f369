/*
 * Converts between generic CORBA objects and ControlMasterMonitor references. It builds and caches
 * the interface TypeCode, moves references into and out of Any values and streams, and narrows
 * plain object references to the typed interface. read and extract both go through narrow, so
 * stream and Any decoding share one type check. unchecked_narrow skips the remote _is_a query.
 */
package alma.Control;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class ControlMasterMonitorHelper
{
    /**
     * Filled lazily by type(); volatile so that the double-checked lock there publishes a fully
     * built TypeCode to other threads.
     */
    private static volatile TypeCode _type = null;
    
    public static TypeCode type ()
    {
        if (_type == null) {
            synchronized (ControlMasterMonitorHelper.class) {
                if (_type == null)
                    _type = ORB.init().create_interface_tc
			("IDL:alma/Control/ControlMasterMonitor:1.0",
			 "ControlMasterMonitor");
            }
        }
        return _type;
    }
	
    public static void insert (Any a, alma.Control.ControlMasterMonitor that)
    {
        a.insert_Object(that);
    }
    
    public static alma.Control.ControlMasterMonitor extract (Any a)
    {
        return narrow( a.extract_Object() );
    }
	
    public static String id ()
    {
        return "IDL:alma/Control/ControlMasterMonitor:1.0";
    }
    
    public static alma.Control.ControlMasterMonitor read (InputStream istream)
    {
        return narrow(istream.read_Object(alma.Control._ControlMasterMonitorStub.class));
    }
    
    public static void write (OutputStream ostream, alma.Control.ControlMasterMonitor value)
    {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }
    
    public static ControlMasterMonitor narrow(org.omg.CORBA.Object obj)
    {
        // A local object that already implements the interface is returned as it is. Otherwise
        // _is_a asks the target whether it supports the repository id, and a fresh stub takes over
        // the original's delegate, so calls reach the same target. Anything else gets BAD_PARAM.
        if (obj == null)
            return null;
        else if (obj instanceof ControlMasterMonitor)
            return (ControlMasterMonitor)obj;
        else if (obj._is_a("IDL:alma/Control/ControlMasterMonitor:1.0"))
        {
            ControlMasterMonitor newObj = new _ControlMasterMonitorStub();
            ((ObjectImpl)newObj)._set_delegate(((ObjectImpl)obj)._get_delegate());
            return newObj;
        }
        throw new BAD_PARAM("Narrow failed");
    } // narrow
    
    public static ControlMasterMonitor unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof ControlMasterMonitor)
            return (ControlMasterMonitor)obj;
        // No type check is made, so a reference of the wrong type is still wrapped in a monitor
        // stub.
        ControlMasterMonitor newObj = new _ControlMasterMonitorStub();
        ((ObjectImpl)newObj)._set_delegate(((ObjectImpl)obj)._get_delegate());
        return newObj;
    } // unchecked_narrow
    
} // class ControlMasterMonitorHelper
