/*
 * Marshals Statistics_t, a 32-by-4 array of IDL unsigned longs held in Java as int[][], row by row
 * in order.
 */
package alma.Correlator;

abstract public class Statistics_tHelper
{
  private static String  _id = "IDL:alma/Correlator/Statistics_t:1.0";

  public static void insert (org.omg.CORBA.Any a, int[][] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static int[][] extract (org.omg.CORBA.Any a)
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
      // Nested array typecodes, outer length 32 over inner length 4, built once and cached under
      // the class lock.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.Correlator.Statistics_tHelper.id (), "Statistics_t", org.omg.CORBA.ORB.init ().create_array_tc (32, org.omg.CORBA.ORB.init ().create_array_tc (4, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)))));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static int[][] read (org.omg.CORBA.portable.InputStream istream)
  {
    int value[][] = null;
    value = new int[32][];
    // Each of the 32 rows is allocated fresh and filled with 4 values, so 128 ints are read in
    // row-major order.
    for (int i4 = 0; i4 < value.length; i4++)
      {
        value[i4] = new int[4];
        // IDL unsigned long maps to Java int, so wire values of 2^31 or more arrive negative;
        // 4294967295 reads as -1.
        istream.read_ulong_array (value[i4], 0, 4);
      }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int[][] value)
  {
    // Both sizes are checked only for being too short, and extra rows or columns are skipped. A
    // row is checked just before it is written, so a short row 5 fails after rows 0 to 4 are
    // already on the stream.
    if (value.length < 32)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.length + ", expecting 32");
    for (int i4 = 0; i4 < 32; i4++)
      {
        if (value[i4].length < 4)
          throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value[i4].length + ", expecting 4");
        ostream.write_ulong_array (value[i4], 0, 4);
      }
  }

}
