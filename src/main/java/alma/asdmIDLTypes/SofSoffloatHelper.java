/*
 * Converts two-level nested float arrays to and from the CORBA wire form and Any values. The outer
 * count is written first, then each row's count followed by its floats as one block, and read
 * mirrors that order exactly. insert and extract attach the alias TypeCode that type() builds
 * lazily.
 */
package alma.asdmIDLTypes;

abstract public class SofSoffloatHelper
{
  private static String  _id = "IDL:alma/asdmIDLTypes/SofSoffloat:1.0";

  public static void insert (org.omg.CORBA.Any a, float[][] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static float[][] extract (org.omg.CORBA.Any a)
  {
    // Only a tk_null type triggers BAD_OPERATION; other types are not checked against this alias.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that the first concurrent callers share one TypeCode, which is cached
   * afterwards.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Alias wrapping two unbounded sequences of a primitive kind chosen by number.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDLTypes.SofSoffloatHelper.id (), "SofSoffloat", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (6)))));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static float[][] read (org.omg.CORBA.portable.InputStream istream)
  {
    float value[][] = null;
    int _len0 = istream.read_long ();
    // reject lengths larger than what is left in the stream
    try {
      int _x0 = istream.available ();
      // An oversize count raises MARSHAL only when available() returns a positive number; if it
      // returns zero or throws IOException, the count is trusted.
      if (_x0>0 && _len0>_x0)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only "+_x0+" available and trying to assign "+_len0);
    } catch (java.io.IOException ex) {
    }
    value = new float[_len0][];
    for (int _o0 = 0;_o0 < value.length; ++_o0)
    {
      int _len1 = istream.read_long ();
      try {
        int _x1 = istream.available ();
        if (_x1>0 && _len1>_x1)
          throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only "+_x1+" available and trying to assign "+_len1);
      } catch (java.io.IOException ex) {
      }
      value[_o0] = new float[_len1];
      // Bulk read of exactly as many floats as the row count allows.
      istream.read_float_array (value[_o0], 0, value[_o0].length);
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, float[][] value)
  {
    // Example: {{0.5f},{}} becomes 2, 1, 0.5, 0.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
    {
      ostream.write_long (value[_i0].length);
      ostream.write_float_array (value[_i0], 0, value[_i0].length);
    }
  }

}
