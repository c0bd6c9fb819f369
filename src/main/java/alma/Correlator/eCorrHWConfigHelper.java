/*
 * Converts eCorrHWConfig to and from CORBA streams and Any containers by writing its integer value
 * as a CORBA long. It also caches the enum TypeCode used by insert and by the Holder.
 */
package alma.Correlator;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class eCorrHWConfigHelper
{
	private static volatile TypeCode _type;

	public static TypeCode type ()
	{
		if (_type == null) {
			synchronized (eCorrHWConfigHelper.class)
			{
				if (_type == null) {
					_type = ORB.init().create_enum_tc (id(), "eCorrHWConfig", new String[]{"PROTOTYPE_HW", "SINGLE_QUAD_HW", "TWO_QUAD_HW", "FULL_SYSTEM_HW"});
				}
			}
		}

		return _type;
	}


	public static void insert (Any any, eCorrHWConfig s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}


	/**
	 * The finally block closes the Any's input stream even when read fails; an IOException on
	 * close becomes a RuntimeException.
	 */
	public static eCorrHWConfig extract (Any any)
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
		return "IDL:alma/Correlator/eCorrHWConfig:1.0";
	}


	/**
	 * A read of 3 yields FULL_SYSTEM_HW; a value outside 0 to 3 raises BAD_PARAM.
	 */
	public static eCorrHWConfig read (InputStream in)
	{
		return eCorrHWConfig.from_int (in.read_long());
	}


	public static void write (OutputStream out, eCorrHWConfig s)
	{
		out.write_long (s.value());
	}

}
