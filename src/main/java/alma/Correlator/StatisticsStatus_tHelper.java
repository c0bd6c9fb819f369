/*
 * Marshals the StatisticsStatus_t IDL alias, a fixed array of four chars held in Java as char[],
 * to and from CORBA streams and Any values.
 */
package alma.Correlator;

abstract public class StatisticsStatus_tHelper
{
  private static String  _id = "IDL:alma/Correlator/StatisticsStatus_t:1.0";

  public static void insert (org.omg.CORBA.Any a, char[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static char[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Created on first use under the class lock and then reused: an alias over a 4-element array
      // of the primitive kind that read and write move as chars.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.Correlator.StatisticsStatus_tHelper.id (), "StatisticsStatus_t", org.omg.CORBA.ORB.init ().create_array_tc (4, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9))));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static char[] read (org.omg.CORBA.portable.InputStream istream)
  {
    char value[] = null;
    // A new 4-element array is allocated on every read, so no two results share storage.
    value = new char[4];
    istream.read_char_array (value, 0, 4);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, char[] value)
  {
    // Only a too-short array fails; with 6 elements, indices 0 to 3 are written and the rest are
    // ignored.
    if (value.length < 4)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.length + ", expecting 4");
    ostream.write_char_array (value, 0, 4);
  }

}
