/*
 * Converts CalibrationSeqCB references to and from CORBA streams and Any values, and narrows
 * generic object references to this type. read and extract both go through narrow, which reuses an
 * object already of the type and otherwise wraps the remote delegate in a _CalibrationSeqCBStub.
 * type creates the interface TypeCode once and caches it.
 */
package alma.Correlator;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class CalibrationSeqCBHelper
{
	private volatile static TypeCode _type;

	public static TypeCode type()
	{
		if (_type == null) {
			synchronized (CalibrationSeqCBHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_interface_tc(id(), "CalibrationSeqCB");
				}
			}
		}
		return _type;
	}

	public static void insert(Any any, CalibrationSeqCB s)
	{
		any.insert_Object(s);
	}

	public static CalibrationSeqCB extract(Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:alma/Correlator/CalibrationSeqCB:1.0";
	}

	public static CalibrationSeqCB read(InputStream in)
	{
		return narrow(in.read_Object(_CalibrationSeqCBStub.class));
	}

	public static void write(OutputStream _out, CalibrationSeqCB s)
	{
		_out.write_Object(s);
	}


	/**
	 * A null reference returns null. Otherwise the remote object is asked, through _is_a, whether
	 * it supports this repository id, and a refusal throws BAD_PARAM.
	 */
	public static CalibrationSeqCB narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else
		if (obj instanceof CalibrationSeqCB)
			return (CalibrationSeqCB)obj;
		else
		if (obj._is_a("IDL:alma/Correlator/CalibrationSeqCB:1.0"))
		{
			_CalibrationSeqCBStub stub;
			stub = new _CalibrationSeqCBStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else {
			throw new BAD_PARAM("Narrow failed");
		}
	}


	/**
	 * Like narrow, but it skips the remote _is_a check and wraps every non-null reference of
	 * another class in a stub.
	 */
	public static CalibrationSeqCB unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else
		if (obj instanceof CalibrationSeqCB)
			return (CalibrationSeqCB)obj;
		else
		{
			_CalibrationSeqCBStub stub;
			stub = new _CalibrationSeqCBStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}


}
