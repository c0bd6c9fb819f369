/*
 * Marshals VDIFHeader_t, a fixed array of eight unsigned 32-bit words carried in Java ints. No
 * length prefix goes on the stream: read always pulls exactly eight ulongs and write always emits
 * eight. The TypeCode is an alias over an eight-element ulong array.
 */
package alma.Correlator;

public abstract class VDIFHeader_tHelper
{
  public static void insert (org.omg.CORBA.Any a, int[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static int[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized on the class, so the lazy build runs at most once.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.Correlator.VDIFHeader_tHelper.id (), "VDIFHeader_t", org.omg.CORBA.ORB.init ().create_array_tc (8, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong)));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/Correlator/VDIFHeader_t:1.0";
  }

  public static int[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // The size is fixed, so no count is read; values above the signed int range come back as
    // negative ints.
    int value[] = new int[8];
    istream.read_ulong_array (value, 0, 8);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int[] value)
  {
    // Shorter arrays are rejected; longer ones pass and only their first eight entries are
    // written, so a ten-element array loses its last two.
    if (value.length < 8) {
      throw new org.omg.CORBA.MARSHAL("Incorrect array size " + value.length + ", expecting 8");
    }

    ostream.write_ulong_array (value, 0, 8);
  }

}
