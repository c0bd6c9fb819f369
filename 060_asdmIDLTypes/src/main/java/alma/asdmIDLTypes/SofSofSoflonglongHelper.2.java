package alma.asdmIDLTypes;

abstract public class SofSofSoflonglongHelper
{
  private static String  _id = "IDL:alma/asdmIDLTypes/SofSofSoflonglong:1.0";

  public static void insert (org.omg.CORBA.Any a, long[][][] that)
  {
    // The array is marshalled to a scratch stream, then read_value loads those bytes into the Any
    // under this type code, which must be set first.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static long[][][] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built once on the first call and cached; synchronized so concurrent first callers share one
   * instance. Bound 0 at each level means unbounded.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDLTypes.SofSofSoflonglongHelper.id (), "SofSofSoflonglong", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23))))));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static long[][][] read (org.omg.CORBA.portable.InputStream istream)
  {
    long value[][][] = null;
    // Layout: outer count, then per row a count, then per inner row a count and its elements.
    // Example: {{{1,2}}} goes as 1, 1, 2, 1, 2.
    int _len0 = istream.read_long ();
    // reject lengths larger than what is left in the stream
    try {
      int _x0 = istream.available ();
      if (_x0>0 && _len0>_x0)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only "+_x0+" available and trying to assign "+_len0);
    } catch (java.io.IOException ex) {
    }
    // When available() returns 0 or throws, the check is skipped and the count is used as is.
    value = new long[_len0][][];
    for (int _o0 = 0;_o0 < value.length; ++_o0)
    {
      int _len1 = istream.read_long ();
      try {
        int _x1 = istream.available ();
        if (_x1>0 && _len1>_x1)
          throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only "+_x1+" available and trying to assign "+_len1);
      } catch (java.io.IOException ex) {
      }
      value[_o0] = new long[_len1][];
      for (int _o1 = 0;_o1 < value[_o0].length; ++_o1)
      {
        int _len2 = istream.read_long ();
        try {
          int _x2 = istream.available ();
          if (_x2>0 && _len2>_x2)
            throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only "+_x2+" available and trying to assign "+_len2);
        } catch (java.io.IOException ex) {
        }
        value[_o0][_o1] = new long[_len2];
        istream.read_longlong_array (value[_o0][_o1], 0, value[_o0][_o1].length);
      }
    }
    return value;
  }

  /**
   * Every array level must be non-null, or value.length throws.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, long[][][] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
    {
      ostream.write_long (value[_i0].length);
      for (int _i1 = 0;_i1 < value[_i0].length; ++_i1)
      {
        ostream.write_long (value[_i0][_i1].length);
        ostream.write_longlong_array (value[_i0][_i1], 0, value[_i0][_i1].length);
      }
    }
  }

}
