/*
 * Marshals eCorrFilterType to and from CORBA streams and Any values, encoding each constant as its
 * integer value. It builds the enum TypeCode once, for reuse by insert and by the Holder.
 */
package alma.Correlator;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class eCorrFilterTypeHelper
{
	private static volatile TypeCode _type;

	/**
	 * Double-checked locking on a volatile field builds the TypeCode at most once, even under
	 * concurrent first calls; the member names must stay in the same order as the integer
	 * constants.
	 */
	public static TypeCode type ()
	{
		if (_type == null) {
			synchronized (eCorrFilterTypeHelper.class)
			{
				if (_type == null) {
					_type = ORB.init().create_enum_tc (id(), "eCorrFilterType", new String[]{"FIR_FILTER", "TFB_FILTER"});
				}
			}
		}

		return _type;
	}


	public static void insert (Any any, eCorrFilterType s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}


	public static eCorrFilterType extract (Any any)
	{
		InputStream in = any.create_input_stream ();
		try {
			return read (in);
		} finally {
			try {
				in.close ();
			}
			catch (IOException e) {
				throw new RuntimeException ("Unexpected exception " + e.toString ());
			}
		}
	}


	public static String id()
	{
		return "IDL:alma/Correlator/eCorrFilterType:1.0";
	}


	public static eCorrFilterType read (InputStream in)
	{
		return eCorrFilterType.from_int (in.read_long());
	}


	public static void write (OutputStream out, eCorrFilterType s)
	{
		out.write_long (s.value());
	}

}
