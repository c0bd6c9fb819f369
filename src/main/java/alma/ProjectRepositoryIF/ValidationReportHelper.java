/*
 * Marshals ValidationReport, an IDL alias of an unbounded string, as a plain Java String. type()
 * builds the alias TypeCode once, and read() and write() call the stream's read_string and
 * write_string directly, so a report travels exactly as a CORBA string.
 */
package alma.ProjectRepositoryIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class ValidationReportHelper
{
	/**
	 * Cached alias TypeCode; volatile so the double-checked locking in type() publishes it fully.
	 */
	private static volatile TypeCode _type;
	public static void insert(Any any, String that)
	{
		any.type(type());
		write(any.create_output_stream(), that);
	}
	public static String extract(Any any)
	{
		// An Any whose type is still tk_null holds no value, so extraction stops with
		// BAD_OPERATION instead of reading the stream.
		if (any.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any " +
									"with null type.");

		return read(any.create_input_stream());
	}
	public static TypeCode type()
	{
		if (_type == null)
			synchronized (ValidationReportHelper.class)
			{
				if (_type == null)
				{
					// Bound 0 gives an unbounded string as the aliased type.
					_type =
						ORB.init().create_alias_tc(id(),
												   "ValidationReport",
												   ORB.init()
													   .create_string_tc(0));
				}
			}
		return _type;
	}
	public static String id()
	{
		return "IDL:alma/ProjectRepositoryIF/ValidationReport:1.0";
	}
	public static String read(InputStream $in)
	{
		String _result = null;
		_result = $in.read_string();
		return _result;
	}
	public static void write(OutputStream out, String s)
	{
		String value = null;
		value = s;
		out.write_string(value);
	}
}
