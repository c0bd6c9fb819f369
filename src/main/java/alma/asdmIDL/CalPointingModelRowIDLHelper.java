/*
 * Moves CalPointingModelRowIDL values to and from CORBA streams and Any containers, and builds the
 * CORBA struct type code that describes the row's 22 fields. insert and extract wrap write and
 * read around an Any. type() assembles the struct lazily from one private factory per field. read,
 * write and the member list in type() all handle the fields in one fixed order, so the three must
 * change together. The only shared state is the cached type code, which is built once under a
 * class-level lock.
 */
package alma.asdmIDL;

import java.io.IOException;


////////////////////////////////////////////////////////////////
//////////////                               ///////////////////
//////////////   The SDM structures         ///////////////////
//////////////                               ///////////////////
////////////////////////////////////////////////////////////////

abstract public class CalPointingModelRowIDLHelper
{
  /**
   * Repository id that type() gives the struct type code and that id() returns; the table helper's
   * rowFactory also reads it through id(), so both type codes name the row with the same id.
   */
  private static String  _id = "IDL:alma/asdmIDL/CalPointingModelRowIDL:1.0";

  /**
   * The Any's type is set before the row is marshalled into the Any's own output stream, so the
   * stored bytes are labelled with the 22-member struct from type(); a null row fails inside write
   * at its first field access.
   */
  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.CalPointingModelRowIDL that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Reads a row from the Any's input stream in the same field order write uses, then closes the
   * stream in the finally block whether read returns or throws.
   */
  public static alma.asdmIDL.CalPointingModelRowIDL extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    alma.asdmIDL.CalPointingModelRowIDL result;
    try
    {
      result = read (in);
    }
    finally
    {
      // a close failure replaces any exception from read
      try
      {
        in.close ();
      }
      catch (IOException e)
      {
        // IOException is checked, so it is turned into an unchecked RuntimeException whose message
        // holds only the original's text; the original exception is not attached as a cause.
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
    return result;
  }

  /**
   * Cached struct type code, null until the first type() call; volatile lets the unlocked first
   * check in type() see a fully built value once another thread has assigned it.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Fast path: once the cache is filled, callers return it without taking the lock.
    if (__typeCode == null)
    {
      synchronized (alma.asdmIDL.CalPointingModelRowIDLHelper.class)
      {
        // Checked again under the lock, so two threads that both passed the first check still
        // build the type code only once.
        if (__typeCode == null)
        {
          // Positions 0 to 21 here must follow the order in which read and write handle the
          // fields, because a struct type code describes its members by position.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [22];
          _members0[0] = new org.omg.CORBA.StructMember (
            "antennaName",
            antennaNameFactory (),
            null);
          _members0[1] = new org.omg.CORBA.StructMember (
            "receiverBand",
            alma.asdmIDL.CalPointingModelRowIDLHelper.receiverBandFactory (),
            null);
          _members0[2] = new org.omg.CORBA.StructMember (
            "startValidTime",
            startValidTimeFactory (),
            null);
          _members0[3] = new org.omg.CORBA.StructMember (
            "endValidTime",
            endValidTimeFactory (),
            null);
          _members0[4] = new org.omg.CORBA.StructMember (
            "antennaMake",
            antennaMakeFactory (),
            null);
          _members0[5] = new org.omg.CORBA.StructMember (
            "pointingModelMode",
            pointingModelModeFactory (),
            null);
          _members0[6] = new org.omg.CORBA.StructMember (
            "polarizationType",
            polarizationTypeFactory (),
            null);
          _members0[7] = new org.omg.CORBA.StructMember (
            "numCoeff",
            numCoeffFactory (),
            null);
          _members0[8] = new org.omg.CORBA.StructMember (
            "coeffName",
            coeffNameFactory (),
            null);
          _members0[9] = new org.omg.CORBA.StructMember (
            "coeffVal",
            coeffValFactory (),
            null);
          _members0[10] = new org.omg.CORBA.StructMember (
            "coeffError",
            coeffErrorFactory (),
            null);
          _members0[11] = new org.omg.CORBA.StructMember (
            "coeffFixed",
            coeffFixedFactory (),
            null);
          _members0[12] = new org.omg.CORBA.StructMember (
            "azimuthRMS",
            azimuthRMSFactory (),
            null);
          _members0[13] = new org.omg.CORBA.StructMember (
            "elevationRms",
            elevationRmsFactory (),
            null);
          _members0[14] = new org.omg.CORBA.StructMember (
            "skyRMS",
            skyRMSFactory (),
            null);
          _members0[15] = new org.omg.CORBA.StructMember (
            "reducedChiSquared",
            reducedChiSquaredFactory (),
            null);
          // numObsExists is its own boolean member: numObs at position 17 is present in every
          // encoded row, whatever the flag holds.
          _members0[16] = new org.omg.CORBA.StructMember (
            "numObsExists",
            numObsExistsFactory (),
            null);
          _members0[17] = new org.omg.CORBA.StructMember (
            "numObs",
            numObsFactory (),
            null);
          // The same flag-plus-value pattern as numObsExists and numObs: coeffFormula at position
          // 19 is encoded even when this flag is false.
          _members0[18] = new org.omg.CORBA.StructMember (
            "coeffFormulaExists",
            coeffFormulaExistsFactory (),
            null);
          _members0[19] = new org.omg.CORBA.StructMember (
            "coeffFormula",
            coeffFormulaFactory (),
            null);
          _members0[20] = new org.omg.CORBA.StructMember (
            "calDataId",
            calDataIdFactory (),
            null);
          _members0[21] = new org.omg.CORBA.StructMember (
            "calReductionId",
            calReductionIdFactory (),
            null);
          // ORB.init() with no arguments returns the singleton ORB, which serves here only as a
          // type code factory.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDL.CalPointingModelRowIDLHelper.id (),"CalPointingModelRowIDL",_members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * An IDLAngle struct with a single member named value of kind code 7. That is the same code
   * reducedChiSquaredFactory uses for a field that read and write move with read_double and
   * write_double. elevationRmsFactory and skyRMSFactory build an equal type code.
   */
  private static org.omg.CORBA.TypeCode azimuthRMSFactory() {

    org.omg.CORBA.TypeCode azimuthRMSFactory =
    org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLAngleHelper.id(),
						"IDLAngle",
						new org.omg.CORBA.StructMember[] {
						    new org.omg.CORBA.StructMember(
								       "value",
								       org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
								       null
								       ),
						});
    return azimuthRMSFactory;
  }

  /**
   * Kind code 3, shared with numCoeffFactory: read and write move both fields with read_long and
   * write_long, which in Java carry int values.
   */
  private static org.omg.CORBA.TypeCode numObsFactory() {

   org.omg.CORBA.TypeCode numObsFactory = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
    return numObsFactory;
  }

  /**
   * A string type code with bound 0, which in CORBA means an unbounded string; Sofstring elements
   * and both IDLTag members use the same form.
   */
  private static org.omg.CORBA.TypeCode antennaNameFactory() {

    org.omg.CORBA.TypeCode antennaNameFactory =org.omg.CORBA.ORB.init().create_string_tc(0);
    return antennaNameFactory;
  }

  /**
   * A Sofboolean alias over an unbounded sequence (bound 0) of kind code 8. That is the same code
   * numObsExistsFactory and coeffFormulaExistsFactory use for fields moved with read_boolean.
   */
  private static org.omg.CORBA.TypeCode coeffFixedFactory() {

    org.omg.CORBA.TypeCode coeffFixedFactory =
    org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofbooleanHelper.id(),
						"Sofboolean",
						org.omg.CORBA.ORB.init().create_sequence_tc(0,
											  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8))
                               )
						);
    return coeffFixedFactory;
  }

  private static org.omg.CORBA.TypeCode coeffFormulaExistsFactory() {

    org.omg.CORBA.TypeCode coeffFormulaExistsFactory = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    return coeffFormulaExistsFactory;
  }

  /**
   * Enum names are listed in position order, RADIO at 0 and OPTICAL at 1; the same list appears in
   * the table helper's rowFactory, and the two must stay identical.
   */
  private static org.omg.CORBA.TypeCode pointingModelModeFactory() {

    org.omg.CORBA.TypeCode pointingModelModeFactory = org.omg.CORBA.ORB.init().create_enum_tc(alma.PointingModelModeMod.PointingModelModeHelper.id(),
						    "PointingModelMode",
						     new String[] {
				                	    "RADIO",
							    "OPTICAL"
						    }
			                            );
    return pointingModelModeFactory;
  }

  /**
   * A Soffloat alias over an unbounded sequence of kind code 6; coeffErrorFactory builds an equal
   * alias, and both fields go through SoffloatHelper in read and write.
   */
  private static org.omg.CORBA.TypeCode coeffValFactory() {

    org.omg.CORBA.TypeCode coeffValFactory =
    org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SoffloatHelper.id(),
						"Soffloat",
						org.omg.CORBA.ORB.init().create_sequence_tc(0,
											  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6))
                               )
						);
    return coeffValFactory;
  }

  /**
   * A Sofstring alias over unbounded strings; coeffNameFactory builds an equal alias, and both
   * coeffName and coeffFormula go through SofstringHelper.
   */
  private static org.omg.CORBA.TypeCode coeffFormulaFactory() {

    org.omg.CORBA.TypeCode coeffFormulaFactory =
    org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofstringHelper.id(),
						"Sofstring",
						org.omg.CORBA.ORB.init().create_sequence_tc(0,
											org.omg.CORBA.ORB.init().create_string_tc(0)
                               )
						);
    return coeffFormulaFactory;
  }

  /**
   * Each call asks the ORB for a new IDLAngle struct type code, equal to the one from
   * azimuthRMSFactory.
   */
  private static org.omg.CORBA.TypeCode elevationRmsFactory() {

    org.omg.CORBA.TypeCode elevationRmsFactory =
    org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLAngleHelper.id(),
						"IDLAngle",
						new org.omg.CORBA.StructMember[] {
						    new org.omg.CORBA.StructMember(
								       "value",
								       org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
								       null
								       ),
						});
    return elevationRmsFactory;
  }

  /**
   * numCoeff is encoded as a lone value ahead of the coefficient sequences; nothing in this class
   * compares it with the lengths of coeffName, coeffVal, coeffError or coeffFixed.
   */
  private static org.omg.CORBA.TypeCode numCoeffFactory() {

   org.omg.CORBA.TypeCode numCoeffFactory = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
    return numCoeffFactory;
  }

  /**
   * A third copy of the IDLAngle shape; type() uses it for member 14.
   */
  private static org.omg.CORBA.TypeCode skyRMSFactory() {

    org.omg.CORBA.TypeCode skyRMSFactory =
    org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLAngleHelper.id(),
						"IDLAngle",
						new org.omg.CORBA.StructMember[] {
						    new org.omg.CORBA.StructMember(
								       "value",
								       org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
								       null
								       ),
						});
    return skyRMSFactory;
  }

  /**
   * The 27 names are listed in position order: ALMA_RB_01 at 0 through ALMA_RB_10 at 9,
   * ALMA_RB_ALL at 10, the BURE names at 12 to 15, the EVLA names at 16 to 25 and UNSPECIFIED at
   * 26. The same list is repeated in the table helper's rowFactory, and the two must match
   * exactly.
   */
  private static org.omg.CORBA.TypeCode receiverBandFactory() {

    org.omg.CORBA.TypeCode receiverBandFactory = org.omg.CORBA.ORB.init().create_enum_tc(alma.ReceiverBandMod.ReceiverBandHelper.id(),
						    "ReceiverBand",
						     new String[] {
				                	    "ALMA_RB_01",
							    "ALMA_RB_02",
							    "ALMA_RB_03",
							    "ALMA_RB_04",
							    "ALMA_RB_05",
							    "ALMA_RB_06",
							    "ALMA_RB_07",
							    "ALMA_RB_08",
							    "ALMA_RB_09",
							    "ALMA_RB_10",
							    "ALMA_RB_ALL",
							    "ALMA_HOLOGRAPHY_RECEIVER",
				   			    "BURE_01",
							    "BURE_02",
							    "BURE_03",
							    "BURE_04",
							    "EVLA_4",
							    "EVLA_P",
							    "EVLA_L",
							    "EVLA_C",
							    "EVLA_S",
							    "EVLA_X",
							    "EVLA_Ku",
							    "EVLA_K",
							    "EVLA_Ka",
							    "EVLA_Q",
							    "UNSPECIFIED"
						    }
			                            );
    return receiverBandFactory;
  }

  /**
   * An IDLArrayTime struct with a single value member of kind code 23; endValidTimeFactory builds
   * an equal type code, and nothing here compares the start and end times.
   */
  private static org.omg.CORBA.TypeCode startValidTimeFactory() {

    org.omg.CORBA.TypeCode startValidTimeFactory =
    org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLArrayTimeHelper.id(),
						"IDLArrayTime",
						new org.omg.CORBA.StructMember[] {
						    new org.omg.CORBA.StructMember(
								       "value",
								       org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),
								       null
								       ),
						});
    return startValidTimeFactory;
  }

  /**
   * An IDLTag struct of two unbounded strings, value then type_value; calDataIdFactory returns an
   * equal type code, and read and write handle both through IDLTagHelper.
   */
  private static org.omg.CORBA.TypeCode calReductionIdFactory() {

    org.omg.CORBA.TypeCode calReductionIdFactory =
    org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(),
						"IDLTag",
						new org.omg.CORBA.StructMember[] {
						    new org.omg.CORBA.StructMember(
								       "value",
								       org.omg.CORBA.ORB.init().create_string_tc(0),
								       null
								       ),
						    new org.omg.CORBA.StructMember(
								       "type_value",
								       org.omg.CORBA.ORB.init().create_string_tc(0),
								       null
								       ),
						});
    return calReductionIdFactory;
  }

  private static org.omg.CORBA.TypeCode calDataIdFactory() {

    org.omg.CORBA.TypeCode calDataIdFactory =
    org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(),
						"IDLTag",
						new org.omg.CORBA.StructMember[] {
						    new org.omg.CORBA.StructMember(
								       "value",
								       org.omg.CORBA.ORB.init().create_string_tc(0),
								       null
								       ),
						    new org.omg.CORBA.StructMember(
								       "type_value",
								       org.omg.CORBA.ORB.init().create_string_tc(0),
								       null
								       ),
						});
    return calDataIdFactory;
  }

  /**
   * Kind code 7, the same as the value member inside IDLAngle; this field is moved with
   * read_double and write_double.
   */
  private static org.omg.CORBA.TypeCode reducedChiSquaredFactory() {

   org.omg.CORBA.TypeCode reducedChiSquaredFactory = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));
    return reducedChiSquaredFactory;
  }

  /**
   * Five names in position order, R at 0 through BOTH at 4, repeated exactly in the table helper's
   * rowFactory.
   */
  private static org.omg.CORBA.TypeCode polarizationTypeFactory() {

    org.omg.CORBA.TypeCode polarizationTypeFactory = org.omg.CORBA.ORB.init().create_enum_tc(alma.PolarizationTypeMod.PolarizationTypeHelper.id(),
						    "PolarizationType",
						     new String[] {
				                	    "R",
							    "L",
				   			    "X",
							    "Y",
							    "BOTH"
						    }
			                            );
    return polarizationTypeFactory;
  }

  /**
   * Same Soffloat alias as coeffValFactory, used for member 10.
   */
  private static org.omg.CORBA.TypeCode coeffErrorFactory() {

    org.omg.CORBA.TypeCode coeffErrorFactory =
    org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SoffloatHelper.id(),
						"Soffloat",
						org.omg.CORBA.ORB.init().create_sequence_tc(0,
											  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6))
                               )
						);
    return coeffErrorFactory;
  }

  private static org.omg.CORBA.TypeCode coeffNameFactory() {

    org.omg.CORBA.TypeCode coeffNameFactory =
    org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofstringHelper.id(),
						"Sofstring",
						org.omg.CORBA.ORB.init().create_sequence_tc(0,
											org.omg.CORBA.ORB.init().create_string_tc(0)
                               )
						);
    return coeffNameFactory;
  }

  /**
   * Nine names in position order, AEM_12 at 0 through UNDEFINED at 8, mirrored in the table
   * helper's rowFactory.
   */
  private static org.omg.CORBA.TypeCode antennaMakeFactory() {

    org.omg.CORBA.TypeCode antennaMakeFactory = org.omg.CORBA.ORB.init().create_enum_tc(alma.AntennaMakeMod.AntennaMakeHelper.id(),
						    "AntennaMake",
						     new String[] {
				                	    "AEM_12",
				   			    "MITSUBISHI_7",
				   			    "MITSUBISHI_12_A",
				   			    "MITSUBISHI_12_B",
				   			    "VERTEX_12_ATF",
				   			    "AEM_12_ATF",
				   			    "VERTEX_12",
				   			    "IRAM_15",
						            "UNDEFINED"
						    }
			                            );
    return antennaMakeFactory;
  }

  private static org.omg.CORBA.TypeCode numObsExistsFactory() {

   org.omg.CORBA.TypeCode numObsExistsFactory = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    return numObsExistsFactory;
  }

  private static org.omg.CORBA.TypeCode endValidTimeFactory() {

    org.omg.CORBA.TypeCode endValidTimeFactory =
    org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLArrayTimeHelper.id(),
						"IDLArrayTime",
						new org.omg.CORBA.StructMember[] {
						    new org.omg.CORBA.StructMember(
								       "value",
								       org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),
								       null
								       ),
						});
    return endValidTimeFactory;
  }

  /**
   * Builds a new row and fills all 22 fields in type-code order, handing enum, struct and sequence
   * fields to their own helpers. Each call takes the next encoded field, so a stream not produced
   * in write's order is read out of step.
   */
  public static alma.asdmIDL.CalPointingModelRowIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDL.CalPointingModelRowIDL value = new alma.asdmIDL.CalPointingModelRowIDL ();
    value.antennaName = istream.read_string ();
    value.receiverBand = alma.ReceiverBandMod.ReceiverBandHelper.read (istream);
    value.startValidTime = alma.asdmIDLTypes.IDLArrayTimeHelper.read (istream);
    value.endValidTime = alma.asdmIDLTypes.IDLArrayTimeHelper.read (istream);
    value.antennaMake = alma.AntennaMakeMod.AntennaMakeHelper.read (istream);
    value.pointingModelMode = alma.PointingModelModeMod.PointingModelModeHelper.read (istream);
    value.polarizationType = alma.PolarizationTypeMod.PolarizationTypeHelper.read (istream);
    value.numCoeff = istream.read_long ();
    value.coeffName = alma.asdmIDL.SofstringHelper.read (istream);
    value.coeffVal = alma.asdmIDL.SoffloatHelper.read (istream);
    value.coeffError = alma.asdmIDL.SoffloatHelper.read (istream);
    value.coeffFixed = alma.asdmIDL.SofbooleanHelper.read (istream);
    value.azimuthRMS = alma.asdmIDLTypes.IDLAngleHelper.read (istream);
    value.elevationRms = alma.asdmIDLTypes.IDLAngleHelper.read (istream);
    value.skyRMS = alma.asdmIDLTypes.IDLAngleHelper.read (istream);
    value.reducedChiSquared = istream.read_double ();
    // The flag and numObs are both read every time, so numObs takes its slot in the stream even
    // when numObsExists is false.
    value.numObsExists = istream.read_boolean ();
    value.numObs = istream.read_long ();
    value.coeffFormulaExists = istream.read_boolean ();
    value.coeffFormula = alma.asdmIDL.SofstringHelper.read (istream);
    value.calDataId = alma.asdmIDLTypes.IDLTagHelper.read (istream);
    value.calReductionId = alma.asdmIDLTypes.IDLTagHelper.read (istream);
    return value;
  }

  /**
   * Writes the same 22 fields in the same order as read; value itself must not be null, because
   * its fields are read directly.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.CalPointingModelRowIDL value)
  {
    ostream.write_string (value.antennaName);
    alma.ReceiverBandMod.ReceiverBandHelper.write (ostream, value.receiverBand);
    alma.asdmIDLTypes.IDLArrayTimeHelper.write (ostream, value.startValidTime);
    alma.asdmIDLTypes.IDLArrayTimeHelper.write (ostream, value.endValidTime);
    alma.AntennaMakeMod.AntennaMakeHelper.write (ostream, value.antennaMake);
    alma.PointingModelModeMod.PointingModelModeHelper.write (ostream, value.pointingModelMode);
    alma.PolarizationTypeMod.PolarizationTypeHelper.write (ostream, value.polarizationType);
    ostream.write_long (value.numCoeff);
    alma.asdmIDL.SofstringHelper.write (ostream, value.coeffName);
    alma.asdmIDL.SoffloatHelper.write (ostream, value.coeffVal);
    alma.asdmIDL.SoffloatHelper.write (ostream, value.coeffError);
    alma.asdmIDL.SofbooleanHelper.write (ostream, value.coeffFixed);
    alma.asdmIDLTypes.IDLAngleHelper.write (ostream, value.azimuthRMS);
    alma.asdmIDLTypes.IDLAngleHelper.write (ostream, value.elevationRms);
    alma.asdmIDLTypes.IDLAngleHelper.write (ostream, value.skyRMS);
    ostream.write_double (value.reducedChiSquared);
    // numObs is written even when numObsExists is false, so every encoded row has the same shape.
    ostream.write_boolean (value.numObsExists);
    ostream.write_long (value.numObs);
    ostream.write_boolean (value.coeffFormulaExists);
    alma.asdmIDL.SofstringHelper.write (ostream, value.coeffFormula);
    alma.asdmIDLTypes.IDLTagHelper.write (ostream, value.calDataId);
    alma.asdmIDLTypes.IDLTagHelper.write (ostream, value.calReductionId);
  }

}
