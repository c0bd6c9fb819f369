/*
 * Builds the CORBA TypeCode for the gain-tracking row struct and marshals rows to and from streams
 * and Any values. type() assembles the struct TypeCode once from one private factory per member,
 * each returning the TypeCode of that member alone. read and write walk the fifteen fields in one
 * fixed order, delegating times, tags and sequences to other helpers and using the stream's
 * primitive calls for the rest. That order, the member order in type() and the row class's fields
 * must all agree.
 */
package alma.asdmIDL;

import alma.PolarizationTypeMod.PolarizationTypeHelper;
import alma.asdmIDLTypes.IDLArrayTimeIntervalHelper;
import alma.asdmIDLTypes.IDLComplexHelper;
import alma.asdmIDLTypes.IDLTagHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Class GainTrackingRowIDLHelper
 */
public abstract class GainTrackingRowIDLHelper {
	/**
	 * Lazily built, shared TypeCode; volatile for the double-checked locking in type().
	 */
	private static volatile TypeCode _type;

	/**
	 * Method type
	 */
	public static TypeCode type() {
		// Fast path without the lock once built; the repeated null test under the lock keeps
		// concurrent first callers from each building one.
		if (_type == null) {
		    synchronized (GainTrackingRowIDLHelper.class) {
		        if (_type == null)
		            _type = ORB.init().create_struct_tc(id(), "GainTrackingRowIDL", 
		            	new StructMember[]{
										new StructMember(
												"timeInterval",
												timeIntervalFactory(),
												null
										),
										new StructMember(
												"numReceptor",
												numReceptorFactory(),
												null
										),
										new StructMember(
												"attenuator",
												attenuatorFactory(),
												null
										),
										new StructMember(
												"polarizationType",
												polarizationTypeFactory(),
												null
										),
										new StructMember(
												"samplingLevelExists",
												samplingLevelExistsFactory(),
												null
										),
										new StructMember(
												"samplingLevel",
												samplingLevelFactory(),
												null
										),
										new StructMember(
												"numAttFreqExists",
												numAttFreqExistsFactory(),
												null
										),
										new StructMember(
												"numAttFreq",
												numAttFreqFactory(),
												null
										),
										new StructMember(
												"attFreqExists",
												attFreqExistsFactory(),
												null
										),
										new StructMember(
												"attFreq",
												attFreqFactory(),
												null
										),
										new StructMember(
												"attSpectrumExists",
												attSpectrumExistsFactory(),
												null
										),
										new StructMember(
												"attSpectrum",
												attSpectrumFactory(),
												null
										),
										new StructMember(
												"antennaId",
												antennaIdFactory(),
												null
										),
										new StructMember(
												"feedId",
												feedIdFactory(),
												null
										),
										new StructMember(
												"spectralWindowId",
												spectralWindowIdFactory(),
												null
										)
								}
		            );
		        }
		}
		// After the first completed build every caller gets the same TypeCode instance.
		return _type;
	}
	
	  
	/**
	 * The factories sit in no particular order; only the order of StructMember entries in type()
	 * fixes the member layout.
	 */
	private static TypeCode numReceptorFactory() {

		// Each primitive kind chosen in these factories must describe the same wire form as the
		// stream call read and write use for that member, or the TypeCode disagrees with the bytes
		// it labels.
		return ORB.init().get_primitive_tc(TCKind.from_int(3));

	}
	private static TypeCode attFreqExistsFactory() {

		return ORB.init().get_primitive_tc(TCKind.from_int(8));

	}
	/**
	 * Builds a fresh IDLTag struct of two unbounded strings; spectralWindowIdFactory builds the
	 * same one, and the two must stay identical because they share IDLTagHelper's repository id.
	 */
	private static TypeCode antennaIdFactory() {

		return ORB.init().create_struct_tc(
				  		IDLTagHelper.id(),
				  		"IDLTag",
                new StructMember[]{
						new StructMember(
								"value",
						ORB.init().create_string_tc(0),
								null
						),
						new StructMember(
								"type_value",
						ORB.init().create_string_tc(0),
								null
						)
				}
            );

	}
	/**
	 * Alias Soffloat over an unbounded (bound 0) sequence, matching the sequence SoffloatHelper
	 * reads and writes for attenuator.
	 */
	private static TypeCode attenuatorFactory() {

		return ORB.init().create_alias_tc(
					SoffloatHelper.id(),
					"Soffloat",
					ORB.init().create_sequence_tc(0,
										  ORB.init().get_primitive_tc(TCKind.from_int(6))
									        )
									        );

	    }

	private static TypeCode samplingLevelExistsFactory() {

		return ORB.init().get_primitive_tc(TCKind.from_int(8));

	}
	private static TypeCode samplingLevelFactory() {

		return ORB.init().get_primitive_tc(TCKind.from_int(6));

	}
	private static TypeCode attFreqFactory() {

		return ORB.init().create_alias_tc(
					SofdoubleHelper.id(),
					"Sofdouble",
					ORB.init().create_sequence_tc(0,
										  ORB.init().get_primitive_tc(TCKind.from_int(7))
									        )
									        );

	    }

	private static TypeCode attSpectrumExistsFactory() {

		return ORB.init().get_primitive_tc(TCKind.from_int(8));

	}
	private static TypeCode numAttFreqFactory() {

		return ORB.init().get_primitive_tc(TCKind.from_int(3));

	}
	private static TypeCode feedIdFactory() {

		return ORB.init().get_primitive_tc(TCKind.from_int(3));

	}
	private static TypeCode spectralWindowIdFactory() {

		return ORB.init().create_struct_tc(
				  		IDLTagHelper.id(),
				  		"IDLTag",
                new StructMember[]{
						new StructMember(
								"value",
						ORB.init().create_string_tc(0),
								null
						),
						new StructMember(
								"type_value",
						ORB.init().create_string_tc(0),
								null
						)
				}
            );

	}
	private static TypeCode numAttFreqExistsFactory() {

		return ORB.init().get_primitive_tc(TCKind.from_int(8));

	}
	/**
	 * Sequence of an enum; the label order R, L, X, Y, BOTH sets each label's index on the wire,
	 * so inserting or reordering labels changes how stored values decode.
	 */
	private static TypeCode polarizationTypeFactory() {

		return ORB.init().create_alias_tc(
					SofPolarizationTypeHelper.id(),
					"SofPolarizationType",
					ORB.init().create_sequence_tc(0,
										  ORB.init().create_enum_tc(
										  		PolarizationTypeHelper.id(),
										  		"PolarizationType",
										  		new String[] {
		"R","L","X","Y","BOTH"									  		}
										  )
									        )
									        );

	    }

	/**
	 * Struct of two members, start then duration, both of one primitive kind.
	 */
	private static TypeCode timeIntervalFactory() {

		return ORB.init().create_struct_tc(
				  		IDLArrayTimeIntervalHelper.id(),
				  		"IDLArrayTimeInterval",
                new StructMember[]{
						new StructMember(
								"start",
						ORB.init().get_primitive_tc(TCKind.from_int(23)),
								null
						),
						new StructMember(
								"duration",
						ORB.init().get_primitive_tc(TCKind.from_int(23)),
								null
						)
				}
            );

	}
	/**
	 * Alias SofIDLComplex over an unbounded sequence of complex structs, each with re followed by
	 * im.
	 */
	private static TypeCode attSpectrumFactory() {

		return ORB.init().create_alias_tc(
					SofIDLComplexHelper.id(),
					"SofIDLComplex",
					ORB.init().create_sequence_tc(0,
										  ORB.init().create_struct_tc(
												  		IDLComplexHelper.id(),
												  		"IDLComplex",
										                new StructMember[]{
																new StructMember(
																		"re",
																		ORB.init().get_primitive_tc(TCKind.from_int(7)),
																				null
																		),
																new StructMember(
																		"im",
																		ORB.init().get_primitive_tc(TCKind.from_int(7)),
																				null
																		)
																}
												 )
									        )
									        );

	    }

	/**
	 * Insert method
	 */
	public static void insert(org.omg.CORBA.Any a, alma.asdmIDL.GainTrackingRowIDL that) {
		// The Any's TypeCode is set before its output stream is opened, then the row is marshalled
		// into that stream.
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
	}

	/**
	 * Extract method
	 */
	public static alma.asdmIDL.GainTrackingRowIDL extract(Any a) {
		// The stream is closed in finally, so it is released whether read returns or throws.
		InputStream in = a.create_input_stream();
		alma.asdmIDL.GainTrackingRowIDL result;
		try {
			result = read(in);
		} finally {
			try {
				in.close();
			} catch (IOException e) {
				// close() can throw IOException, which this signature does not allow; it is
				// rethrown unchecked with the original exception text.
				throw new RuntimeException("Unexpected exception " + e.toString()
);
			}
	    }

		return result;
	}


	/**
	 * Type Id method
	 */
	public static String id() {
		return "IDL:alma/asdmIDL/GainTrackingRowIDL:1.0"
;
	}
		
	/**
	 * Read method
	 */
	public static alma.asdmIDL.GainTrackingRowIDL read(InputStream in) {
		// Fields are read in exactly the order write emits them; reading one out of order would
		// shift every later field.
		alma.asdmIDL.GainTrackingRowIDL result = new alma.asdmIDL.GainTrackingRowIDL();
		result.timeInterval = alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.read(in);
		
		result.numReceptor = in.read_long();
		
		result.attenuator = alma.asdmIDL.SoffloatHelper.read(in);
		
		result.polarizationType = alma.asdmIDL.SofPolarizationTypeHelper.read(in);
		
		// Each Exists flag is read and then its value is read regardless of the flag, so absent
		// values still take up stream space.
		result.samplingLevelExists = in.read_boolean();
		
		result.samplingLevel = in.read_float();
		
		result.numAttFreqExists = in.read_boolean();
		
		result.numAttFreq = in.read_long();
		
		result.attFreqExists = in.read_boolean();
		
		result.attFreq = alma.asdmIDL.SofdoubleHelper.read(in);
		
		result.attSpectrumExists = in.read_boolean();
		
		result.attSpectrum = alma.asdmIDL.SofIDLComplexHelper.read(in);
		
		result.antennaId = alma.asdmIDLTypes.IDLTagHelper.read(in);
		
		result.feedId = in.read_long();
		
		result.spectralWindowId = alma.asdmIDLTypes.IDLTagHelper.read(in);
		
	    return result;
	    }


	/**
	 * Write method
	 */
	public static void write(OutputStream out, alma.asdmIDL.GainTrackingRowIDL that) {
		// A null row throws NullPointerException here, before anything is written.
		alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.write(out, that.timeInterval);
		out.write_long(that.numReceptor);
		alma.asdmIDL.SoffloatHelper.write(out, that.attenuator);
		alma.asdmIDL.SofPolarizationTypeHelper.write(out, that.polarizationType);
		// samplingLevel is written even when samplingLevelExists is false, which keeps the layout
		// fixed; the receiver must check the flag to know whether the value counts.
		out.write_boolean(that.samplingLevelExists);
		out.write_float(that.samplingLevel);
		out.write_boolean(that.numAttFreqExists);
		out.write_long(that.numAttFreq);
		out.write_boolean(that.attFreqExists);
		alma.asdmIDL.SofdoubleHelper.write(out, that.attFreq);
		out.write_boolean(that.attSpectrumExists);
		alma.asdmIDL.SofIDLComplexHelper.write(out, that.attSpectrum);
		alma.asdmIDLTypes.IDLTagHelper.write(out, that.antennaId);
		out.write_long(that.feedId);
		alma.asdmIDLTypes.IDLTagHelper.write(out, that.spectralWindowId);
	}

}
