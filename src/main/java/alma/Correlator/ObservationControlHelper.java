/*
 * Converts ObservationControl references to and from CORBA streams and Any values, and narrows
 * generic object references to this type. read and extract both go through narrow, which reuses an
 * object already of the type and otherwise wraps the remote delegate in an
 * _ObservationControlStub. type builds the interface TypeCode once and caches it.
 */
package alma.Correlator;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class ObservationControlHelper
{
	/**
	 * Volatile, so the double-checked initialization in type() hands other threads a fully built
	 * TypeCode.
	 */
	private volatile static TypeCode _type;

	public static TypeCode type()
	{
		if (_type == null) {
			synchronized (ObservationControlHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_interface_tc(id(), "ObservationControl");
				}
			}
		}
		return _type;
	}

	public static void insert(Any any, ObservationControl s)
	{
		any.insert_Object(s);
	}

	public static ObservationControl extract(Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:alma/Correlator/ObservationControl:1.0";
	}

	public static ObservationControl read(InputStream in)
	{
		return narrow(in.read_Object(_ObservationControlStub.class));
	}

	public static void write(OutputStream _out, ObservationControl s)
	{
		_out.write_Object(s);
	}


	/**
	 * A null reference returns null. Otherwise _is_a asks the remote object whether it supports
	 * this repository id, and a refusal throws BAD_PARAM instead of returning a stub.
	 */
	public static ObservationControl narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else
		if (obj instanceof ObservationControl)
			return (ObservationControl)obj;
		else
		if (obj._is_a("IDL:alma/Correlator/ObservationControl:1.0"))
		{
			_ObservationControlStub stub;
			stub = new _ObservationControlStub();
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
	public static ObservationControl unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else
		if (obj instanceof ObservationControl)
			return (ObservationControl)obj;
		else
		{
			_ObservationControlStub stub;
			stub = new _ObservationControlStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}


}
