/*
 * Converts J2000Coord arrays to and from a CORBA unbounded sequence: a count written with
 * write_long, then each coordinate through J2000CoordHelper. type() wraps a sequence TypeCode in
 * an alias named by this helper's repository id. It rebuilds the element struct TypeCode inline
 * with the same id and members as J2000CoordHelper, so the two must be kept alike.
 */
package alma.ControlSB;

abstract public class J2000CoordSeqHelper
{
  private static String  _id = "IDL:alma/ControlSB/J2000CoordSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.ControlSB.J2000Coord[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Throws BAD_OPERATION for an Any whose TypeCode is of kind null; otherwise reads straight from
   * its stream.
   */
  public static alma.ControlSB.J2000Coord[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
    {
        throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (alma.ControlSB.J2000CoordSeqHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          _members0[0] = new org.omg.CORBA.StructMember (
            "ra",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
            null);
          _members0[1] = new org.omg.CORBA.StructMember (
            "dec",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.ControlSB.J2000CoordSeqHelper.id (), "J2000CoordSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (alma.ControlSB.J2000CoordHelper.id (), "J2000Coord", _members0)));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.ControlSB.J2000Coord[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.ControlSB.J2000Coord value[] = null;
    // Before the array is allocated, the count is compared with the bytes the stream says remain;
    // for example, a count of 100 with 40 bytes available raises MARSHAL. A report of 0, or an
    // IOException from available(), skips the check.
    int _len0 = istream.read_long ();
    try {
                int remlen = istream.available();
                if(remlen > 0 && _len0 > remlen)
                {
                             throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + remlen + " available and trying to assign " + _len0);
                }
    } catch(java.io.IOException ex )
        {
            // in case available() is not supported just ignore this whole exception handling
        }
    value = new alma.ControlSB.J2000Coord[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alma.ControlSB.J2000CoordHelper.read (istream);
    return value;
  }

  /**
   * Writes the array length first so read can size its result; for an empty array only that count
   * of 0 is written.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ControlSB.J2000Coord[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alma.ControlSB.J2000CoordHelper.write (ostream, value[_i0]);
  }

}
