/*
 * Converts the four-delay struct to and from CORBA streams and Any values, and describes it with a
 * cached TypeCode. insert labels the Any with type() and then writes through write, while extract
 * reads back through read and closes the stream. read and write must keep the same field order,
 * bb1 through bb4, because the stream carries values without field names.
 */
package alma.TMCDB;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class AcaBasebandDelaysHelper
{
	/**
	 * Built on the first type() call; volatile so the double-checked locking publishes a fully
	 * built TypeCode.
	 */
	private static volatile TypeCode _type;

	public static void insert (Any a, AcaBasebandDelays that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static AcaBasebandDelays extract (Any a)
	{
		InputStream in = a.create_input_stream ();
		try
		{
			return read (in);
		}
		finally
		{
			try
			{
				in.close ();
			}
			catch (IOException e)
			{
				throw new RuntimeException ("Unexpected exception " + e.toString ());
			}
		}
	}

	public static TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (AcaBasebandDelaysHelper.class)
			{
				if (_type == null)
				{
					// Each member's type is a primitive double TypeCode from the factories below,
					// listed in wire order.
					_type = ORB.init ().create_struct_tc (id (), "AcaBasebandDelays", new StructMember[] {
						new StructMember ("bb1Delay", bb1DelayFactory (), null),
						new StructMember ("bb2Delay", bb2DelayFactory (), null),
						new StructMember ("bb3Delay", bb3DelayFactory (), null),
						new StructMember ("bb4Delay", bb4DelayFactory (), null)});
				}
			}
		}
		return _type;
	}

	private static TypeCode bb1DelayFactory ()
	{
		return ORB.init ().get_primitive_tc (TCKind.tk_double);
	}

	private static TypeCode bb2DelayFactory ()
	{
		return ORB.init ().get_primitive_tc (TCKind.tk_double);
	}

	private static TypeCode bb3DelayFactory ()
	{
		return ORB.init ().get_primitive_tc (TCKind.tk_double);
	}

	private static TypeCode bb4DelayFactory ()
	{
		return ORB.init ().get_primitive_tc (TCKind.tk_double);
	}

	public static String id ()
	{
		return "IDL:alma/TMCDB/AcaBasebandDelays:1.0";
	}

	public static AcaBasebandDelays read (InputStream istream)
	{
		AcaBasebandDelays value = new AcaBasebandDelays ();
		// Fields are read in the same order write emits them, so swapping two lines would silently
		// put each value in the wrong field.
		value.bb1Delay = istream.read_double ();
		value.bb2Delay = istream.read_double ();
		value.bb3Delay = istream.read_double ();
		value.bb4Delay = istream.read_double ();
		return value;
	}

	public static void write (OutputStream ostream, AcaBasebandDelays value)
	{
		ostream.write_double (value.bb1Delay);
		ostream.write_double (value.bb2Delay);
		ostream.write_double (value.bb3Delay);
		ostream.write_double (value.bb4Delay);
	}

}
