/*
 * Marshals PhaseCalIntent for CORBA as five consecutive doubles in field declaration order. type()
 * lazily builds and caches the struct TypeCode under double-checked locking, and each member's
 * TypeCode comes from its own private factory. insert tags an Any with that TypeCode and then
 * writes the value. extract reads the value back and closes the stream on both success and
 * failure. PhaseCalIntentHolder calls read, write and type directly.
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
public abstract class PhaseCalIntentHelper {

	// Volatile cache for the struct TypeCode, so a thread that sees it non-null without locking
	// also sees it fully built.
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (PhaseCalIntentHelper.class) {
				// The second null check inside the lock stops two threads that both passed the
				// first check from building the TypeCode twice.
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_struct_tc(
						alma.ControlSB.PhaseCalIntentHelper.id(),
						"PhaseCalIntent",
						new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember("cycleTime", alma.ControlSB.PhaseCalIntentHelper.cycleTimeFactory(), null),
							new org.omg.CORBA.StructMember("defaultIntegrationTime", alma.ControlSB.PhaseCalIntentHelper.defaultIntegrationTimeFactory(), null),
							new org.omg.CORBA.StructMember("totalPowerSamplingInterval", alma.ControlSB.PhaseCalIntentHelper.totalPowerSamplingIntervalFactory(), null),
							new org.omg.CORBA.StructMember("antennaPositionTolerance", alma.ControlSB.PhaseCalIntentHelper.antennaPositionToleranceFactory(), null),
							new org.omg.CORBA.StructMember("antennaPositionTimeout", alma.ControlSB.PhaseCalIntentHelper.antennaPositionTimeoutFactory(), null)
					});
				}
			}
		}
		return _type;
	}

	// All five factories return a primitive TypeCode of the same kind. The order they are declared
	// in does not matter; only the member order inside type() does.
	private static org.omg.CORBA.TypeCode cycleTimeFactory() {
		return org.omg.CORBA.ORB.init().get_primitive_tc(
			org.omg.CORBA.TCKind.from_int(7));
	}

	private static org.omg.CORBA.TypeCode antennaPositionToleranceFactory() {
		return org.omg.CORBA.ORB.init().get_primitive_tc(
			org.omg.CORBA.TCKind.from_int(7));
	}

	private static org.omg.CORBA.TypeCode totalPowerSamplingIntervalFactory() {
		return org.omg.CORBA.ORB.init().get_primitive_tc(
			org.omg.CORBA.TCKind.from_int(7));
	}

	private static org.omg.CORBA.TypeCode antennaPositionTimeoutFactory() {
		return org.omg.CORBA.ORB.init().get_primitive_tc(
			org.omg.CORBA.TCKind.from_int(7));
	}

	private static org.omg.CORBA.TypeCode defaultIntegrationTimeFactory() {
		return org.omg.CORBA.ORB.init().get_primitive_tc(
			org.omg.CORBA.TCKind.from_int(7));
	}



	public static void insert(org.omg.CORBA.Any a,
			alma.ControlSB.PhaseCalIntent that) {
		a.type(type());
		write(a.create_output_stream(), that);
	}

	// The Any's input stream is closed on both paths. An IOException from closing becomes a
	// RuntimeException carrying its text.
	public static alma.ControlSB.PhaseCalIntent extract(org.omg.CORBA.Any a) {
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		alma.ControlSB.PhaseCalIntent intent;
		try {
			intent = read(in);
		} catch (Throwable e) {
			try {
				in.close();
			} catch (IOException e1) {
				throw new RuntimeException("Unexpected exception " + e1.toString());
			}
			// Rethrows the original read failure once the stream is closed.
			throw e;
		}
		try {
			in.close();
			return intent;
		} catch (IOException e) {
			throw new RuntimeException("Unexpected exception " + e.toString());
		}
	}

	private static final String _id = "IDL:alma/ControlSB/PhaseCalIntent:1.0";

	public static String id() {
		return _id;
	}

	// Reads fields in the same order that write emits them. Because every field is a double,
	// reordering either side would swap values without raising any error.
	public static alma.ControlSB.PhaseCalIntent read(org.omg.CORBA.portable.InputStream intan) {
		alma.ControlSB.PhaseCalIntent result = new alma.ControlSB.PhaseCalIntent();
		result.cycleTime = intan.read_double();
		result.defaultIntegrationTime = intan.read_double();
		result.totalPowerSamplingInterval = intan.read_double();
		result.antennaPositionTolerance = intan.read_double();
		result.antennaPositionTimeout = intan.read_double();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream outan,
			alma.ControlSB.PhaseCalIntent item) {
		outan.write_double(item.cycleTime);
		outan.write_double(item.defaultIntegrationTime);
		outan.write_double(item.totalPowerSamplingInterval);
		outan.write_double(item.antennaPositionTolerance);
		outan.write_double(item.antennaPositionTimeout);
	}

}
