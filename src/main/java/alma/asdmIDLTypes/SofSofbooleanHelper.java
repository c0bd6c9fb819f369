/*
 * Converts two-level nested boolean arrays to and from the CORBA wire form and Any values. write
 * puts the outer count first, then each row's count followed by its elements as one block; read
 * consumes them in the same order. insert and extract pair this layout with the cached alias
 * TypeCode from type().
 */
package alma.asdmIDLTypes;

abstract public class SofSofbooleanHelper
{
  private static String  _id = "IDL:alma/asdmIDLTypes/SofSofboolean:1.0";

  public static void insert (org.omg.CORBA.Any a, boolean[][] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static boolean[][] extract (org.omg.CORBA.Any a)
  {
    // Only a tk_null type is refused; other TypeCodes are not compared with this alias.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built lazily under synchronization, then reused by every later call.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Alias over two unbounded sequences whose element TypeCode is the primitive kind given by
      // number.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDLTypes.SofSofbooleanHelper.id (), "SofSofboolean", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)))));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static boolean[][] read (org.omg.CORBA.portable.InputStream istream)
  {
    boolean value[][] = null;
    int _len0 = istream.read_long ();
    // reject lengths larger than what is left in the stream
    try {
      int _x0 = istream.available ();
      // Skipped when available() is zero or throws IOException; a negative count fails at array
      // allocation instead.
      if (_x0>0 && _len0>_x0)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only "+_x0+" available and trying to assign "+_len0);
    } catch (java.io.IOException ex) {
    }
    value = new boolean[_len0][];
    for (int _o0 = 0;_o0 < value.length; ++_o0)
    {
      int _len1 = istream.read_long ();
      try {
        int _x1 = istream.available ();
        if (_x1>0 && _len1>_x1)
          throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only "+_x1+" available and trying to assign "+_len1);
      } catch (java.io.IOException ex) {
      }
      value[_o0] = new boolean[_len1];
      // Reads the whole row in one call, sized by the count just checked.
      istream.read_boolean_array (value[_o0], 0, value[_o0].length);
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, boolean[][] value)
  {
    // Example: {{true},{}} is written as 2, 1, true, 0.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
    {
      ostream.write_long (value[_i0].length);
      ostream.write_boolean_array (value[_i0], 0, value[_i0].length);
    }
  }

}
