/*
 * Static conversions between generic CORBA objects, Any values or streams and the typed
 * SchedBlockExecutionManager reference. extract and read both funnel into narrow. narrow either
 * returns an already typed object or builds a _SchedBlockExecutionManagerStub around the remote
 * delegate. The interface TypeCode is created lazily and then reused.
 */
package alma.scheduling;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SchedBlockExecutionManagerHelper
{
	/**
	 * volatile ensures that threads see the TypeCode once the synchronized block has assigned it.
	 */
	private static volatile TypeCode _type;

	//
	// TypeCode
	//
	public static TypeCode type() {
		// Double-checked: the outer test avoids locking on every call, and the inner test keeps
		// concurrent first callers from each creating a TypeCode.
		if (_type == null) {
			synchronized (SchedBlockExecutionManagerHelper.class) {
				if (_type == null) {
					// only called the first time and thereafter the cached copy will be returned
					ORB orb = ORB.init();
					
					_type = orb.create_interface_tc(	id(),
														"SchedBlockExecutionManager");				
				}
			}
		}
		return _type;
	}

	//
	// insert
	//
	public static void insert(Any any, SchedBlockExecutionManager s) {
		any.insert_Object(s);
	}

	//
	// extract
	//
	public static SchedBlockExecutionManager extract(org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	//
	// id
	//
	public static String id() {
		return "IDL:alma/scheduling/SchedBlockExecutionManager:1.0";
	}

	//
	// read
	//
	public static SchedBlockExecutionManager read(InputStream _in) {
		return narrow(_in.read_Object(_SchedBlockExecutionManagerStub.class));
	}

	//
	// write
	//
	public static void write(OutputStream _out, SchedBlockExecutionManager s) {
		_out.write_Object(s);
	}

	//
	// narrow
	//
	public static SchedBlockExecutionManager narrow(org.omg.CORBA.Object obj) {
		// A null input yields null instead of an exception.
		if (obj == null) {
			return null;
		}

		if (obj instanceof SchedBlockExecutionManager) {
			return (SchedBlockExecutionManager)obj;
		}
		
		// otherwise we need to create a stub
		else if (obj._is_a(id())) {
			_SchedBlockExecutionManagerStub stub = new _SchedBlockExecutionManagerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());

			return stub;
		} else {
    		// The object does not support this interface.
    		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}

	//
	// unchecked_narrow
	//
	public static SchedBlockExecutionManager unchecked_narrow(org.omg.CORBA.Object obj) {
		// No _is_a check here: any non-null untyped object is wrapped in a stub whatever its real
		// interface.
		if (obj == null) {
    		return null;
		}

		if (obj instanceof SchedBlockExecutionManager) {
			return (SchedBlockExecutionManager)obj;
		} else {
			_SchedBlockExecutionManagerStub stub = new _SchedBlockExecutionManagerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	
			return stub;
		}
	}
} // helper class SchedBlockExecutionManagerHelper
