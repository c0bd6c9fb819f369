/*
 * Converts one pointing row between its Java struct form and the CORBA wire form, and describes
 * that form with a TypeCode for use in Any values. read builds a fresh PointingRowIDL and fills
 * its 24 fields straight from the stream. write emits the same 24 fields in the same order, and
 * the TypeCode lists them again in that order. The stream carries no field names or markers, so
 * the three lists must stay aligned: adding, removing or reordering a member in only one of them
 * shifts every later field on the other side.
 */
package alma.asdmIDL;

/**
 * Static marshalling helpers for PointingRowIDL. read, write and the TypeCode list the fields in one
 * order; every field is written, whether or not its Exists flag is set.
 */
abstract public class PointingRowIDLHelper
{
  /**
   * Repository ID returned by id() and built into the TypeCode; it must match the ID the other
   * side uses for this struct.
   */
  private static String  _id = "IDL:alma/asdmIDL/PointingRowIDL:1.0";

  /**
   * The TypeCode is set on the Any first, so that the Any is tagged as a PointingRowIDL; then the
   * row is marshalled into the Any's output stream.
   */
  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.PointingRowIDL that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Unlike the sequence helpers, this does not check the Any's TypeCode kind; it reads whatever
   * the input stream holds as a pointing row.
   */
  public static alma.asdmIDL.PointingRowIDL extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Lazy, double-checked initialisation. The volatile field keeps the unlocked fast path from
    // seeing a half-built TypeCode.
    if (__typeCode == null)
    {
      synchronized (PointingRowIDLHelper.class)
      {
        if (__typeCode == null)
        {
          // Each member's TypeCode comes from the same helper that read and write use for that
          // field. tk_long is the 32-bit CORBA long that maps to Java int (numSample, numTerm,
          // pointingModelId), and tk_boolean maps to boolean.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (PointingRowIDLHelper.id (), "PointingRowIDL", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember ("timeInterval", alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.type (), null),
            new org.omg.CORBA.StructMember ("numSample", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember ("encoder", alma.asdmIDL.SofSofIDLAngleHelper.type (), null),
            new org.omg.CORBA.StructMember ("pointingTracking", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember ("usePolynomials", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember ("timeOrigin", alma.asdmIDLTypes.IDLArrayTimeHelper.type (), null),
            new org.omg.CORBA.StructMember ("numTerm", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember ("pointingDirection", alma.asdmIDL.SofSofIDLAngleHelper.type (), null),
            new org.omg.CORBA.StructMember ("target", alma.asdmIDL.SofSofIDLAngleHelper.type (), null),
            new org.omg.CORBA.StructMember ("offset", alma.asdmIDL.SofSofIDLAngleHelper.type (), null),
            new org.omg.CORBA.StructMember ("overTheTopExists", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember ("overTheTop", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember ("sourceOffsetExists", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember ("sourceOffset", alma.asdmIDL.SofSofIDLAngleHelper.type (), null),
            new org.omg.CORBA.StructMember ("sourceOffsetReferenceCodeExists", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember ("sourceOffsetReferenceCode", alma.DirectionReferenceCodeMod.DirectionReferenceCodeHelper.type (), null),
            new org.omg.CORBA.StructMember ("sourceOffsetEquinoxExists", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember ("sourceOffsetEquinox", alma.asdmIDLTypes.IDLArrayTimeHelper.type (), null),
            new org.omg.CORBA.StructMember ("sampledTimeIntervalExists", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember ("sampledTimeInterval", alma.asdmIDL.SofIDLArrayTimeIntervalHelper.type (), null),
            new org.omg.CORBA.StructMember ("atmosphericCorrectionExists", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember ("atmosphericCorrection", alma.asdmIDL.SofSofIDLAngleHelper.type (), null),
            new org.omg.CORBA.StructMember ("antennaId", alma.asdmIDLTypes.IDLTagHelper.type (), null),
            new org.omg.CORBA.StructMember ("pointingModelId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)
          });
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.asdmIDL.PointingRowIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    // A new instance on each call, so two reads never share a row object.
    alma.asdmIDL.PointingRowIDL value = new alma.asdmIDL.PointingRowIDL ();
    value.timeInterval = alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.read (istream);
    value.numSample = istream.read_long ();
    value.encoder = alma.asdmIDL.SofSofIDLAngleHelper.read (istream);
    value.pointingTracking = istream.read_boolean ();
    value.usePolynomials = istream.read_boolean ();
    value.timeOrigin = alma.asdmIDLTypes.IDLArrayTimeHelper.read (istream);
    value.numTerm = istream.read_long ();
    value.pointingDirection = alma.asdmIDL.SofSofIDLAngleHelper.read (istream);
    value.target = alma.asdmIDL.SofSofIDLAngleHelper.read (istream);
    value.offset = alma.asdmIDL.SofSofIDLAngleHelper.read (istream);
    // The flag is only data: read still consumes the paired value after it, and neither skips nor
    // clears that value when the flag is false.
    value.overTheTopExists = istream.read_boolean ();
    value.overTheTop = istream.read_boolean ();
    value.sourceOffsetExists = istream.read_boolean ();
    value.sourceOffset = alma.asdmIDL.SofSofIDLAngleHelper.read (istream);
    value.sourceOffsetReferenceCodeExists = istream.read_boolean ();
    value.sourceOffsetReferenceCode = alma.DirectionReferenceCodeMod.DirectionReferenceCodeHelper.read (istream);
    value.sourceOffsetEquinoxExists = istream.read_boolean ();
    value.sourceOffsetEquinox = alma.asdmIDLTypes.IDLArrayTimeHelper.read (istream);
    value.sampledTimeIntervalExists = istream.read_boolean ();
    value.sampledTimeInterval = alma.asdmIDL.SofIDLArrayTimeIntervalHelper.read (istream);
    value.atmosphericCorrectionExists = istream.read_boolean ();
    value.atmosphericCorrection = alma.asdmIDL.SofSofIDLAngleHelper.read (istream);
    // antennaId is decoded as a tag, while the final pointingModelId is a plain int.
    value.antennaId = alma.asdmIDLTypes.IDLTagHelper.read (istream);
    value.pointingModelId = istream.read_long ();
    return value;
  }

  /**
   * value must be non-null, and so must each of its object fields.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.PointingRowIDL value)
  {
    alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.write (ostream, value.timeInterval);
    // numSample is written as given; nothing here compares it with the sizes of the angle fields.
    ostream.write_long (value.numSample);
    alma.asdmIDL.SofSofIDLAngleHelper.write (ostream, value.encoder);
    ostream.write_boolean (value.pointingTracking);
    ostream.write_boolean (value.usePolynomials);
    alma.asdmIDLTypes.IDLArrayTimeHelper.write (ostream, value.timeOrigin);
    ostream.write_long (value.numTerm);
    alma.asdmIDL.SofSofIDLAngleHelper.write (ostream, value.pointingDirection);
    alma.asdmIDL.SofSofIDLAngleHelper.write (ostream, value.target);
    alma.asdmIDL.SofSofIDLAngleHelper.write (ostream, value.offset);
    // Each optional value follows its flag whether or not the flag is set, so the byte layout does
    // not depend on which options are present.
    ostream.write_boolean (value.overTheTopExists);
    ostream.write_boolean (value.overTheTop);
    ostream.write_boolean (value.sourceOffsetExists);
    alma.asdmIDL.SofSofIDLAngleHelper.write (ostream, value.sourceOffset);
    ostream.write_boolean (value.sourceOffsetReferenceCodeExists);
    alma.DirectionReferenceCodeMod.DirectionReferenceCodeHelper.write (ostream, value.sourceOffsetReferenceCode);
    ostream.write_boolean (value.sourceOffsetEquinoxExists);
    alma.asdmIDLTypes.IDLArrayTimeHelper.write (ostream, value.sourceOffsetEquinox);
    ostream.write_boolean (value.sampledTimeIntervalExists);
    alma.asdmIDL.SofIDLArrayTimeIntervalHelper.write (ostream, value.sampledTimeInterval);
    ostream.write_boolean (value.atmosphericCorrectionExists);
    alma.asdmIDL.SofSofIDLAngleHelper.write (ostream, value.atmosphericCorrection);
    alma.asdmIDLTypes.IDLTagHelper.write (ostream, value.antennaId);
    // Last field. Nothing marks the end of the row, so a reader must consume exactly these fields
    // to stay aligned with whatever follows in the stream.
    ostream.write_long (value.pointingModelId);
  }

}
