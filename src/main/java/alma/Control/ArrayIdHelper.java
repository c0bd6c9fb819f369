/*
 * Handles ArrayId, an alias of an unbounded CORBA string. read and write move a plain Java string,
 * and insert tags an Any with the alias type code before writing.
 */
package alma.Control;

import org.omg.CORBA.ORB;

abstract public class ArrayIdHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, java.lang.String val)
	{
		any.type(type());
		write(any.create_output_stream(), val);
	}

	public static java.lang.String extract (org.omg.CORBA.Any any)
	{
		// An Any with tk_null type holds no value, so extraction fails with BAD_OPERATION.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			synchronized (ArrayIdHelper.class) {
				if (_type == null) {
					final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					// Built once and cached; concurrent first callers synchronize on the class,
					// and the volatile field publishes the result to them.
					_type = orb.create_alias_tc(alma.Control.ArrayIdHelper.id(), "ArrayId", ORB.init().create_string_tc(0));
				}
			}
		}
		return _type;
	}

	public static java.lang.String id() {
			return "IDL:alma/Control/ArrayId:1.0";
	}

	public static java.lang.String read (org.omg.CORBA.portable.InputStream _in)
	{
		final java.lang.String _result = _in.read_string();
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, java.lang.String _s)
	{
		final java.lang.String value = _s;
		_out.write_string(value);
	}

} // class ArrayIdHelper
