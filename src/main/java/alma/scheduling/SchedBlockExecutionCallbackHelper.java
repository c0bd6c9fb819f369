/*
 * Static conversions between generic CORBA objects, Any values or streams and the typed
 * SchedBlockExecutionCallback reference. Reading and extracting both go through narrow. narrow
 * reuses an object that is already typed, or wraps the remote delegate in a new
 * _SchedBlockExecutionCallbackStub. The interface TypeCode is built on first use and cached.
 */
package alma.scheduling;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SchedBlockExecutionCallbackHelper
{
	/**
	 * Being volatile, the lazily built TypeCode is visible to every thread once the locked block
	 * has published it.
	 */
	private static volatile TypeCode _type;

	//
	// TypeCode
	//
	public static TypeCode type() {
		// The unlocked check lets callers skip synchronization after initialisation. The second
		// check inside the lock stops two threads from both building the TypeCode.
		if (_type == null) {
			synchronized (SchedBlockExecutionCallbackHelper.class) {
				if (_type == null) {
					// only called the first time and thereafter the cached copy will be returned
					ORB orb = ORB.init();
					
					_type = orb.create_interface_tc(	id(),
														"SchedBlockExecutionCallback");				
				}
			}
		}
		return _type;
	}

	//
	// insert
	//
	public static void insert(Any any, SchedBlockExecutionCallback s) {
		any.insert_Object(s);
	}

	//
	// extract
	//
	public static SchedBlockExecutionCallback extract(org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	//
	// id
	//
	public static String id() {
		return "IDL:alma/scheduling/SchedBlockExecutionCallback:1.0";
	}

	//
	// read
	//
	public static SchedBlockExecutionCallback read(InputStream _in) {
		return narrow(_in.read_Object(_SchedBlockExecutionCallbackStub.class));
	}

	//
	// write
	//
	public static void write(OutputStream _out, SchedBlockExecutionCallback s) {
		_out.write_Object(s);
	}

	//
	// narrow
	//
	public static SchedBlockExecutionCallback narrow(org.omg.CORBA.Object obj) {
		// A null reference narrows to null rather than failing.
		if (obj == null) {
			return null;
		}

		if (obj instanceof SchedBlockExecutionCallback) {
			return (SchedBlockExecutionCallback)obj;
		}
		
		// otherwise we need to create a stub
		else if (obj._is_a(id())) {
			_SchedBlockExecutionCallbackStub stub = new _SchedBlockExecutionCallbackStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());

			return stub;
		} else {
    		// Reached when the object does not support this interface.
    		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}

	//
	// unchecked_narrow
	//
	public static SchedBlockExecutionCallback unchecked_narrow(org.omg.CORBA.Object obj) {
		// Skips the _is_a check, so any non-null object that is not already typed gets wrapped in
		// a stub regardless of its real interface.
		if (obj == null) {
    		return null;
		}

		if (obj instanceof SchedBlockExecutionCallback) {
			return (SchedBlockExecutionCallback)obj;
		} else {
			_SchedBlockExecutionCallbackStub stub = new _SchedBlockExecutionCallbackStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	
			return stub;
		}
	}
} // helper class SchedBlockExecutionCallbackHelper
