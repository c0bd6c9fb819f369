/*
 * Converts generic CORBA object references to ArrayCommand and marshals such references in streams
 * and Any values. read and extract both end in narrow, so the caller gets either the local object
 * itself or a typed stub.
 */
package alma.Control;

abstract public class ArrayCommandHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, ArrayCommand val)
	{
		any.insert_Object(val);
	}

	public static ArrayCommand extract (org.omg.CORBA.Any any)
	{
		org.omg.CORBA.Object _val = any.extract_Object();
		return alma.Control.ArrayCommandHelper.narrow(_val);
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			synchronized (ArrayCommandHelper.class) {
				if (_type == null) {
					final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					_type = orb.create_interface_tc(alma.Control.ArrayCommandHelper.id(), "ArrayCommand");
				}
			}
		}
		return _type;
	}

	public static java.lang.String id() {
			return "IDL:alma/Control/ArrayCommand:1.0";
	}

	public static ArrayCommand read (org.omg.CORBA.portable.InputStream _in)
	{
		return narrow(_in.read_Object(alma.Control._ArrayCommandStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, ArrayCommand _s)
	{
		_out.write_Object(_s);
	}

	public static ArrayCommand narrow (org.omg.CORBA.Object _obj)
	{
		if (_obj == null)
			return null;
		else if (_obj instanceof ArrayCommand)
			return (ArrayCommand)_obj;
		else if (!_obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		else {
			// Wraps the same delegate in a new stub so calls go through the typed interface; _obj
			// must be an ObjectImpl for the cast to succeed.
			final _ArrayCommandStub _stub = new _ArrayCommandStub ();
			_stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate());
			return _stub;
		}
	}

	/**
	 * Works like narrow but skips the _is_a query, so it never throws BAD_PARAM and does not ask
	 * the object about its type.
	 */
	public static ArrayCommand unchecked_narrow (org.omg.CORBA.Object _obj)
	{
		if (_obj == null)
			return null;
		else if (_obj instanceof ArrayCommand)
			return (ArrayCommand)_obj;
		else {
			final _ArrayCommandStub _stub = new _ArrayCommandStub ();
			_stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate());
			return _stub;
		}
	}

} // class ArrayCommandHelper
