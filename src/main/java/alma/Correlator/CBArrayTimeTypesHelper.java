/*
 * Turns generic CORBA references into typed CBArrayTimeTypes callbacks. An Any and a stream both
 * carry the value as an object reference. read requests a _CBArrayTimeTypesStub from the ORB and
 * narrows it, and type builds the interface type code lazily, once, under the class lock.
 */
package alma.Correlator;

public abstract class CBArrayTimeTypesHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (CBArrayTimeTypesHelper.class)
			{
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/Correlator/CBArrayTimeTypes:1.0", "CBArrayTimeTypes");
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, CBArrayTimeTypes s)
	{
		any.insert_Object(s);
	}

	public static CBArrayTimeTypes extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:alma/Correlator/CBArrayTimeTypes:1.0";
	}

	public static CBArrayTimeTypes read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(_CBArrayTimeTypesStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, CBArrayTimeTypes s)
	{
		_out.write_Object(s);
	}

	public static CBArrayTimeTypes narrow(org.omg.CORBA.Object obj)
	{
		// Null stays null and a local instance is cast directly. A remote reference is checked
		// with _is_a, possibly a round trip, and is either wrapped in a fresh stub sharing its
		// delegate or rejected with BAD_PARAM.
		if (obj == null)
			return null;
		if (obj instanceof CBArrayTimeTypes)
			return (CBArrayTimeTypes) obj;

		if (obj._is_a("IDL:alma/Correlator/CBArrayTimeTypes:1.0"))
		{
			_CBArrayTimeTypesStub stub;
			stub = new _CBArrayTimeTypesStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static CBArrayTimeTypes unchecked_narrow(org.omg.CORBA.Object obj)
	{
		// Works like narrow but skips _is_a, so a reference of another type is wrapped without
		// complaint.
		if (obj == null)
			return null;
		if (obj instanceof CBArrayTimeTypes)
			return (CBArrayTimeTypes) obj;

		_CBArrayTimeTypesStub stub;
		stub = new _CBArrayTimeTypesStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
		return stub;
	}
}
