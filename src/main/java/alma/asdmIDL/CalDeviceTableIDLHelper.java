/*
 * Describes and moves a CalDeviceTableIDL value for CORBA. type() builds a TypeCode once and
 * caches it: a struct with one member, row, whose full layout rowFactory spells out field by
 * field. read and write stream the value by handing its row sequence to SofCalDeviceRowHelper.
 * insert and extract connect those streams to an org.omg.CORBA.Any, and id() supplies the
 * repository id that labels the struct TypeCode. The cached TypeCode is the only state, shared by
 * every caller including CalDeviceTableIDLHolder.
 */
package alma.asdmIDL;

import alma.CalibrationDeviceMod.CalibrationDeviceHelper;
import alma.asdmIDLTypes.IDLArrayTimeIntervalHelper;
import alma.asdmIDLTypes.IDLTagHelper;
import alma.asdmIDLTypes.IDLTemperatureHelper;

import org.omg.CORBA.ORB;

public abstract class CalDeviceTableIDLHelper {
	/**
	 * Cached TypeCode, null until the first type() call; volatile so that threads reading it
	 * without the lock see the reference set inside the synchronized block fully built.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	/**
	 * Double-checked locking: the unlocked check keeps later calls lock-free, and the second check
	 * inside the lock stops two threads that both saw null from each building the TypeCode.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (CalDeviceTableIDLHelper.class) {
				if (_type == null) {
					// The struct has the single member row, so the whole nested row layout from
					// rowFactory is built once here and then reused.
					_type = ORB.init().create_struct_tc(id(), "CalDeviceTableIDL",
							new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember (
									"row",
									CalDeviceTableIDLHelper.rowFactory(),
									null
								),
							});
				}
			}
		}
		return _type;
	}


	/**
	 * Builds the row member's TypeCode: an alias named SofCalDeviceRow over a sequence of
	 * CalDeviceRowIDL structs. A bound of 0 in create_sequence_tc makes a sequence unbounded, and
	 * create_string_tc(0) does the same for strings; every nested sequence and string below uses
	 * it. Each optional member comes right after a boolean member whose name ends in Exists.
	 */
	private static org.omg.CORBA.TypeCode rowFactory() {
		// The calLoadNames enum lists seven labels, and their order sets each label's ordinal, so
		// reordering them changes which label a given ordinal means to a receiver. The IDLTag
		// struct is built twice, identically, for antennaId and spectralWindowId, and the
		// SofSoffloat alias serves both calEff and coupledNoiseCal.
		return
			 ORB.init().create_alias_tc
			 (
					SofCalDeviceRowHelper.id(),
					"SofCalDeviceRow", 

					ORB.init().create_sequence_tc (0,
						ORB.init().create_struct_tc (
							CalDeviceRowIDLHelper.id(),
							"CalDeviceRowIDL",
							new org.omg.CORBA.StructMember[] {
							
								new org.omg.CORBA.StructMember (
									"timeInterval",
									ORB.init().create_struct_tc(
										IDLArrayTimeIntervalHelper.id(),
										"IDLArrayTimeInterval",
										new org.omg.CORBA.StructMember[] {
											new org.omg.CORBA.StructMember (
												"start",
												ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(23)),
												null
												),
											new org.omg.CORBA.StructMember (
												"duration",
												ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(23)),
												null
												)
										}),
									null
									),
								
								new org.omg.CORBA.StructMember (
												"numCalload",												
												ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)),
												null
											),
											
										new org.omg.CORBA.StructMember (
													"calLoadNames",	
													ORB.init().create_alias_tc(
														SofCalibrationDeviceHelper.id(),
														"SofCalibrationDevice",
														ORB.init().create_sequence_tc(0,
															ORB.init().create_enum_tc(
																CalibrationDeviceHelper.id(),
																"CalibrationDevice",
																new String[] {"AMBIENT_LOAD", "COLD_LOAD", "HOT_LOAD", "NOISE_TUBE_LOAD",
																		"QUARTER_WAVE_PLATE", "SOLAR_FILTER", "NONE"}))), 
													null
													),
						
											
										new org.omg.CORBA.StructMember (
													"numReceptorExists",												
													ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(8)),
													null
													),
										
										new org.omg.CORBA.StructMember (
														"numReceptor",												
														ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)),
														null
														),
										
										new org.omg.CORBA.StructMember (
																			"calEffExists",												
																			ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(8)),
																			null
																			),
												
										new org.omg.CORBA.StructMember (
																			"calEff",	
																			ORB.init().create_alias_tc(
																					SofSoffloatHelper.id(),
																					"SofSoffloat",
																					ORB.init().create_sequence_tc(0, SoffloatHelper.type())), 
																					null
														),
														
													
												new org.omg.CORBA.StructMember (
																			"noiseCalExists",												
																			ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(8)),
																			null
																			),
												
										new org.omg.CORBA.StructMember (
																			"noiseCal",	
																			ORB.init().create_alias_tc(
																					SofdoubleHelper.id(),
																					"Sofdouble",
																					ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(7)))), 
																					null
														),
	
														
											
										new org.omg.CORBA.StructMember (
														"coupledNoiseCalExists",												
														ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(8)),
														null
														),
																																		
													
											
										new org.omg.CORBA.StructMember (
																			"coupledNoiseCal",	
																			ORB.init().create_alias_tc(
																					SofSoffloatHelper.id(),
																					"SofSoffloat",
																					ORB.init().create_sequence_tc(0, SoffloatHelper.type())), 
																					null
														),
															
														
												
										new org.omg.CORBA.StructMember (
													"temperatureLoadExists",												
													ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(8)),
													null
													),												
																									
										new org.omg.CORBA.StructMember (
																			"temperatureLoad",	
																			ORB.init().create_alias_tc(
																					SofIDLTemperatureHelper.id(),
																					"SofIDLTemperature",
																					ORB.init().create_sequence_tc(0,
																						ORB.init().create_struct_tc(
																							IDLTemperatureHelper.id(),
																							"IDLTemperature",
																							new org.omg.CORBA.StructMember[] {
																								new org.omg.CORBA.StructMember (
																									"value",
																									ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(7)),
																									null
																									)
																							}))), 
																					null
														),
			
									
										
										new org.omg.CORBA.StructMember (
													"antennaId",
													ORB.init().create_struct_tc(
														IDLTagHelper.id(),
														"IDLTag",
														new org.omg.CORBA.StructMember[] {
															new org.omg.CORBA.StructMember ("value", ORB.init().create_string_tc(0), null),
															new org.omg.CORBA.StructMember ("type_value", ORB.init().create_string_tc(0), null)
														}),
													null
													),
													
												
														new org.omg.CORBA.StructMember (
													"feedId",
													ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)),
													null
													),
													
														new org.omg.CORBA.StructMember (
													"spectralWindowId",
													ORB.init().create_struct_tc(
														IDLTagHelper.id(),
														"IDLTag",
														new org.omg.CORBA.StructMember[] {
															new org.omg.CORBA.StructMember ("value", ORB.init().create_string_tc(0), null),
															new org.omg.CORBA.StructMember ("type_value", ORB.init().create_string_tc(0), null)
														}),
													null
													),												
													
													
													}
										)
							)
			);	
	}

	/**
	 * Sets the Any's TypeCode from type() before writing the table to a stream obtained from the
	 * Any; s must not be null because write dereferences s.row.
	 */
	public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.CalDeviceTableIDL s) {
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static	alma.asdmIDL.CalDeviceTableIDL extract (org.omg.CORBA.Any a) {
		// A fresh input stream over the Any's contents; the finally block closes it whether or not
		// read succeeds.
		org.omg.CORBA.portable.InputStream ins = a.create_input_stream();
		alma.asdmIDL.CalDeviceTableIDL idl;
		try {
			idl = read(ins);
		} finally {
			try {
				ins.close();
			} catch (java.io.IOException ioe) {
				// close is declared to throw IOException, which is rethrown unchecked here;
				// because this happens inside finally, it would replace any exception already
				// thrown by read.
				throw new RuntimeException("Unexpected exception " + ioe.toString());
			}
		}
		return idl;
	}

	public static String id() {
		// The same string names the struct TypeCode built in type(), so the two stay in step.
		return "IDL:alma/asdmIDL/CalDeviceTableIDL:1.0";
	}

	public static alma.asdmIDL.CalDeviceTableIDL read (org.omg.CORBA.portable.InputStream _in) {
		alma.asdmIDL.CalDeviceTableIDL result = new alma.asdmIDL.CalDeviceTableIDL();
		// The table holds only its row sequence, so reading is one delegated call into a new
		// instance.
		result.row = SofCalDeviceRowHelper.read(_in);
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, alma.asdmIDL.CalDeviceTableIDL s) {
		// Only s.row is written; a null s throws NullPointerException here.
		SofCalDeviceRowHelper.write(_out, s.row);
	}
}
