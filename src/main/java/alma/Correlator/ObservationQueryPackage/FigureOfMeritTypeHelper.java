/*
 * Marshals the two-constant FigureOfMeritType enum for CORBA. write puts a constant on a stream as
 * its integer value() and read rebuilds it with from_int. insert tags an Any with the lazily built
 * enum TypeCode from type() before writing, and extract reads the value back.
 */
package alma.Correlator.ObservationQueryPackage;

import org.omg.CORBA.TypeCode;

/**
*	Generated from IDL definition of enum "FigureOfMeritType"
*/

public abstract class FigureOfMeritTypeHelper
{
	/**
	 * volatile makes a thread that sees a non-null value also see the fully built TypeCode. The
	 * second null check under the class lock stops two racing threads from each building one.
	 */
	private static volatile TypeCode _type;
	public static TypeCode type ()
	{
		if (_type == null) {
			synchronized(FigureOfMeritTypeHelper.class) {
				if( _type == null ) {
					_type = org.omg.CORBA.ORB.init().create_enum_tc(id(),"FigureOfMeritType",new String[] {"SIGNAL_TO_NOISE_RATIO", "FRACTIONAL_NOISE_LEVEL"});
 				}
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, FigureOfMeritType s)
	{
		any.type (type ());
		write (any.create_output_stream(),s);
	}

	public static FigureOfMeritType extract (org.omg.CORBA.Any any)
	{
		// No tk_null check is made here, unlike the sequence helpers. The stream is closed in
		// finally, and an IOException from close is rethrown as RuntimeException, replacing any
		// result or exception from read.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			} catch (java.io.IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	public static String id ()
	{
		return "IDL:alma/Correlator/ObservationQuery/FigureOfMeritType:1.0";
	}

	public static FigureOfMeritType read (org.omg.CORBA.portable.InputStream in)
	{
		return FigureOfMeritType.from_int(in.read_long());    
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, FigureOfMeritType s)
	{
		out.write_long(s.value());
	}
}
