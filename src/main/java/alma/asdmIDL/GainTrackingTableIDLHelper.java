/*
 * Describes and marshals the gain-tracking table struct, whose single member, row, is a sequence
 * of gain-tracking rows. type() builds the TypeCode once, and rowFactory spells out the whole row
 * layout inline instead of calling GainTrackingRowIDLHelper.type(). read and write pass the row
 * array straight to the sequence helper, and insert and extract wrap them for CORBA Any values.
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
 * Class GainTrackingTableIDLHelper
 */
public abstract class GainTrackingTableIDLHelper {
	/**
	 * Cached TypeCode built on the first call to type(); volatile so a non-null value is seen
	 * fully built by other threads.
	 */
	private static volatile TypeCode _type;

	/**
	 * Method type
	 */
	public static TypeCode type() {
		// Double-checked locking: the unlocked test skips the lock once built, and the second test
		// keeps racing first callers from building twice.
		if (_type == null) {
		    synchronized (GainTrackingTableIDLHelper.class) {
		        if (_type == null)
		            _type = ORB.init().create_struct_tc(id(), "GainTrackingTableIDL", 
		            	new StructMember[]{
										new StructMember(
												"row",
												rowFactory(),
												null
										)
								}
		            );
		        }
		}
		// Every call after the first build returns the same cached instance.
		return _type;
	}
	
	/**
	 * Alias SofGainTrackingRow over an unbounded sequence of the row struct. The inline tree
	 * repeats what GainTrackingRowIDLHelper's factories build, member for member in the same
	 * fifteen-member order; if the row layout changes, both must be updated or TypeCodes with the
	 * same repository id will disagree.
	 */
	private static TypeCode rowFactory() {

		// Bound 0 makes each sequence unbounded, so tables with any row count match this TypeCode;
		// the enum inside keeps the R, L, X, Y, BOTH label order that fixes each label's wire
		// index.
		return ORB.init().create_alias_tc(
					SofGainTrackingRowHelper.id(),
					"SofGainTrackingRow",
					ORB.init().create_sequence_tc(0,
										  ORB.init().create_struct_tc(
												  		GainTrackingRowIDLHelper.id(),
												  		"GainTrackingRowIDL",
										                new StructMember[]{
																new StructMember(
																		"timeInterval",
																		ORB.init().create_struct_tc(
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
																		            ),
																				null
																		),
																new StructMember(
																		"numReceptor",
																		ORB.init().get_primitive_tc(TCKind.from_int(3)),
																				null
																		),
																new StructMember(
																		"attenuator",
																		ORB.init().create_alias_tc(
					SoffloatHelper.id(),
					"Soffloat",
					ORB.init().create_sequence_tc(0,
										  ORB.init().get_primitive_tc(TCKind.from_int(6))
									        )
									        ),
																				null
																		),
																new StructMember(
																		"polarizationType",
																		ORB.init().create_alias_tc(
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
									        ),
																				null
																		),
																new StructMember(
																		"samplingLevelExists",
																		ORB.init().get_primitive_tc(TCKind.from_int(8)),
																				null
																		),
																new StructMember(
																		"samplingLevel",
																		ORB.init().get_primitive_tc(TCKind.from_int(6)),
																				null
																		),
																new StructMember(
																		"numAttFreqExists",
																		ORB.init().get_primitive_tc(TCKind.from_int(8)),
																				null
																		),
																new StructMember(
																		"numAttFreq",
																		ORB.init().get_primitive_tc(TCKind.from_int(3)),
																				null
																		),
																new StructMember(
																		"attFreqExists",
																		ORB.init().get_primitive_tc(TCKind.from_int(8)),
																				null
																		),
																new StructMember(
																		"attFreq",
																		ORB.init().create_alias_tc(
					SofdoubleHelper.id(),
					"Sofdouble",
					ORB.init().create_sequence_tc(0,
										  ORB.init().get_primitive_tc(TCKind.from_int(7))
									        )
									        ),
																				null
																		),
																new StructMember(
																		"attSpectrumExists",
																		ORB.init().get_primitive_tc(TCKind.from_int(8)),
																				null
																		),
																new StructMember(
																		"attSpectrum",
																		ORB.init().create_alias_tc(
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
									        ),
																				null
																		),
																new StructMember(
																		"antennaId",
																		ORB.init().create_struct_tc(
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
																		            ),
																				null
																		),
																new StructMember(
																		"feedId",
																		ORB.init().get_primitive_tc(TCKind.from_int(3)),
																				null
																		),
																new StructMember(
																		"spectralWindowId",
																		ORB.init().create_struct_tc(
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
																		            ),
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
	public static void insert(org.omg.CORBA.Any a, alma.asdmIDL.GainTrackingTableIDL that) {
		// The Any's TypeCode is set before its output stream is opened, then the table is
		// marshalled into that stream.
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
	}

	/**
	 * Extract method
	 */
	public static alma.asdmIDL.GainTrackingTableIDL extract(Any a) {
		// The stream is closed in finally whether read returns or throws.
		InputStream in = a.create_input_stream();
		alma.asdmIDL.GainTrackingTableIDL result;
		try {
			result = read(in);
		} finally {
			try {
				in.close();
			} catch (IOException e) {
				// close() can throw IOException, which extract cannot declare; it is rethrown
				// unchecked with the original exception text.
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
		// Repository id passed to create_struct_tc in type(); a TypeCode built with a different
		// string names a different type.
		return "IDL:alma/asdmIDL/GainTrackingTableIDL:1.0"
;
	}
		
	/**
	 * Read method
	 */
	public static alma.asdmIDL.GainTrackingTableIDL read(InputStream in) {
		// Whatever array the sequence helper returns becomes the table's rows as is.
		alma.asdmIDL.GainTrackingTableIDL result = new alma.asdmIDL.GainTrackingTableIDL();
		result.row = alma.asdmIDL.SofGainTrackingRowHelper.read(in);
	    return result;
	    }


	/**
	 * Write method
	 */
	public static void write(OutputStream out, alma.asdmIDL.GainTrackingTableIDL that) {
		// Writes only the row sequence, mirroring read; a null table throws NullPointerException
		// at that.row before anything is written.
		alma.asdmIDL.SofGainTrackingRowHelper.write(out, that.row);
	}

}
