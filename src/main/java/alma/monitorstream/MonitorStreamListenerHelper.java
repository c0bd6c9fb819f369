package alma.monitorstream;

import org.omg.CORBA.TypeCode;

/**
 * Helper class : used for manipulating the IDL type MonitorStreamListener, e.g., inserting
 * or extracting from an Any and reading or writing from a stream.
 */
public abstract class MonitorStreamListenerHelper
{
	    /**
	     * Kept volatile so the double-checked locking in type() never lets another thread see a
	     * half-built TypeCode.
	     */
	    private static volatile TypeCode _type = null;
	    public MonitorStreamListenerHelper () { }

	    public static org.omg.CORBA.TypeCode type ()
		{
	    if (_type == null)
	    {
	        synchronized (MonitorStreamListenerHelper.class)
	        {
	            // Checked again under the lock so only one thread creates the TypeCode.
	            if (_type == null)
	                _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "MonitorStreamListener");
	        }
	    }
	    
	    return _type;
		}
		
/**
 * This will insert the MonitorStreamListener into the provided Any.
 */    
	    public static void insert (org.omg.CORBA.Any a, MonitorStreamListener that)
		{
	    a.insert_Object(that);
		}
/**
 * This will extract the MonitorStreamListener from the provided Any.
 */
	    public static MonitorStreamListener extract( org.omg.CORBA.Any a)
		{
	    org.omg.CORBA.Object obj = a.extract_Object();
	    return narrow(obj);
		}
		
/**
 * This will return the interface repository identifier of the MonitorStreamListener.
 */
	    public static String id ()
	    {
	    	return "IDL:alma/monitorstream/MonitorStreamListener:1.0";
	    }

	    // read and write routines
	    public static MonitorStreamListener read (org.omg.CORBA.portable.InputStream _in) {
	        // Passing the stub class lets the ORB build a _MonitorStreamListenerStub, which narrow
	        // then returns through the instanceof branch.
	        return narrow (_in.read_Object(_MonitorStreamListenerStub.class));

	    }

	    public static void write (org.omg.CORBA.portable.OutputStream _out, MonitorStreamListener val) {
	        _out.write_Object(val);
	    }
/**
 * This will narrow the supplied object argument to an MonitorStreamListener CORBA object. 
 * @param obj the CORBA object
 * @return MonitorStreamListener the narrowed CORBA object
 */
	    public static MonitorStreamListener narrow( org.omg.CORBA.Object obj )
		{
	    // A null reference stays null rather than raising BAD_PARAM.
	    if (obj == null) {
	        return null;
	    } else if (obj instanceof MonitorStreamListener) {
	        return (MonitorStreamListener)obj;
	    } else if (obj._is_a(id())) {
	        _MonitorStreamListenerStub stub;
	        stub = new _MonitorStreamListenerStub();
	        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	        return stub;
	    } else {
	        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	    }
		}

	    /**
	     * Skips the _is_a check, so a reference of the wrong type only fails on its first call.
	     * Any object that is not an ObjectImpl throws ClassCastException.
	     */
	    public static MonitorStreamListener unchecked_narrow( org.omg.CORBA.Object obj ) {
	        if (obj == null) {
	            return null;
	        } else if (obj instanceof MonitorStreamListener) {
	            return (MonitorStreamListener)obj;
	        } else {
	            _MonitorStreamListenerStub stub;
	            stub = new _MonitorStreamListenerStub();
	            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	            return stub;
	        }
	    }


}
