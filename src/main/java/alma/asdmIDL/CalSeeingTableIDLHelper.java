/*
 * Converts CalSeeingTableIDL values to and from CORBA streams and Any values. Marshalling hands
 * the single row array to SofCalSeeingRowHelper, so a table is encoded as one sequence of rows.
 * type() lazily builds and caches a struct TypeCode with one member, and rowFactory spells out the
 * full row struct inline, member by member. insert and extract wrap write and read around an Any.
 */
package alma.asdmIDL;

abstract public class CalSeeingTableIDLHelper
{
  /**
   * Repository id for the table struct, returned by id().
   */
  private static String  _id = "IDL:alma/asdmIDL/CalSeeingTableIDL:1.0";

  /**
   * Tags the Any with the table TypeCode before marshalling; a null table makes write throw a
   * NullPointerException after the Any's type has already been set.
   */
  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.CalSeeingTableIDL that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Reads the table back through read; the stream is closed on both the return path and the
   * exception path.
   */
  public static alma.asdmIDL.CalSeeingTableIDL extract (org.omg.CORBA.Any a)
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
   * Cached TypeCode, published through a volatile field so the unlocked check sees it fully built.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The outer check skips the lock on later calls; the inner check under the class lock lets
    // only the first thread build it.
    if (__typeCode == null)
    {
      synchronized (alma.asdmIDL.CalSeeingTableIDLHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          // The single member, row, matches the single field that read and write handle.
          __typeCode = orb.create_struct_tc (alma.asdmIDL.CalSeeingTableIDLHelper.id (), "CalSeeingTableIDL", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("row", rowFactory (), null)});
        }
      }
    }
    return __typeCode;
  }

  /**
   * Describes row as the SofCalSeeingRow alias of an unbounded sequence (bound 0) of
   * CalSeeingRowIDL structs. The member names, order and types inside repeat
   * CalSeeingRowIDLHelper.type() one for one, so any change to the row's fields must be made in
   * both helpers, or the table's TypeCode will no longer describe the rows it carries.
   */
  private static org.omg.CORBA.TypeCode rowFactory ()
  {
    // Each nested TypeCode calls ORB.init() again; with no arguments it returns the same singleton
    // ORB every time.
    return org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDL.SofCalSeeingRowHelper.id (), "SofCalSeeingRow",
      org.omg.CORBA.ORB.init ().create_sequence_tc (0,
      org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDL.CalSeeingRowIDLHelper.id (), "CalSeeingRowIDL", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("atmPhaseCorrection", org.omg.CORBA.ORB.init ().create_enum_tc (alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper.id (), "AtmPhaseCorrection", new String[] { "AP_UNCORRECTED", "AP_CORRECTED" }), null),
        new org.omg.CORBA.StructMember ("startValidTime", org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLArrayTimeHelper.id (), "IDLArrayTime", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null)}), null),
        new org.omg.CORBA.StructMember ("endValidTime", org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLArrayTimeHelper.id (), "IDLArrayTime", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null)}), null),
        new org.omg.CORBA.StructMember ("frequencyRange", org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDL.SofIDLFrequencyHelper.id (), "SofIDLFrequency", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLFrequencyHelper.id (), "IDLFrequency", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null)}))), null),
        new org.omg.CORBA.StructMember ("integrationTime", org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLIntervalHelper.id (), "IDLInterval", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null)}), null),
        new org.omg.CORBA.StructMember ("numBaseLengths", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
        new org.omg.CORBA.StructMember ("baselineLengths", org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDL.SofIDLLengthHelper.id (), "SofIDLLength", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLLengthHelper.id (), "IDLLength", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null)}))), null),
        new org.omg.CORBA.StructMember ("phaseRMS", org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDL.SofIDLAngleHelper.id (), "SofIDLAngle", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLAngleHelper.id (), "IDLAngle", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null)}))), null),
        new org.omg.CORBA.StructMember ("seeing", org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLAngleHelper.id (), "IDLAngle", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null)}), null),
        new org.omg.CORBA.StructMember ("seeingError", org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLAngleHelper.id (), "IDLAngle", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null)}), null),
        new org.omg.CORBA.StructMember ("exponentExists", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
        new org.omg.CORBA.StructMember ("exponent", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_float), null),
        new org.omg.CORBA.StructMember ("outerScaleExists", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
        new org.omg.CORBA.StructMember ("outerScale", org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLLengthHelper.id (), "IDLLength", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null)}), null),
        new org.omg.CORBA.StructMember ("outerScaleRMSExists", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
        new org.omg.CORBA.StructMember ("outerScaleRMS", org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLAngleHelper.id (), "IDLAngle", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null)}), null),
        new org.omg.CORBA.StructMember ("calDataId", org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLTagHelper.id (), "IDLTag", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("type_value", org.omg.CORBA.ORB.init ().create_string_tc (0), null)}), null),
        new org.omg.CORBA.StructMember ("calReductionId", org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLTagHelper.id (), "IDLTag", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("type_value", org.omg.CORBA.ORB.init ().create_string_tc (0), null)}), null)})));
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Builds an empty table and fills row from one sequence read, with the rows decoded by
   * SofCalSeeingRowHelper.
   */
  public static alma.asdmIDL.CalSeeingTableIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDL.CalSeeingTableIDL value = new alma.asdmIDL.CalSeeingTableIDL ();
    value.row = alma.asdmIDL.SofCalSeeingRowHelper.read (istream);
    return value;
  }

  /**
   * Writes only the row array; a null table throws a NullPointerException on value.row before
   * anything is written.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.CalSeeingTableIDL value)
  {
    alma.asdmIDL.SofCalSeeingRowHelper.write (ostream, value.row);
  }

}
