/*
 * Converts CalPrimaryBeamRowIDL values to and from CORBA streams and Any values, and builds the
 * TypeCode that describes the struct. type() builds that TypeCode on first use from one private
 * factory per member and caches it in a volatile field shared by all callers. read and write walk
 * the twenty fields in the same fixed order as the StructMember list, because the stream carries
 * values without names. insert and extract wrap read and write for Any, and
 * CalPrimaryBeamRowIDLHolder delegates to type, read and write.
 */
package alma.asdmIDL;

import org.omg.CORBA.ORB;

abstract public class CalPrimaryBeamRowIDLHelper
{
	/**
	 * Volatile, so a thread that sees this non-null also sees the TypeCode fully built by the
	 * thread that assigned it.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

  	/**
  	 * Builds the struct TypeCode once, using id() and one StructMember per field in the same order
  	 * that read and write use. Renaming, adding or reordering a field means changing this list,
  	 * read, write and the row class together.
  	 */
  	public static org.omg.CORBA.TypeCode type()
	{
	    // Fast path: once the TypeCode is built, later calls return the cached value without
	    // taking the lock.
	    if (_type == null)
	    {
		    synchronized (CalPrimaryBeamRowIDLHelper.class)
		    {
		        // Checks again under the lock, because two threads may both have seen null. The
		        // second thread to enter finds the value the first one built and skips building
		        // another.
		        if (_type == null)
			        _type = ORB.init()
				
                .create_struct_tc (id(),
							"CalPrimaryBeamRowIDL",
							new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember("antennaName",
	                                                               antennaNameFactory(),
	                                                               null),
									new org.omg.CORBA.StructMember("receiverBand",
	                                                               receiverBandFactory(),
	                                                               null),
									new org.omg.CORBA.StructMember("startValidTime",
	                                                               startValidTimeFactory(),
	                                                               null),
									new org.omg.CORBA.StructMember("endValidTime",
	                                                               endValidTimeFactory(),
	                                                               null),
									new org.omg.CORBA.StructMember("antennaMake",
	                                                               antennaMakeFactory(),
	                                                               null),
									new org.omg.CORBA.StructMember("numSubband",
	                                                               numSubbandFactory(),
	                                                               null),
									new org.omg.CORBA.StructMember("frequencyRange",
	                                                               frequencyRangeFactory(),
	                                                               null),
									new org.omg.CORBA.StructMember("numReceptor",
	                                                               numReceptorFactory(),
	                                                               null),
									new org.omg.CORBA.StructMember("polarizationTypes",
	                                                               polarizationTypesFactory(),
	                                                               null),
									new org.omg.CORBA.StructMember("mainBeamEfficiency",
	                                                               mainBeamEfficiencyFactory(),
	                                                               null),
									new org.omg.CORBA.StructMember("beamDescriptionUID",
	                                                               beamDescriptionUIDFactory(),
	                                                               null),
									new org.omg.CORBA.StructMember("relativeAmplitudeRms",
	                                                               relativeAmplitudeRmsFactory(),
	                                                               null),
									new org.omg.CORBA.StructMember("direction",
	                                                               directionFactory(),
	                                                               null),
									new org.omg.CORBA.StructMember("minValidDirection",
	                                                               minValidDirectionFactory(),
	                                                               null),
									new org.omg.CORBA.StructMember("maxValidDirection",
	                                                               maxValidDirectionFactory(),
	                                                               null),
									new org.omg.CORBA.StructMember("descriptionType",
	                                                               descriptionTypeFactory(),
	                                                               null),
									new org.omg.CORBA.StructMember("imageChannelNumber",
	                                                               imageChannelNumberFactory(),
	                                                               null),
									new org.omg.CORBA.StructMember("imageNominalFrequency",
	                                                               imageNominalFrequencyFactory(),
	                                                               null),
									new org.omg.CORBA.StructMember("calDataId",
	                                                               calDataIdFactory(),
	                                                               null),
									new org.omg.CORBA.StructMember("calReductionId",
	                                                               calReductionIdFactory(),
	                                                               null),
								});
		    }   // if    	
	    }	// if
	    
	    return _type;
    
	} // type


  /**
   * Primitive kind for numReceptor. It has to stay the kind that read_long and write_long
   * transfer, as in numSubbandFactory.
   */
  private static org.omg.CORBA.TypeCode numReceptorFactory() {
	return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)) ;
  }

  /**
   * Describes the SofIDLAngle alias over an unbounded sequence (bound 0) of one-member IDLAngle
   * structs. The no-argument ORB.init() returns the singleton ORB, so the repeated calls share one
   * factory.
   */
  private static org.omg.CORBA.TypeCode minValidDirectionFactory() {
	return ORB.init().create_alias_tc(SofIDLAngleHelper.id(), "SofIDLAngle", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLAngleHelper.id(), "IDLAngle", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("value", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)})    ));
  }

  /**
   * A bound of 0 makes the string TypeCode unbounded, so antennaName has no length limit.
   */
  private static org.omg.CORBA.TypeCode antennaNameFactory() {
    return org.omg.CORBA.ORB.init().create_string_tc(0);
  }

  /**
   * Alias over an unbounded sequence of the PolarizationType enum. A label's position is its
   * value, so R is 0 and BOTH, the fifth label, is 4.
   */
  private static org.omg.CORBA.TypeCode polarizationTypesFactory() {
	return ORB.init().create_alias_tc(SofPolarizationTypeHelper.id(), "SofPolarizationType", ORB.init().create_sequence_tc(0, ORB.init().create_enum_tc(alma.PolarizationTypeMod.PolarizationTypeHelper.id(), "PolarizationType", new String[] { "R", "L", "X", "Y", "BOTH" }   )    ));
  }

  /**
   * Builds IDLEntityRef inline as four unbounded strings instead of asking its helper for a
   * TypeCode. A change to the members of IDLEntityRef therefore needs this copy changed as well.
   */
  private static org.omg.CORBA.TypeCode beamDescriptionUIDFactory() {
	return ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLEntityRefHelper.id(), "IDLEntityRef", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("entityId", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("partId", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("entityTypeName", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("instanceVersion", ORB.init().create_string_tc(0), null)}    );
  }

  /**
   * Wraps the TypeCode from SofIDLFrequencyHelper.type() in another unbounded sequence. A 3-by-2
   * frequencyRange is thus described as an outer sequence of 3 elements, each a sequence of
   * IDLFrequency structs.
   */
  private static org.omg.CORBA.TypeCode frequencyRangeFactory() {
	return ORB.init().create_alias_tc(SofSofIDLFrequencyHelper.id(), "SofSofIDLFrequency", ORB.init().create_sequence_tc(0, SofIDLFrequencyHelper.type()    )    );
  }

  /**
   * Alias Soflong over an unbounded sequence of the same primitive kind used for numSubband,
   * matching the int[] imageChannelNumber.
   */
  private static org.omg.CORBA.TypeCode imageChannelNumberFactory() {
	return ORB.init().create_alias_tc(SoflongHelper.id(), "Soflong", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))    )    );
  }

  /**
   * A label's position is its value, so ALMA_RB_01 is 0 and UNSPECIFIED, the 27th label, is 26.
   * Inserting a label anywhere but at the end shifts every later value.
   */
  private static org.omg.CORBA.TypeCode receiverBandFactory() {
	return ORB.init().create_enum_tc(alma.ReceiverBandMod.ReceiverBandHelper.id(), "ReceiverBand", new String[] { "ALMA_RB_01", "ALMA_RB_02", "ALMA_RB_03", "ALMA_RB_04", "ALMA_RB_05", "ALMA_RB_06", "ALMA_RB_07", "ALMA_RB_08", "ALMA_RB_09", "ALMA_RB_10", "ALMA_RB_ALL", "ALMA_HOLOGRAPHY_RECEIVER", "BURE_01", "BURE_02", "BURE_03", "BURE_04", "EVLA_4", "EVLA_P", "EVLA_L", "EVLA_C", "EVLA_S", "EVLA_X", "EVLA_Ku", "EVLA_K", "EVLA_Ka", "EVLA_Q", "UNSPECIFIED" }    );
  }

  /**
   * IDLArrayTime is a struct with a single primitive value member. endValidTimeFactory builds the
   * identical TypeCode.
   */
  private static org.omg.CORBA.TypeCode startValidTimeFactory() {
	return ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLArrayTimeHelper.id(), "IDLArrayTime", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("value", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null)}    );
  }

  /**
   * Uses the same alias id and name as the inner element of frequencyRange, but builds it inline
   * as an unbounded sequence of one-member IDLFrequency structs.
   */
  private static org.omg.CORBA.TypeCode imageNominalFrequencyFactory() {
	return ORB.init().create_alias_tc(SofIDLFrequencyHelper.id(), "SofIDLFrequency", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLFrequencyHelper.id(), "IDLFrequency", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("value", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)})    )    );
  }

  /**
   * IDLTag is two unbounded strings, value and type_value. calDataIdFactory builds the identical
   * TypeCode, so both tag fields have one shape.
   */
  private static org.omg.CORBA.TypeCode calReductionIdFactory() {
	return ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(), "IDLTag", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("type_value", ORB.init().create_string_tc(0), null)}    );
  }

  /**
   * Alias Sofdouble over an unbounded sequence of the same primitive kind used for the value
   * member of IDLAngle and IDLFrequency.
   */
  private static org.omg.CORBA.TypeCode mainBeamEfficiencyFactory() {
	return ORB.init().create_alias_tc(SofdoubleHelper.id(), "Sofdouble", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7))    )    );
  }

  /**
   * Same TypeCode as calReductionIdFactory. Changing only one of them would describe the two
   * IDLTag fields differently.
   */
  private static org.omg.CORBA.TypeCode calDataIdFactory() {
	return ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(), "IDLTag", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("type_value", ORB.init().create_string_tc(0), null)}    );
  }

  /**
   * Two labels: COMPLEX_FIELD_PATTERN is 0 and APERTURE_FIELD_DISTRIBUTION is 1.
   */
  private static org.omg.CORBA.TypeCode descriptionTypeFactory() {
	return ORB.init().create_enum_tc(alma.PrimaryBeamDescriptionMod.PrimaryBeamDescriptionHelper.id(), "PrimaryBeamDescription", new String[] { "COMPLEX_FIELD_PATTERN", "APERTURE_FIELD_DISTRIBUTION" }    );
  }

  /**
   * Primitive kind for relativeAmplitudeRms, which has to match the read_float and write_float
   * calls for that field.
   */
  private static org.omg.CORBA.TypeCode relativeAmplitudeRmsFactory() {
	return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6)) ;
  }

  /**
   * Same primitive kind as numReceptorFactory, paired with read_long and write_long for
   * numSubband.
   */
  private static org.omg.CORBA.TypeCode numSubbandFactory() {
	return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)) ;
  }

  /**
   * Nine labels: AEM_12 is 0 and UNDEFINED is 8. Reordering them changes the value each label
   * stands for.
   */
  private static org.omg.CORBA.TypeCode antennaMakeFactory() {
	return ORB.init().create_enum_tc(alma.AntennaMakeMod.AntennaMakeHelper.id(), "AntennaMake", new String[] { "AEM_12", "MITSUBISHI_7", "MITSUBISHI_12_A", "MITSUBISHI_12_B", "VERTEX_12_ATF", "AEM_12_ATF", "VERTEX_12", "IRAM_15", "UNDEFINED" }    );
  }

  private static org.omg.CORBA.TypeCode maxValidDirectionFactory() {
	return ORB.init().create_alias_tc(SofIDLAngleHelper.id(), "SofIDLAngle", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLAngleHelper.id(), "IDLAngle", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("value", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)})    )    );
  }

  private static org.omg.CORBA.TypeCode endValidTimeFactory() {
	return ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLArrayTimeHelper.id(), "IDLArrayTime", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("value", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null)}    );
  }

  /**
   * Identical to the factories for minValidDirection and maxValidDirection. All three angle arrays
   * share the SofIDLAngle alias and SofIDLAngleHelper.
   */
  private static org.omg.CORBA.TypeCode directionFactory() {
	return ORB.init().create_alias_tc(SofIDLAngleHelper.id(), "SofIDLAngle", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLAngleHelper.id(), "IDLAngle", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("value", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)})    )    );
  }

	/**
	 * Gives the Any the struct TypeCode first, then serializes every field through write into the
	 * output stream that the Any supplies.
	 */
	public static void insert (org.omg.CORBA.Any a, CalPrimaryBeamRowIDL that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);

	} // insert

	/**
	 * Decodes a row from the Any's input stream, then closes the stream in the finally block
	 * whether or not read succeeds.
	 */
	public static CalPrimaryBeamRowIDL extract (org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream ();

	    // If read throws and close then throws as well, the RuntimeException from close replaces
	    // the exception from read.
	    try {
			return read (in);
	    } finally {
	        try {
				in.close();
			} catch (java.io.IOException e) {
				// close declares IOException, which extract cannot declare, so it is rethrown
				// unchecked with e.toString() in the message.
				throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}

	} // extract

	/**
	 * Repository id of the struct. type() uses it as the TypeCode id.
	 */
	public static String id()
	{
		return "IDL:alma/asdmIDL/CalPrimaryBeamRowIDL:1.0";
	} // id

	/**
	 * Starts from the no-argument constructor and overwrites all twenty fields in wire order. The
	 * order here has to equal write's order exactly, or every later field is decoded from the
	 * wrong bytes.
	 */
	public static CalPrimaryBeamRowIDL read (org.omg.CORBA.portable.InputStream istream)
	{
		CalPrimaryBeamRowIDL value = new CalPrimaryBeamRowIDL ();
		value.antennaName = istream.read_string();
		value.receiverBand = alma.ReceiverBandMod.ReceiverBandHelper.read (istream);
		value.startValidTime = alma.asdmIDLTypes.IDLArrayTimeHelper.read (istream);
		value.endValidTime = alma.asdmIDLTypes.IDLArrayTimeHelper.read (istream);
		value.antennaMake = alma.AntennaMakeMod.AntennaMakeHelper.read (istream);
		value.numSubband = istream.read_long ();
		// The nested sequences come back as a two-dimensional array. numSubband, read just before,
		// is not used to size it.
		value.frequencyRange = SofSofIDLFrequencyHelper.read (istream);
		value.numReceptor = istream.read_long ();
		value.polarizationTypes = SofPolarizationTypeHelper.read (istream);
		value.mainBeamEfficiency = SofdoubleHelper.read (istream);
		value.beamDescriptionUID = alma.asdmIDLTypes.IDLEntityRefHelper.read (istream);
		value.relativeAmplitudeRms = istream.read_float ();
		value.direction = SofIDLAngleHelper.read (istream);
		value.minValidDirection = SofIDLAngleHelper.read (istream);
		value.maxValidDirection = SofIDLAngleHelper.read (istream);
		value.descriptionType = alma.PrimaryBeamDescriptionMod.PrimaryBeamDescriptionHelper.read (istream);
		value.imageChannelNumber = SoflongHelper.read (istream);
		value.imageNominalFrequency = SofIDLFrequencyHelper.read (istream);
		value.calDataId = alma.asdmIDLTypes.IDLTagHelper.read (istream);
		value.calReductionId = alma.asdmIDLTypes.IDLTagHelper.read (istream);
		return value;
	} // read

	/**
	 * Writes the fields in the order read consumes them. References go to write_string or the
	 * member helpers as they are, with no null checks here.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, CalPrimaryBeamRowIDL value)
	{
		ostream.write_string (value.antennaName);
		alma.ReceiverBandMod.ReceiverBandHelper.write (ostream, value.receiverBand);
		alma.asdmIDLTypes.IDLArrayTimeHelper.write (ostream, value.startValidTime);
		alma.asdmIDLTypes.IDLArrayTimeHelper.write (ostream, value.endValidTime);
		alma.AntennaMakeMod.AntennaMakeHelper.write (ostream, value.antennaMake);
		// Each count goes on the wire apart from its array, so a reader receives numSubband and
		// the length of frequencyRange as separate values.
		ostream.write_long (value.numSubband);
		SofSofIDLFrequencyHelper.write (ostream, value.frequencyRange);
		ostream.write_long (value.numReceptor);
		SofPolarizationTypeHelper.write (ostream, value.polarizationTypes);
		SofdoubleHelper.write (ostream, value.mainBeamEfficiency);
		alma.asdmIDLTypes.IDLEntityRefHelper.write (ostream, value.beamDescriptionUID);
		ostream.write_float (value.relativeAmplitudeRms);
		SofIDLAngleHelper.write (ostream, value.direction);
		SofIDLAngleHelper.write (ostream, value.minValidDirection);
		SofIDLAngleHelper.write (ostream, value.maxValidDirection);
		alma.PrimaryBeamDescriptionMod.PrimaryBeamDescriptionHelper.write (ostream, value.descriptionType);
		SoflongHelper.write (ostream, value.imageChannelNumber);
		SofIDLFrequencyHelper.write (ostream, value.imageNominalFrequency);
		alma.asdmIDLTypes.IDLTagHelper.write (ostream, value.calDataId);
		alma.asdmIDLTypes.IDLTagHelper.write (ostream, value.calReductionId);
	} // write

} // class CalPrimaryBeamRowIDLHelper
