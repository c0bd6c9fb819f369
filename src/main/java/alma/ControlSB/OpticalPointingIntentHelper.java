/*
 * Marshals OpticalPointingIntent for CORBA as two consecutive doubles, tolerance first and timeout
 * second. type() builds a struct TypeCode once under double-checked locking and names both members
 * with TypeCodes from the private factories. insert tags an Any with that TypeCode and then
 * writes, and extract reads from the Any's stream and closes it whether or not reading fails. The
 * member order in type(), read and write must stay the same, or values land in the wrong fields.
 */
package alma.ControlSB;

import java.io.IOException;

/**
 * ALMA Coding convetion violation suppressed:
 * (1) HideUtilityClassConstructor
 * (1) SimplifiableIfStatement
 * (1) AvoidCatchingThrowable
 */
@SuppressWarnings({ "PMD.HideUtilityClassConstructor", "PMD.SimplifiableIfStatement", "PMD.AvoidCatchingThrowable" })
public abstract class OpticalPointingIntentHelper {

	// Volatile, so threads that skip the lock still see the lazily built TypeCode whole.
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (OpticalPointingIntentHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_struct_tc(
						alma.ControlSB.OpticalPointingIntentHelper.id(),
						"OpticalPointingIntent",
						new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember("antennaPositionTolerance", alma.ControlSB.OpticalPointingIntentHelper.antennaPositionToleranceFactory(), null),
							new org.omg.CORBA.StructMember("antennaPositionTimeout", alma.ControlSB.OpticalPointingIntentHelper.antennaPositionTimeoutFactory(), null)
					});
				}
			}
		}
		return _type;
	}

	// Each call asks ORB.init() for a primitive TypeCode, and both factories pass the same kind
	// value.
	private static org.omg.CORBA.TypeCode antennaPositionToleranceFactory() {
		return org.omg.CORBA.ORB.init().get_primitive_tc(
			org.omg.CORBA.TCKind.from_int(7));
	}

	private static org.omg.CORBA.TypeCode antennaPositionTimeoutFactory() {
		return org.omg.CORBA.ORB.init().get_primitive_tc(
			org.omg.CORBA.TCKind.from_int(7));
	}



	public static void insert(org.omg.CORBA.Any a,
			alma.ControlSB.OpticalPointingIntent that) {
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static alma.ControlSB.OpticalPointingIntent extract(
			org.omg.CORBA.Any a) {
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		alma.ControlSB.OpticalPointingIntent intent;
		try {
			intent = read(in);
		} catch (Throwable e) {
			try {
				in.close();
			} catch (IOException e1) {
				throw new RuntimeException("Unexpected exception " + e1.toString());
			}
			// Rethrows the read failure after the stream is closed. If the close itself fails, a
			// RuntimeException replaces the original failure.
			throw e;
		}
		try {
			in.close();
			return intent;
		} catch (IOException e) {
			throw new RuntimeException("Unexpected exception " + e.toString());
		}
	}

	private static final String _id = "IDL:alma/ControlSB/OpticalPointingIntent:1.0";

	public static String id() {
		return _id;
	}

	public static alma.ControlSB.OpticalPointingIntent read(
			org.omg.CORBA.portable.InputStream intan) {
		alma.ControlSB.OpticalPointingIntent result = new alma.ControlSB.OpticalPointingIntent();
		result.antennaPositionTolerance = intan.read_double();
		result.antennaPositionTimeout = intan.read_double();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream outan,
			alma.ControlSB.OpticalPointingIntent item) {
		outan.write_double(item.antennaPositionTolerance);
		outan.write_double(item.antennaPositionTimeout);
	}

}
