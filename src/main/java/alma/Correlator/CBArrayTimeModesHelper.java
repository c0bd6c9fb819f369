/*
 * Converts between generic CORBA object references and typed CBArrayTimeModes callbacks. Values
 * travel as object references, both inside an Any and on streams. read asks the ORB for a
 * _CBArrayTimeModesStub and then narrows it.
 */
package alma.Correlator;

public abstract class CBArrayTimeModesHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (CBArrayTimeModesHelper.class)
			{
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/Correlator/CBArrayTimeModes:1.0", "CBArrayTimeModes");
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, CBArrayTimeModes s)
	{
		any.insert_Object(s);
	}

	public static CBArrayTimeModes extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:alma/Correlator/CBArrayTimeModes:1.0";
	}

	public static CBArrayTimeModes read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(_CBArrayTimeModesStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, CBArrayTimeModes s)
	{
		_out.write_Object(s);
	}

	public static CBArrayTimeModes narrow(org.omg.CORBA.Object obj)
	{
		// Null passes through, and a local object already of this type is returned unchanged.
		// Otherwise _is_a, which may ask the remote object, decides whether to wrap its delegate
		// in a new stub or throw BAD_PARAM.
		if (obj == null)
			return null;
		if (obj instanceof CBArrayTimeModes)
			return (CBArrayTimeModes) obj;

		if (obj._is_a("IDL:alma/Correlator/CBArrayTimeModes:1.0"))
		{
			_CBArrayTimeModesStub stub;
			stub = new _CBArrayTimeModesStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static CBArrayTimeModes unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof CBArrayTimeModes)
			return (CBArrayTimeModes) obj;

		// No type check is made, so a reference of the wrong type is not detected here.
		_CBArrayTimeModesStub stub;
		stub = new _CBArrayTimeModesStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
		return stub;
	}
}
