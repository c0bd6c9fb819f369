/*
 * Static helpers for ManualArrayCommand object references. They build its type code lazily, insert
 * it into and extract it from Any values, and read and write it on streams. They also narrow a
 * plain CORBA reference to this interface.
 */
package alma.Control;

/**
 * manual array commands
 * 
 */
abstract public class ManualArrayCommandHelper
{
	/**
	 * Declared volatile so that the double-checked lock in type() makes the finished type code
	 * visible to other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (ManualArrayCommandHelper.class)
			{
				if (_type == null)
				{
					// Built once, under the class lock, with the singleton ORB from ORB.init().
					_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/Control/ManualArrayCommand:1.0", "ManualArrayCommand");
				}
			}
		}
		return _type;
	}
	public static void insert(org.omg.CORBA.Any any, ManualArrayCommand s)
	{
		org.omg.CORBA.Object obj = s;
		any.insert_Object(obj);
	}
	public static ManualArrayCommand extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}
	public static String id()
	{
		return "IDL:alma/Control/ManualArrayCommand:1.0";
	}
	public static ManualArrayCommand read(org.omg.CORBA.portable.InputStream _in)
	{
		org.omg.CORBA.Object objRef = _in.read_Object(alma.Control._ManualArrayCommandStub.class);
		return narrow(objRef);
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, ManualArrayCommand s)
	{
		org.omg.CORBA.Object obj = s;
		_out.write_Object(obj);
	}
	static public ManualArrayCommand narrow(org.omg.CORBA.Object obj)
	{
		// A null reference gives null, and a reference already of this type is returned directly.
		// Otherwise _is_a asks the object whether it supports the interface, which for a remote
		// object may mean a call to the server. A yes wraps the object's delegate in a new stub,
		// and a no throws BAD_PARAM.
		if (obj == null)
			return null;
		else if (obj instanceof ManualArrayCommand)
			return (ManualArrayCommand)obj;
		else if (obj._is_a("IDL:alma/Control/ManualArrayCommand:1.0"))
		{
			_ManualArrayCommandStub stub = new _ManualArrayCommandStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
	/**
	 * Skips the _is_a check and always wraps the reference in a stub, so its type is not checked
	 * here. The cast throws ClassCastException if the object is not an ObjectImpl.
	 */
	public static ManualArrayCommand unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ManualArrayCommand)
			return (ManualArrayCommand)obj;
		else
		{
			_ManualArrayCommandStub stub = new _ManualArrayCommandStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
} // class ManualArrayCommandHelper
