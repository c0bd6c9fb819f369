/*
 * Marshals SubscanTiming to and from CORBA streams and Any values, and builds its type code. write
 * and read handle the three fields as 64-bit integers in the fixed order setupTime, duration,
 * processingTime, and the two must keep that order to agree with each other. insert tags the Any
 * with type() before writing into it, and extract reads the value back and then closes the stream.
 */
package alma.Correlator;

import alma.ACS.TimeIntervalHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class SubscanTimingHelper {
	public SubscanTimingHelper() {
		// nothing to do
	}

	public static void insert(final Any any, final alma.Correlator.SubscanTiming s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static alma.Correlator.SubscanTiming extract(final Any any) {
		InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			} catch (IOException e) {
				// Because this is thrown from finally, a failed close replaces both the value read
				// and any exception that read raised.
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	/**
	 * Built on first use; volatile together with the synchronized double check lets concurrent
	 * callers build it once and see it fully built.
	 */
	private static volatile TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			synchronized (alma.Correlator.SubscanTimingHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_struct_tc(id(), "SubscanTiming",
							new StructMember[] { new StructMember("setupTime", setupTimeFactory(), null),
									new StructMember("duration", durationFactory(), null),
									new StructMember("processingTime", processingTimeFactory(), null) });
				}
			}
		}
		return _type;
	}

	/**
	 * Each field's type code is an alias named TimeInterval over the same primitive kind; the
	 * three factories differ only in their names.
	 */
	private static TypeCode durationFactory() {
		return ORB.init().create_alias_tc(TimeIntervalHelper.id(), "TimeInterval",
				ORB.init().get_primitive_tc(TCKind.from_int(23)));
	}

	private static TypeCode setupTimeFactory() {
		return ORB.init().create_alias_tc(TimeIntervalHelper.id(), "TimeInterval",
				ORB.init().get_primitive_tc(TCKind.from_int(23)));
	}

	private static TypeCode processingTimeFactory() {
		return ORB.init().create_alias_tc(TimeIntervalHelper.id(), "TimeInterval",
				ORB.init().get_primitive_tc(TCKind.from_int(23)));
	}

	public static String id() {
		return "IDL:alma/Correlator/SubscanTiming:1.0";
	}

	public static alma.Correlator.SubscanTiming read(final InputStream in) {
		alma.Correlator.SubscanTiming result = new alma.Correlator.SubscanTiming();
		result.setupTime = in.read_longlong();
		result.duration = in.read_longlong();
		result.processingTime = in.read_longlong();
		return result;
	}

	public static void write(final OutputStream out, final alma.Correlator.SubscanTiming s) {
		out.write_longlong(s.setupTime);
		out.write_longlong(s.duration);
		out.write_longlong(s.processingTime);
	}

} // class SubscanTimingHelper
