/*
 * Converts CalGainRowIDL values to and from CORBA streams and supplies the matching struct
 * TypeCode. All eleven members are mandatory: two IDLArrayTime validity bounds, five floats, two
 * booleans and two IDLTag references, with no presence flags among them. type caches the TypeCode
 * after its first build, and insert and extract wrap write and read around an Any. read, write and
 * the TypeCode must keep the same member order.
 */
package alma.asdmIDL;

/**
 * Static marshalling helpers for CalGainRowIDL. read, write and the TypeCode list the fields in one
 * order; every field is written, whether or not its Exists flag is set.
 */
abstract public class CalGainRowIDLHelper
{
  /**
   * Repository id returned by id() and used as the identity of the struct TypeCode built in
   * type().
   */
  private static String  _id = "IDL:alma/asdmIDL/CalGainRowIDL:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.CalGainRowIDL that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * The content is decoded as a CalGainRowIDL without comparing the Any's TypeCode to type().
   */
  public static alma.asdmIDL.CalGainRowIDL extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Volatile cache read without a lock on the fast path of type() and set once inside the
   * synchronized block.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (CalGainRowIDLHelper.class)
      {
        if (__typeCode == null)
        {
          // tk_float is the 32-bit CORBA float that maps to Java float, and it is used for gain,
          // fit, fitWeight, totalFit and totalFitWeight. The two validity times come first, as
          // they do in read and write.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CalGainRowIDLHelper.id (), "CalGainRowIDL", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember ("startValidTime", alma.asdmIDLTypes.IDLArrayTimeHelper.type (), null),
            new org.omg.CORBA.StructMember ("endValidTime", alma.asdmIDLTypes.IDLArrayTimeHelper.type (), null),
            new org.omg.CORBA.StructMember ("gain", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_float), null),
            new org.omg.CORBA.StructMember ("gainValid", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember ("fit", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_float), null),
            new org.omg.CORBA.StructMember ("fitWeight", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_float), null),
            new org.omg.CORBA.StructMember ("totalGainValid", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember ("totalFit", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_float), null),
            new org.omg.CORBA.StructMember ("totalFitWeight", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_float), null),
            new org.omg.CORBA.StructMember ("calDataId", alma.asdmIDLTypes.IDLTagHelper.type (), null),
            new org.omg.CORBA.StructMember ("calReductionId", alma.asdmIDLTypes.IDLTagHelper.type (), null)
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

  /**
   * Fills a fresh row field by field in stream order and returns it; a failing nested read throws
   * before any row is returned.
   */
  public static alma.asdmIDL.CalGainRowIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDL.CalGainRowIDL value = new alma.asdmIDL.CalGainRowIDL ();
    value.startValidTime = alma.asdmIDLTypes.IDLArrayTimeHelper.read (istream);
    value.endValidTime = alma.asdmIDLTypes.IDLArrayTimeHelper.read (istream);
    // gain is read before gainValid, so here the boolean follows the value it sits beside; it is
    // not a presence flag read ahead of a field.
    value.gain = istream.read_float ();
    value.gainValid = istream.read_boolean ();
    value.fit = istream.read_float ();
    value.fitWeight = istream.read_float ();
    value.totalGainValid = istream.read_boolean ();
    value.totalFit = istream.read_float ();
    value.totalFitWeight = istream.read_float ();
    value.calDataId = alma.asdmIDLTypes.IDLTagHelper.read (istream);
    value.calReductionId = alma.asdmIDLTypes.IDLTagHelper.read (istream);
    return value;
  }

  /**
   * value must be non-null, and so must each of its object fields.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.CalGainRowIDL value)
  {
    // Mirrors read line for line; both IDLArrayTime bounds are always written.
    alma.asdmIDLTypes.IDLArrayTimeHelper.write (ostream, value.startValidTime);
    alma.asdmIDLTypes.IDLArrayTimeHelper.write (ostream, value.endValidTime);
    // Floats and booleans are written as given, with no range or validity check, so a gainValid of
    // false still sends the gain value.
    ostream.write_float (value.gain);
    ostream.write_boolean (value.gainValid);
    ostream.write_float (value.fit);
    ostream.write_float (value.fitWeight);
    ostream.write_boolean (value.totalGainValid);
    ostream.write_float (value.totalFit);
    ostream.write_float (value.totalFitWeight);
    alma.asdmIDLTypes.IDLTagHelper.write (ostream, value.calDataId);
    alma.asdmIDLTypes.IDLTagHelper.write (ostream, value.calReductionId);
  }

}
