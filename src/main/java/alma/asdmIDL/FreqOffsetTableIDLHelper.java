/*
 * Describes and marshals a table struct whose single member, row, is a sequence of
 * frequency-offset rows. type() builds the struct TypeCode once, with the nested row layout
 * spelled out by rowFactory. insert and extract move a table through a CORBA Any using that
 * TypeCode together with read and write. read and write hand the whole row sequence to the
 * sequence helper and add nothing else to the stream.
 */
package alma.asdmIDL;

import alma.asdmIDLTypes.IDLArrayTimeIntervalHelper;
import alma.asdmIDLTypes.IDLFrequencyHelper;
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
 * Class FreqOffsetTableIDLHelper
 */
public abstract class FreqOffsetTableIDLHelper {
	/**
	 * Cached TypeCode, built on the first call to type(); volatile so a thread that sees it
	 * non-null also sees the fully built object.
	 */
	private static volatile TypeCode _type;

	/**
	 * Method type
	 */
	public static TypeCode type() {
		// Double-checked locking: the unlocked test keeps later calls lock-free, and the second
		// test inside the lock stops two threads that both saw null from each building one.
		if (_type == null) {
		    synchronized (FreqOffsetTableIDLHelper.class) {
		        if (_type == null)
		            _type = ORB.init().create_struct_tc(id(), "FreqOffsetTableIDL", 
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
		return _type;
	}
	
	/**
	 * Returns an alias named SofFreqOffsetRow over an unbounded sequence (bound 0) of the row
	 * struct. Every nested struct TypeCode is rebuilt inline here rather than taken from its
	 * helper, so a change to the row, time or tag layout must be repeated in this tree, with
	 * members in the order their fields are marshalled.
	 */
	private static TypeCode rowFactory() {

		// IDLTag appears twice, for antennaId and spectralWindowId, each with two unbounded
		// strings; both copies share one repository id and must stay identical.
		return ORB.init().create_alias_tc(
					SofFreqOffsetRowHelper.id(),
					"SofFreqOffsetRow",
					ORB.init().create_sequence_tc(0,
										  ORB.init().create_struct_tc(
												  		FreqOffsetRowIDLHelper.id(),
												  		"FreqOffsetRowIDL",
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
																		"offset",
																		ORB.init().create_struct_tc(
																				  		IDLFrequencyHelper.id(),
																				  		"IDLFrequency",
																		                new StructMember[]{
																								new StructMember(
																										"value",
																						ORB.init().get_primitive_tc(TCKind.from_int(7)),
																										null
																								)
																						}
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
	public static void insert(org.omg.CORBA.Any a, alma.asdmIDL.FreqOffsetTableIDL that) {
		// The Any's TypeCode is set before its output stream is opened, then the table is
		// marshalled into that stream.
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
	}

	/**
	 * Extract method
	 */
	public static alma.asdmIDL.FreqOffsetTableIDL extract(Any a) {
		// The finally block closes the stream whether read returns or throws.
		InputStream in = a.create_input_stream();
		alma.asdmIDL.FreqOffsetTableIDL result;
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
		return "IDL:alma/asdmIDL/FreqOffsetTableIDL:1.0"
;
	}
		
	/**
	 * Read method
	 */
	public static alma.asdmIDL.FreqOffsetTableIDL read(InputStream in) {
		alma.asdmIDL.FreqOffsetTableIDL result = new alma.asdmIDL.FreqOffsetTableIDL();
		// The table holds exactly the array the sequence helper decoded, in stream order.
		result.row = alma.asdmIDL.SofFreqOffsetRowHelper.read(in);
	    return result;
	    }


	/**
	 * Write method
	 */
	public static void write(OutputStream out, alma.asdmIDL.FreqOffsetTableIDL that) {
		// Writes only the row sequence, mirroring read; a null table throws NullPointerException
		// at that.row before anything is written.
		alma.asdmIDL.SofFreqOffsetRowHelper.write(out, that.row);
	}

}
