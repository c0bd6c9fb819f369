/*
 * Describes, encodes and decodes one calibration-pointing record as a CORBA struct. type() lazily
 * builds and caches a struct type code from the private factory methods, one per member, in
 * declaration order, and id() supplies its repository id. read and write move the same members
 * through portable streams in one fixed order. insert and extract use them to put a record into an
 * Any or take it out. The member list in type(), read and write must stay in the same order, since
 * the stream carries no field names and the type code describes that layout.
 */
package alma.asdmIDL;

import alma.AntennaMakeMod.AntennaMakeHelper;
import alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper;
import alma.PointingMethodMod.PointingMethodHelper;
import alma.PointingModelModeMod.PointingModelModeHelper;
import alma.PolarizationTypeMod.PolarizationTypeHelper;
import alma.ReceiverBandMod.ReceiverBandHelper;
import alma.asdmIDLTypes.IDLAngleHelper;
import alma.asdmIDLTypes.IDLArrayTimeHelper;
import alma.asdmIDLTypes.IDLFrequencyHelper;
import alma.asdmIDLTypes.IDLTagHelper;
import alma.asdmIDLTypes.IDLTemperatureHelper;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Every member is static and the class is abstract, so it cannot be instantiated directly; all use
 * is through class calls.
 */
abstract public class CalPointingRowIDLHelper
{
  /**
   * Cached struct type code, null until the first type() call builds it; volatile so a thread that
   * sees a non-null reference also sees the fully built TypeCode, which the double-checked locking
   * in type() depends on.
   */
  private static volatile TypeCode _type = null;

  /**
   * Returns the shared type code, building it at most once. The first null check skips locking
   * once the code exists; the second, inside the lock, stops two threads that both saw null from
   * each building and publishing their own copy.
   */
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // Locking on the class object serialises the build across every caller of this helper.
      synchronized (CalPointingRowIDLHelper.class)
      {
        if (_type == null)
        {
          // Member names and order here describe the layout that read and write produce, so
          // adding, removing or moving a field means changing all three places alike. Each
          // member's type comes from its own factory, and the null third argument leaves the
          // member's IDL type definition unset. ORB.init() with no arguments returns the singleton
          // ORB, which is meant for building type codes like these.
          _type = ORB.init().create_struct_tc(CalPointingRowIDLHelper.id(), "CalPointingRowIDL",
                new  StructMember[] {
                  new StructMember("antennaName", antennaNameFactory(), null)
                  ,new StructMember("receiverBand", receiverBandFactory(), null)
                  ,new StructMember("startValidTime", startValidTimeFactory(), null)
                  ,new StructMember("endValidTime", endValidTimeFactory(), null)
                  ,new StructMember("ambientTemperature", ambientTemperatureFactory(), null)
                  ,new StructMember("antennaMake", antennaMakeFactory(), null)
                  ,new StructMember("atmPhaseCorrection", atmPhaseCorrectionFactory(), null)
                  ,new StructMember("direction", directionFactory(), null)
                  ,new StructMember("frequencyRange", frequencyRangeFactory(), null)
                  ,new StructMember("pointingModelMode", pointingModelModeFactory(), null)
                  ,new StructMember("pointingMethod", pointingMethodFactory(), null)
                  ,new StructMember("numReceptor", numReceptorFactory(), null)
                  ,new StructMember("polarizationTypes", polarizationTypesFactory(), null)
                  ,new StructMember("collOffsetRelative", collOffsetRelativeFactory(), null)
                  ,new StructMember("collOffsetAbsolute", collOffsetAbsoluteFactory(), null)
                  ,new StructMember("collError", collErrorFactory(), null)
                  ,new StructMember("collOffsetTied", collOffsetTiedFactory(), null)
                  ,new StructMember("reducedChiSquared", reducedChiSquaredFactory(), null)
                  ,new StructMember("averagedPolarizationsExists", averagedPolarizationsExistsFactory(), null)
                  ,new StructMember("averagedPolarizations", averagedPolarizationsFactory(), null)
                  ,new StructMember("beamPAExists", beamPAExistsFactory(), null)
                  ,new StructMember("beamPA", beamPAFactory(), null)
                  ,new StructMember("beamPAErrorExists", beamPAErrorExistsFactory(), null)
                  ,new StructMember("beamPAError", beamPAErrorFactory(), null)
                  ,new StructMember("beamPAWasFixedExists", beamPAWasFixedExistsFactory(), null)
                  ,new StructMember("beamPAWasFixed", beamPAWasFixedFactory(), null)
                  ,new StructMember("beamWidthExists", beamWidthExistsFactory(), null)
                  ,new StructMember("beamWidth", beamWidthFactory(), null)
                  ,new StructMember("beamWidthErrorExists", beamWidthErrorExistsFactory(), null)
                  ,new StructMember("beamWidthError", beamWidthErrorFactory(), null)
                  ,new StructMember("beamWidthWasFixedExists", beamWidthWasFixedExistsFactory(), null)
                  ,new StructMember("beamWidthWasFixed", beamWidthWasFixedFactory(), null)
                  ,new StructMember("offIntensityExists", offIntensityExistsFactory(), null)
                  ,new StructMember("offIntensity", offIntensityFactory(), null)
                  ,new StructMember("offIntensityErrorExists", offIntensityErrorExistsFactory(), null)
                  ,new StructMember("offIntensityError", offIntensityErrorFactory(), null)
                  ,new StructMember("offIntensityWasFixedExists", offIntensityWasFixedExistsFactory(), null)
                  ,new StructMember("offIntensityWasFixed", offIntensityWasFixedFactory(), null)
                  ,new StructMember("peakIntensityExists", peakIntensityExistsFactory(), null)
                  ,new StructMember("peakIntensity", peakIntensityFactory(), null)
                  ,new StructMember("peakIntensityErrorExists", peakIntensityErrorExistsFactory(), null)
                  ,new StructMember("peakIntensityError", peakIntensityErrorFactory(), null)
                  ,new StructMember("peakIntensityWasFixedExists", peakIntensityWasFixedExistsFactory(), null)
                  ,new StructMember("peakIntensityWasFixed", peakIntensityWasFixedFactory(), null)
                  ,new StructMember("calDataId", calDataIdFactory(), null)
                  ,new StructMember("calReductionId", calReductionIdFactory(), null)
                } );
        }
      }
    }
    // After the first call every caller gets this same cached object.
    return _type;
  }


  /**
   * tk_long is the 32-bit signed CORBA long, matching the int that read_long and write_long move
   * for numReceptor.
   */
  private static TypeCode numReceptorFactory() {
    return ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long));
  }


  /**
   * A bound of 0 makes an unbounded string type code, matching read_string and write_string for
   * the antenna name.
   */
  private static TypeCode antennaNameFactory() {
    return ORB.init().create_string_tc(0);
  }


  /**
   * Alias SofPolarizationType over an unbounded sequence of the PolarizationType enum. CORBA enums
   * travel as their position in this label list, so reordering these names changes what each sent
   * number means; BOTH, for example, is index 4.
   */
  private static TypeCode polarizationTypesFactory() {
    return ORB.init().create_alias_tc(SofPolarizationTypeHelper.id(), "SofPolarizationType", ORB.init().create_sequence_tc(0, ORB.init().create_enum_tc(PolarizationTypeHelper.id(), "PolarizationType", new String[] {"R","L","X","Y","BOTH"})));
  }


  /**
   * Two-label enum: RADIO travels as index 0 and OPTICAL as index 1.
   */
  private static TypeCode pointingModelModeFactory() {
    return ORB.init().create_enum_tc(PointingModelModeHelper.id(), "PointingModelMode", new String[] {"RADIO","OPTICAL"});
  }


  /**
   * Each frequency is a one-member IDLFrequency struct holding a double; an unbounded sequence of
   * those, aliased as SofIDLFrequency, gives the frequencyRange type.
   */
  private static TypeCode frequencyRangeFactory() {
    return ORB.init().create_alias_tc(SofIDLFrequencyHelper.id(), "SofIDLFrequency", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(IDLFrequencyHelper.id(),"IDLFrequency",new StructMember[]{new StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_double)),null)})));
  }


  /**
   * The same SofIDLTemperature alias shape is also built inline by offIntensityFactory,
   * peakIntensityFactory and peakIntensityErrorFactory; each call asks the ORB to create the type
   * code again rather than reusing one.
   */
  private static TypeCode offIntensityErrorFactory() {
    return ORB.init().create_alias_tc(SofIDLTemperatureHelper.id(), "SofIDLTemperature", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(IDLTemperatureHelper.id(),"IDLTemperature",new StructMember[]{new StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_double)),null)})));
  }


  /**
   * averagedPolarizations is a single boolean, not a sequence, matching the read_boolean and
   * write_boolean calls used for it.
   */
  private static TypeCode averagedPolarizationsFactory() {
    return ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean));
  }


  private static TypeCode beamPAExistsFactory() {
    return ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean));
  }


  /**
   * A time is an IDLArrayTime struct whose one member is a 64-bit longlong; endValidTimeFactory
   * builds the same shape.
   */
  private static TypeCode startValidTimeFactory() {
    return ORB.init().create_struct_tc(IDLArrayTimeHelper.id(),"IDLArrayTime",new StructMember[]{new StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_longlong)),null)});
  }


  /**
   * An IDLTag is a struct of two unbounded strings, value then type_value; calReductionIdFactory
   * builds the same shape.
   */
  private static TypeCode calDataIdFactory() {
    return ORB.init().create_struct_tc(IDLTagHelper.id(),"IDLTag",new StructMember[]{new StructMember("value",ORB.init().create_string_tc(0),null),new StructMember("type_value",ORB.init().create_string_tc(0),null)});
  }


  /**
   * reducedChiSquared is an unbounded sequence of plain doubles aliased as Sofdouble, with no
   * wrapping struct, unlike the angle, frequency and temperature sequences.
   */
  private static TypeCode reducedChiSquaredFactory() {
    return ORB.init().create_alias_tc(SofdoubleHelper.id(), "Sofdouble", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_double))));
  }


  private static TypeCode peakIntensityWasFixedFactory() {
    return ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean));
  }


  /**
   * Two-level sequence: alias SofSofIDLAngle over a sequence whose element type is taken from
   * SofIDLAngleHelper.type() rather than built inline; collOffsetRelative, collOffsetAbsolute,
   * collError and beamWidthError use this same shape.
   */
  private static TypeCode beamWidthFactory() {
    return ORB.init().create_alias_tc(SofSofIDLAngleHelper.id(), "SofSofIDLAngle", ORB.init().create_sequence_tc(0, SofIDLAngleHelper.type()));
  }


  /**
   * One-level angle sequence: IDLAngle structs with one double member, aliased as SofIDLAngle;
   * direction and beamPAError build the same shape inline.
   */
  private static TypeCode beamPAFactory() {
    return ORB.init().create_alias_tc(SofIDLAngleHelper.id(), "SofIDLAngle", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(IDLAngleHelper.id(),"IDLAngle",new StructMember[]{new StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_double)),null)})));
  }


  private static TypeCode atmPhaseCorrectionFactory() {
    return ORB.init().create_enum_tc(AtmPhaseCorrectionHelper.id(), "AtmPhaseCorrection", new String[] {"AP_UNCORRECTED","AP_CORRECTED"});
  }


  private static TypeCode peakIntensityErrorFactory() {
    return ORB.init().create_alias_tc(SofIDLTemperatureHelper.id(), "SofIDLTemperature", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(IDLTemperatureHelper.id(),"IDLTemperature",new StructMember[]{new StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_double)),null)})));
  }


  private static TypeCode offIntensityExistsFactory() {
    return ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean));
  }


  private static TypeCode offIntensityFactory() {
    return ORB.init().create_alias_tc(SofIDLTemperatureHelper.id(), "SofIDLTemperature", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(IDLTemperatureHelper.id(),"IDLTemperature",new StructMember[]{new StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_double)),null)})));
  }


  private static TypeCode collOffsetAbsoluteFactory() {
    return ORB.init().create_alias_tc(SofSofIDLAngleHelper.id(), "SofSofIDLAngle", ORB.init().create_sequence_tc(0, SofIDLAngleHelper.type()));
  }


  private static TypeCode endValidTimeFactory() {
    return ORB.init().create_struct_tc(IDLArrayTimeHelper.id(),"IDLArrayTime",new StructMember[]{new StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_longlong)),null)});
  }


  private static TypeCode directionFactory() {
    return ORB.init().create_alias_tc(SofIDLAngleHelper.id(), "SofIDLAngle", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(IDLAngleHelper.id(),"IDLAngle",new StructMember[]{new StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_double)),null)})));
  }


  private static TypeCode offIntensityWasFixedExistsFactory() {
    return ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean));
  }


  private static TypeCode beamWidthErrorFactory() {
    return ORB.init().create_alias_tc(SofSofIDLAngleHelper.id(), "SofSofIDLAngle", ORB.init().create_sequence_tc(0, SofIDLAngleHelper.type()));
  }


  private static TypeCode beamPAWasFixedFactory() {
    return ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean));
  }


  private static TypeCode offIntensityWasFixedFactory() {
    return ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean));
  }


  private static TypeCode beamWidthExistsFactory() {
    return ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean));
  }


  private static TypeCode beamWidthErrorExistsFactory() {
    return ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean));
  }


  private static TypeCode offIntensityErrorExistsFactory() {
    return ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean));
  }


  private static TypeCode peakIntensityExistsFactory() {
    return ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean));
  }


  private static TypeCode collOffsetRelativeFactory() {
    return ORB.init().create_alias_tc(SofSofIDLAngleHelper.id(), "SofSofIDLAngle", ORB.init().create_sequence_tc(0, SofIDLAngleHelper.type()));
  }


  /**
   * collOffsetTied is a sequence of boolean sequences; the inner type comes from
   * SofbooleanHelper.type().
   */
  private static TypeCode collOffsetTiedFactory() {
    return ORB.init().create_alias_tc(SofSofbooleanHelper.id(), "SofSofboolean", ORB.init().create_sequence_tc(0, SofbooleanHelper.type()));
  }


  private static TypeCode averagedPolarizationsExistsFactory() {
    return ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean));
  }


  private static TypeCode peakIntensityFactory() {
    return ORB.init().create_alias_tc(SofIDLTemperatureHelper.id(), "SofIDLTemperature", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(IDLTemperatureHelper.id(),"IDLTemperature",new StructMember[]{new StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_double)),null)})));
  }


  /**
   * ambientTemperature is a single IDLTemperature struct, not a sequence, so unlike the intensity
   * members it holds exactly one double.
   */
  private static TypeCode ambientTemperatureFactory() {
    return ORB.init().create_struct_tc(IDLTemperatureHelper.id(),"IDLTemperature",new StructMember[]{new StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_double)),null)});
  }


  private static TypeCode beamWidthWasFixedExistsFactory() {
    return ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean));
  }


  /**
   * Label order fixes each band's transmitted index, from ALMA_RB_01 at 0 onward; inserting a
   * label in the middle shifts every later index.
   */
  private static TypeCode receiverBandFactory() {
    return ORB.init().create_enum_tc(ReceiverBandHelper.id(), "ReceiverBand", new String[] {"ALMA_RB_01","ALMA_RB_02","ALMA_RB_03","ALMA_RB_04","ALMA_RB_05","ALMA_RB_06","ALMA_RB_07","ALMA_RB_08","ALMA_RB_09","ALMA_RB_10","ALMA_RB_ALL","ALMA_HOLOGRAPHY_RECEIVER","BURE_01","BURE_02","BURE_03","BURE_04","EVLA_4","EVLA_P","EVLA_L","EVLA_C","EVLA_S","EVLA_X","EVLA_Ku","EVLA_K","EVLA_Ka","EVLA_Q","UNSPECIFIED"});
  }


  private static TypeCode calReductionIdFactory() {
    return ORB.init().create_struct_tc(IDLTagHelper.id(),"IDLTag",new StructMember[]{new StructMember("value",ORB.init().create_string_tc(0),null),new StructMember("type_value",ORB.init().create_string_tc(0),null)});
  }


  private static TypeCode pointingMethodFactory() {
    return ORB.init().create_enum_tc(PointingMethodHelper.id(), "PointingMethod", new String[] {"THREE_POINT","FOUR_POINT","FIVE_POINT","CROSS","CIRCLE","HOLOGRAPHY"});
  }


  private static TypeCode beamPAWasFixedExistsFactory() {
    return ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean));
  }


  private static TypeCode peakIntensityErrorExistsFactory() {
    return ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean));
  }


  private static TypeCode collErrorFactory() {
    return ORB.init().create_alias_tc(SofSofIDLAngleHelper.id(), "SofSofIDLAngle", ORB.init().create_sequence_tc(0, SofIDLAngleHelper.type()));
  }


  private static TypeCode beamPAErrorFactory() {
    return ORB.init().create_alias_tc(SofIDLAngleHelper.id(), "SofIDLAngle", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(IDLAngleHelper.id(),"IDLAngle",new StructMember[]{new StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_double)),null)})));
  }


  private static TypeCode antennaMakeFactory() {
    return ORB.init().create_enum_tc(AntennaMakeHelper.id(), "AntennaMake", new String[] {"AEM_12","MITSUBISHI_7","MITSUBISHI_12_A","MITSUBISHI_12_B","VERTEX_12_ATF","AEM_12_ATF","VERTEX_12","IRAM_15","UNDEFINED"});
  }


  private static TypeCode beamPAErrorExistsFactory() {
    return ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean));
  }


  /**
   * Unlike beamPAWasFixed, offIntensityWasFixed and peakIntensityWasFixed, which are single
   * booleans, beamWidthWasFixed is a sequence of booleans aliased as Sofboolean.
   */
  private static TypeCode beamWidthWasFixedFactory() {
    return ORB.init().create_alias_tc(SofbooleanHelper.id(), "Sofboolean", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean))));
  }


  private static TypeCode peakIntensityWasFixedExistsFactory() {
    return ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean));
  }


  /**
   * Stores one record in an Any: first its type, then the marshalled members in the Any's output
   * stream.
   */
  public static void insert (org.omg.CORBA.Any a, CalPointingRowIDL that)
  {
    // Setting an Any's type clears its value, so this must come before the write; the type code
    // also lets a receiver check the content before extracting.
    a.type(type());
    write(a.create_output_stream(), that);
  }

  /**
   * Unmarshals a record from an Any through read. The Any's type is not compared with type() here,
   * so the caller must already know the Any holds this struct.
   */
  public static CalPointingRowIDL extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream();
    try
    {
      return read(istream);
    }
    finally
    {
      try
      {
        // Runs whether read returns or throws, so the stream is closed on both paths.
        istream.close();
      }
      catch (IOException e)
      {
        // IOException is checked; wrapping it keeps extract free of a throws clause. If close
        // fails after a successful read, this exception replaces the returned record.
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  /**
   * Repository id made of the IDL prefix, the module path alma/asdmIDL, the struct name and
   * version 1.0; type() uses it as the struct type code's id.
   */
  public static String id ()
  {
    return "IDL:alma/asdmIDL/CalPointingRowIDL:1.0";
  }

  /**
   * Builds a record by reading each member in the exact order write emits them; there are no field
   * tags, so any difference in order or type shifts every later read. No member is checked against
   * another.
   */
  public static CalPointingRowIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    CalPointingRowIDL value = new CalPointingRowIDL();
    // Strings, numReceptor and the flags use the stream's primitive readers; enums, structs and
    // sequences go through their helpers.
    value.antennaName = istream.read_string();
    value.receiverBand = ReceiverBandHelper.read(istream);
    value.startValidTime = IDLArrayTimeHelper.read(istream);
    value.endValidTime = IDLArrayTimeHelper.read(istream);
    value.ambientTemperature = IDLTemperatureHelper.read(istream);
    value.antennaMake = AntennaMakeHelper.read(istream);
    value.atmPhaseCorrection = AtmPhaseCorrectionHelper.read(istream);
    value.direction = SofIDLAngleHelper.read(istream);
    value.frequencyRange = SofIDLFrequencyHelper.read(istream);
    value.pointingModelMode = PointingModelModeHelper.read(istream);
    value.pointingMethod = PointingMethodHelper.read(istream);
    value.numReceptor = istream.read_long();
    value.polarizationTypes = SofPolarizationTypeHelper.read(istream);
    value.collOffsetRelative = SofSofIDLAngleHelper.read(istream);
    value.collOffsetAbsolute = SofSofIDLAngleHelper.read(istream);
    value.collError = SofSofIDLAngleHelper.read(istream);
    value.collOffsetTied = SofSofbooleanHelper.read(istream);
    value.reducedChiSquared = SofdoubleHelper.read(istream);
    // Each optional member is sent as a boolean Exists flag followed by the member itself, and
    // both are always read, so the stream layout is the same whether the flag is true or false.
    value.averagedPolarizationsExists = istream.read_boolean();
    value.averagedPolarizations = istream.read_boolean();
    value.beamPAExists = istream.read_boolean();
    value.beamPA = SofIDLAngleHelper.read(istream);
    value.beamPAErrorExists = istream.read_boolean();
    value.beamPAError = SofIDLAngleHelper.read(istream);
    value.beamPAWasFixedExists = istream.read_boolean();
    value.beamPAWasFixed = istream.read_boolean();
    value.beamWidthExists = istream.read_boolean();
    value.beamWidth = SofSofIDLAngleHelper.read(istream);
    value.beamWidthErrorExists = istream.read_boolean();
    value.beamWidthError = SofSofIDLAngleHelper.read(istream);
    value.beamWidthWasFixedExists = istream.read_boolean();
    value.beamWidthWasFixed = SofbooleanHelper.read(istream);
    value.offIntensityExists = istream.read_boolean();
    value.offIntensity = SofIDLTemperatureHelper.read(istream);
    value.offIntensityErrorExists = istream.read_boolean();
    value.offIntensityError = SofIDLTemperatureHelper.read(istream);
    value.offIntensityWasFixedExists = istream.read_boolean();
    value.offIntensityWasFixed = istream.read_boolean();
    value.peakIntensityExists = istream.read_boolean();
    value.peakIntensity = SofIDLTemperatureHelper.read(istream);
    value.peakIntensityErrorExists = istream.read_boolean();
    value.peakIntensityError = SofIDLTemperatureHelper.read(istream);
    value.peakIntensityWasFixedExists = istream.read_boolean();
    value.peakIntensityWasFixed = istream.read_boolean();
    value.calDataId = IDLTagHelper.read(istream);
    // calReductionId is the last member, matching the final member of type() and the last call in
    // write.
    value.calReductionId = IDLTagHelper.read(istream);
    return value;
  }

  /**
   * Mirror of read: emits every member in the same order, with no validation or defaulting. Each
   * optional value is written whatever its Exists flag says, so a value is sent for every member
   * even when its flag is false.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, CalPointingRowIDL value)
  {
    ostream.write_string(value.antennaName);
    ReceiverBandHelper.write(ostream, value.receiverBand);
    IDLArrayTimeHelper.write(ostream, value.startValidTime);
    IDLArrayTimeHelper.write(ostream, value.endValidTime);
    IDLTemperatureHelper.write(ostream, value.ambientTemperature);
    AntennaMakeHelper.write(ostream, value.antennaMake);
    AtmPhaseCorrectionHelper.write(ostream, value.atmPhaseCorrection);
    SofIDLAngleHelper.write(ostream, value.direction);
    SofIDLFrequencyHelper.write(ostream, value.frequencyRange);
    PointingModelModeHelper.write(ostream, value.pointingModelMode);
    PointingMethodHelper.write(ostream, value.pointingMethod);
    ostream.write_long(value.numReceptor);
    SofPolarizationTypeHelper.write(ostream, value.polarizationTypes);
    SofSofIDLAngleHelper.write(ostream, value.collOffsetRelative);
    SofSofIDLAngleHelper.write(ostream, value.collOffsetAbsolute);
    SofSofIDLAngleHelper.write(ostream, value.collError);
    SofSofbooleanHelper.write(ostream, value.collOffsetTied);
    SofdoubleHelper.write(ostream, value.reducedChiSquared);
    // Flag first, then value, for each optional member, giving the pairs read expects.
    ostream.write_boolean(value.averagedPolarizationsExists);
    ostream.write_boolean(value.averagedPolarizations);
    ostream.write_boolean(value.beamPAExists);
    SofIDLAngleHelper.write(ostream, value.beamPA);
    ostream.write_boolean(value.beamPAErrorExists);
    SofIDLAngleHelper.write(ostream, value.beamPAError);
    ostream.write_boolean(value.beamPAWasFixedExists);
    ostream.write_boolean(value.beamPAWasFixed);
    ostream.write_boolean(value.beamWidthExists);
    SofSofIDLAngleHelper.write(ostream, value.beamWidth);
    ostream.write_boolean(value.beamWidthErrorExists);
    SofSofIDLAngleHelper.write(ostream, value.beamWidthError);
    ostream.write_boolean(value.beamWidthWasFixedExists);
    SofbooleanHelper.write(ostream, value.beamWidthWasFixed);
    ostream.write_boolean(value.offIntensityExists);
    SofIDLTemperatureHelper.write(ostream, value.offIntensity);
    ostream.write_boolean(value.offIntensityErrorExists);
    SofIDLTemperatureHelper.write(ostream, value.offIntensityError);
    ostream.write_boolean(value.offIntensityWasFixedExists);
    ostream.write_boolean(value.offIntensityWasFixed);
    ostream.write_boolean(value.peakIntensityExists);
    SofIDLTemperatureHelper.write(ostream, value.peakIntensity);
    ostream.write_boolean(value.peakIntensityErrorExists);
    SofIDLTemperatureHelper.write(ostream, value.peakIntensityError);
    ostream.write_boolean(value.peakIntensityWasFixedExists);
    ostream.write_boolean(value.peakIntensityWasFixed);
    // The two tags close the record; read stops after them, so any member added after these must
    // also be added to read and type() in the same position.
    IDLTagHelper.write(ostream, value.calDataId);
    IDLTagHelper.write(ostream, value.calReductionId);
  }

}
