/*
 * Converts CalSeeingRowIDL values to and from CORBA streams and Any values, and describes the
 * struct with a TypeCode. read and write walk the eighteen fields in one fixed order, and type()
 * lists the same members in that same order; the three must stay aligned, because the CDR encoding
 * carries no field names and any shift would misread every later field. insert and extract wrap
 * write and read around an Any. type() builds the TypeCode once under a class lock, from one small
 * factory per member, and caches it in a static volatile field.
 */
package alma.asdmIDL;

abstract public class CalSeeingRowIDLHelper
{
  /**
   * Repository id, returned by id() and used as the struct TypeCode's id.
   */
  private static String  _id = "IDL:alma/asdmIDL/CalSeeingRowIDL:1.0";

  /**
   * Sets the Any's TypeCode before marshalling; a null row makes write throw a
   * NullPointerException after the Any's type has already been changed.
   */
  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.CalSeeingRowIDL that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Decodes the Any's content with read; the finally block closes the stream whether read returns
   * or throws.
   */
  public static alma.asdmIDL.CalSeeingRowIDL extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try
    {
      return read (in);
    }
    finally
    {
      // a failing close is reported unchecked, replacing any read failure
      try
      {
        in.close ();
      }
      catch (java.io.IOException e)
      {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  /**
   * Cached TypeCode; volatile so a thread passing the unlocked null check sees a fully built
   * object, not a partly published one.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The outer check skips the lock once the cache is set; the inner check stops two threads that
    // both saw null from building it twice.
    if (__typeCode == null)
    {
      synchronized (alma.asdmIDL.CalSeeingRowIDLHelper.class)
      {
        if (__typeCode == null)
        {
          // With no arguments ORB.init() returns the singleton ORB, which serves here only as a
          // TypeCode factory.
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          // Members are listed in the order read and write handle fields, and each factory call
          // makes its own fresh TypeCode.
          __typeCode = orb.create_struct_tc (alma.asdmIDL.CalSeeingRowIDLHelper.id (), "CalSeeingRowIDL", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("atmPhaseCorrection", atmPhaseCorrectionFactory (), null), new org.omg.CORBA.StructMember ("startValidTime", startValidTimeFactory (), null), new org.omg.CORBA.StructMember ("endValidTime", endValidTimeFactory (), null), new org.omg.CORBA.StructMember ("frequencyRange", frequencyRangeFactory (), null), new org.omg.CORBA.StructMember ("integrationTime", integrationTimeFactory (), null), new org.omg.CORBA.StructMember ("numBaseLengths", numBaseLengthsFactory (), null), new org.omg.CORBA.StructMember ("baselineLengths", baselineLengthsFactory (), null), new org.omg.CORBA.StructMember ("phaseRMS", phaseRMSFactory (), null), new org.omg.CORBA.StructMember ("seeing", seeingFactory (), null), new org.omg.CORBA.StructMember ("seeingError", seeingErrorFactory (), null), new org.omg.CORBA.StructMember ("exponentExists", exponentExistsFactory (), null), new org.omg.CORBA.StructMember ("exponent", exponentFactory (), null), new org.omg.CORBA.StructMember ("outerScaleExists", outerScaleExistsFactory (), null), new org.omg.CORBA.StructMember ("outerScale", outerScaleFactory (), null), new org.omg.CORBA.StructMember ("outerScaleRMSExists", outerScaleRMSExistsFactory (), null), new org.omg.CORBA.StructMember ("outerScaleRMS", outerScaleRMSFactory (), null), new org.omg.CORBA.StructMember ("calDataId", calDataIdFactory (), null), new org.omg.CORBA.StructMember ("calReductionId", calReductionIdFactory (), null)});
        }
      }
    }
    return __typeCode;
  }

  private static org.omg.CORBA.TypeCode atmPhaseCorrectionFactory ()
  {
    // In a CORBA enum a label's position is the value sent, so here AP_UNCORRECTED is 0 and
    // AP_CORRECTED is 1, and reordering the labels would change how values decode.
    return org.omg.CORBA.ORB.init ().create_enum_tc (alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper.id (), "AtmPhaseCorrection", new String[] { "AP_UNCORRECTED", "AP_CORRECTED" });
  }

  private static org.omg.CORBA.TypeCode startValidTimeFactory ()
  {
    // IDLArrayTime is a struct holding a single 64-bit signed integer (tk_longlong).
    return org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLArrayTimeHelper.id (), "IDLArrayTime", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null)});
  }

  /**
   * Builds the same shape as startValidTimeFactory, as a separate TypeCode object.
   */
  private static org.omg.CORBA.TypeCode endValidTimeFactory ()
  {
    return org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLArrayTimeHelper.id (), "IDLArrayTime", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null)});
  }

  private static org.omg.CORBA.TypeCode frequencyRangeFactory ()
  {
    // Describes the IDLFrequency[] field as the SofIDLFrequency alias of an unbounded sequence
    // (bound 0) of structs that each hold one double.
    return org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDL.SofIDLFrequencyHelper.id (), "SofIDLFrequency", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLFrequencyHelper.id (), "IDLFrequency", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null)})));
  }

  private static org.omg.CORBA.TypeCode integrationTimeFactory ()
  {
    // IDLInterval also carries one 64-bit integer, like IDLArrayTime, but under its own repository
    // id.
    return org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLIntervalHelper.id (), "IDLInterval", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null)});
  }

  private static org.omg.CORBA.TypeCode numBaseLengthsFactory ()
  {
    // tk_long is the 32-bit CORBA long, matching the Java int handled by read_long and write_long.
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
  }

  private static org.omg.CORBA.TypeCode baselineLengthsFactory ()
  {
    // Same pattern as frequencyRange: the SofIDLLength alias over an unbounded sequence of
    // one-double IDLLength structs.
    return org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDL.SofIDLLengthHelper.id (), "SofIDLLength", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLLengthHelper.id (), "IDLLength", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null)})));
  }

  private static org.omg.CORBA.TypeCode phaseRMSFactory ()
  {
    // The SofIDLAngle alias over an unbounded sequence of IDLAngle structs, each holding one
    // double.
    return org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDL.SofIDLAngleHelper.id (), "SofIDLAngle", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLAngleHelper.id (), "IDLAngle", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null)})));
  }

  private static org.omg.CORBA.TypeCode seeingFactory ()
  {
    // A single one-double IDLAngle; the same shape is rebuilt for seeingError and outerScaleRMS.
    return org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLAngleHelper.id (), "IDLAngle", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null)});
  }

  private static org.omg.CORBA.TypeCode seeingErrorFactory ()
  {
    return org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLAngleHelper.id (), "IDLAngle", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null)});
  }

  private static org.omg.CORBA.TypeCode exponentExistsFactory ()
  {
    // Each of the three flags is described as tk_boolean.
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
  }

  private static org.omg.CORBA.TypeCode exponentFactory ()
  {
    // tk_float is 32-bit, matching Java float and read_float.
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_float);
  }

  private static org.omg.CORBA.TypeCode outerScaleExistsFactory ()
  {
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
  }

  private static org.omg.CORBA.TypeCode outerScaleFactory ()
  {
    return org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLLengthHelper.id (), "IDLLength", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null)});
  }

  private static org.omg.CORBA.TypeCode outerScaleRMSExistsFactory ()
  {
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
  }

  private static org.omg.CORBA.TypeCode outerScaleRMSFactory ()
  {
    return org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLAngleHelper.id (), "IDLAngle", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null)});
  }

  private static org.omg.CORBA.TypeCode calDataIdFactory ()
  {
    // IDLTag holds two unbounded strings (bound 0), value and then type_value.
    return org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLTagHelper.id (), "IDLTag", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("type_value", org.omg.CORBA.ORB.init ().create_string_tc (0), null)});
  }

  private static org.omg.CORBA.TypeCode calReductionIdFactory ()
  {
    return org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLTagHelper.id (), "IDLTag", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("type_value", org.omg.CORBA.ORB.init ().create_string_tc (0), null)});
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Builds an empty row and fills it field by field; each call consumes the next part of the
   * stream, so this order must match write exactly. If exponent were read before exponentExists,
   * the flag byte would be taken as the start of the float and every field after it would shift.
   */
  public static alma.asdmIDL.CalSeeingRowIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDL.CalSeeingRowIDL value = new alma.asdmIDL.CalSeeingRowIDL ();
    value.atmPhaseCorrection = alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper.read (istream);
    value.startValidTime = alma.asdmIDLTypes.IDLArrayTimeHelper.read (istream);
    value.endValidTime = alma.asdmIDLTypes.IDLArrayTimeHelper.read (istream);
    value.frequencyRange = alma.asdmIDL.SofIDLFrequencyHelper.read (istream);
    value.integrationTime = alma.asdmIDLTypes.IDLIntervalHelper.read (istream);
    // Read as a plain 32-bit value; it does not size the arrays that follow.
    value.numBaseLengths = istream.read_long ();
    value.baselineLengths = alma.asdmIDL.SofIDLLengthHelper.read (istream);
    value.phaseRMS = alma.asdmIDL.SofIDLAngleHelper.read (istream);
    value.seeing = alma.asdmIDLTypes.IDLAngleHelper.read (istream);
    value.seeingError = alma.asdmIDLTypes.IDLAngleHelper.read (istream);
    // The flags and the values after them are read unconditionally, because write emits both in
    // every case.
    value.exponentExists = istream.read_boolean ();
    value.exponent = istream.read_float ();
    value.outerScaleExists = istream.read_boolean ();
    value.outerScale = alma.asdmIDLTypes.IDLLengthHelper.read (istream);
    value.outerScaleRMSExists = istream.read_boolean ();
    value.outerScaleRMS = alma.asdmIDLTypes.IDLAngleHelper.read (istream);
    value.calDataId = alma.asdmIDLTypes.IDLTagHelper.read (istream);
    value.calReductionId = alma.asdmIDLTypes.IDLTagHelper.read (istream);
    return value;
  }

  /**
   * Mirrors read field for field; a null value throws a NullPointerException at the first field
   * access, before anything is written.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.CalSeeingRowIDL value)
  {
    alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper.write (ostream, value.atmPhaseCorrection);
    alma.asdmIDLTypes.IDLArrayTimeHelper.write (ostream, value.startValidTime);
    alma.asdmIDLTypes.IDLArrayTimeHelper.write (ostream, value.endValidTime);
    alma.asdmIDL.SofIDLFrequencyHelper.write (ostream, value.frequencyRange);
    alma.asdmIDLTypes.IDLIntervalHelper.write (ostream, value.integrationTime);
    ostream.write_long (value.numBaseLengths);
    alma.asdmIDL.SofIDLLengthHelper.write (ostream, value.baselineLengths);
    alma.asdmIDL.SofIDLAngleHelper.write (ostream, value.phaseRMS);
    alma.asdmIDLTypes.IDLAngleHelper.write (ostream, value.seeing);
    alma.asdmIDLTypes.IDLAngleHelper.write (ostream, value.seeingError);
    // Each flag and its value are written whatever the flag says, so a row with outerScaleExists
    // false still sends outerScale.
    ostream.write_boolean (value.exponentExists);
    ostream.write_float (value.exponent);
    ostream.write_boolean (value.outerScaleExists);
    alma.asdmIDLTypes.IDLLengthHelper.write (ostream, value.outerScale);
    ostream.write_boolean (value.outerScaleRMSExists);
    alma.asdmIDLTypes.IDLAngleHelper.write (ostream, value.outerScaleRMS);
    alma.asdmIDLTypes.IDLTagHelper.write (ostream, value.calDataId);
    alma.asdmIDLTypes.IDLTagHelper.write (ostream, value.calReductionId);
  }

}
