/*
 * Marshals PointingCalIntent for CORBA as four doubles, then the pointing method as an enum long
 * through PointingMethodTypeHelper, then three more doubles. type() lazily builds and caches a
 * struct TypeCode from per-field private factories, in the same member order that read and write
 * use. insert tags an Any with that TypeCode before writing. extract reads the value back and
 * closes the Any's stream on every path. Changing the member order in any one of type(), read or
 * write breaks the wire layout.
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
public abstract class PointingCalIntentHelper {

	// Volatile cache, so threads that skip the lock see a fully built TypeCode.
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (PointingCalIntentHelper.class) {
				// Rechecked under the class lock so that concurrent first calls build the TypeCode
				// only once.
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_struct_tc(
						alma.ControlSB.PointingCalIntentHelper.id(),
						"PointingCalIntent",
						new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember("cycleTime", alma.ControlSB.PointingCalIntentHelper.cycleTimeFactory(), null),
							new org.omg.CORBA.StructMember("defaultIntegrationTime", alma.ControlSB.PointingCalIntentHelper.defaultIntegrationTimeFactory(), null),
							new org.omg.CORBA.StructMember("totalPowerSamplingInterval", alma.ControlSB.PointingCalIntentHelper.totalPowerSamplingIntervalFactory(), null),
							new org.omg.CORBA.StructMember("desiredAccuracy", alma.ControlSB.PointingCalIntentHelper.desiredAccuracyFactory(), null),
							new org.omg.CORBA.StructMember("pointingMethod", alma.ControlSB.PointingCalIntentHelper.pointingMethodFactory(), null),
							new org.omg.CORBA.StructMember("maximumElapsedTime", alma.ControlSB.PointingCalIntentHelper.maximumElapsedTimeFactory(), null),
							new org.omg.CORBA.StructMember("antennaPositionTolerance", alma.ControlSB.PointingCalIntentHelper.antennaPositionToleranceFactory(), null),
							new org.omg.CORBA.StructMember("antennaPositionTimeout", alma.ControlSB.PointingCalIntentHelper.antennaPositionTimeoutFactory(), null)
					});
				}
			}
		}
		return _type;
	}

	// Each double factory asks ORB.init() for a primitive TypeCode of the same kind. Only the
	// member order in type() matters, not the order these factories are declared.
	private static org.omg.CORBA.TypeCode cycleTimeFactory() {
		return org.omg.CORBA.ORB.init().get_primitive_tc(
			org.omg.CORBA.TCKind.from_int(7));
	}

	// Builds a fresh enum TypeCode for the pointingMethod member. It uses the same id and the same
	// five labels, in the same order, as PointingMethodTypeHelper.type(), so the labels must keep
	// tracking PointingMethodType's codes 0 to 4.
	private static org.omg.CORBA.TypeCode pointingMethodFactory() {
		return org.omg.CORBA.ORB.init().create_enum_tc(
			alma.ControlSB.PointingMethodTypeHelper.id(),
			"PointingMethodType",
			new String[] { "Circular", "Fivepoints", "Fourpoints",
					"Threepoints", "NotApplicable" });
	}

	private static org.omg.CORBA.TypeCode maximumElapsedTimeFactory() {
		return org.omg.CORBA.ORB.init().get_primitive_tc(
			org.omg.CORBA.TCKind.from_int(7));
	}

	private static org.omg.CORBA.TypeCode antennaPositionToleranceFactory() {
		return org.omg.CORBA.ORB.init().get_primitive_tc(
			org.omg.CORBA.TCKind.from_int(7));
	}

	private static org.omg.CORBA.TypeCode desiredAccuracyFactory() {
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
			alma.ControlSB.PointingCalIntent that) {
		// The type is set first so the Any carries the struct TypeCode alongside the written
		// bytes.
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static alma.ControlSB.PointingCalIntent extract(
			org.omg.CORBA.Any a) {
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		alma.ControlSB.PointingCalIntent intent;
		try {
			intent = read(in);
		} catch (Throwable e) {
			try {
				in.close();
			} catch (IOException e1) {
				throw new RuntimeException("Unexpected exception " + e1.toString());
			}
			// Rethrows the original read failure after closing the stream, for example BAD_PARAM
			// for an enum code outside 0 to 4.
			throw e;
		}
		try {
			in.close();
			return intent;
		} catch (IOException e) {
			throw new RuntimeException("Unexpected exception " + e.toString());
		}
	}

	private static final String _id = "IDL:alma/ControlSB/PointingCalIntent:1.0";

	public static String id() {
		return _id;
	}

	public static alma.ControlSB.PointingCalIntent read(
			org.omg.CORBA.portable.InputStream intan) {
		alma.ControlSB.PointingCalIntent result = new alma.ControlSB.PointingCalIntent();
		result.cycleTime = intan.read_double();
		result.defaultIntegrationTime = intan.read_double();
		result.totalPowerSamplingInterval = intan.read_double();
		result.desiredAccuracy = intan.read_double();
		// Reads the enum as an IDL long and maps it through from_int. A code of 3 yields
		// Threepoints, while 7 throws BAD_PARAM.
		result.pointingMethod = alma.ControlSB.PointingMethodTypeHelper
				.read(intan);
		result.maximumElapsedTime = intan.read_double();
		result.antennaPositionTolerance = intan.read_double();
		result.antennaPositionTimeout = intan.read_double();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream outan,
			alma.ControlSB.PointingCalIntent item) {
		outan.write_double(item.cycleTime);
		outan.write_double(item.defaultIntegrationTime);
		outan.write_double(item.totalPowerSamplingInterval);
		outan.write_double(item.desiredAccuracy);
		// Writes the enum's int code, so Fivepoints goes out as 1. A null pointingMethod fails
		// here when value() is called.
		alma.ControlSB.PointingMethodTypeHelper.write(outan, item.pointingMethod);
		outan.write_double(item.maximumElapsedTime);
		outan.write_double(item.antennaPositionTolerance);
		outan.write_double(item.antennaPositionTimeout);
	}

}
