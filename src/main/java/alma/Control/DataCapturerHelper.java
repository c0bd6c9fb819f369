/*
 * Converts between CORBA object references and the DataCapturer type, and moves them through Any
 * values and streams; every path here that yields a DataCapturer goes through narrow or
 * unchecked_narrow.
 */
package alma.Control;

public abstract class DataCapturerHelper {
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type() {
		if (_type==null) {
			synchronized(DataCapturerHelper.class) {
				if (_type==null) _type=org.omg.CORBA.ORB.init().create_interface_tc(id(),"DataCapturer");
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, alma.Control.DataCapturer s) {
		any.insert_Object(s);
	}

	public static alma.Control.DataCapturer extract(org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	public static String id() {
		return "IDL:alma/Control/DataCapturer:1.0";
	}

	public static alma.Control.DataCapturer read(org.omg.CORBA.portable.InputStream in) {
		return narrow(in.read_Object(_DataCapturerStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,alma.Control.DataCapturer s) {
		_out.write_Object(s);
	}

	/**
	 * Returns null for null and an object already of this type as is; otherwise it asks the
	 * object, possibly remotely, whether it implements this repository id before wrapping its
	 * delegate in a fresh stub, and anything else fails with BAD_PARAM.
	 */
	public static alma.Control.DataCapturer narrow(org.omg.CORBA.Object obj) {
		if (obj==null) {
			return null;
		} else if (obj instanceof alma.Control.DataCapturer) {
			return (alma.Control.DataCapturer)obj;
		} else if (obj._is_a(id())){
			final _DataCapturerStub stub=new _DataCapturerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		} else {
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}

	/**
	 * Skips the _is_a check and wraps any non-DataCapturer reference in a stub, making no remote
	 * call to verify the type.
	 */
	public static alma.Control.DataCapturer unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj==null) {
			return null;
		} else if (obj instanceof alma.Control.DataCapturer) {
			return (alma.Control.DataCapturer)obj;
		} else {
			final _DataCapturerStub stub=new _DataCapturerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
} // class DataCapturerHelper
