/*
 * Moves IDLFlux arrays across CORBA streams and Any values. It writes a length prefix and
 * delegates each element to IDLFluxHelper. type() caches a TypeCode for the alias SofIDLFlux of an
 * unbounded sequence of a single-member struct. SofIDLFluxHolder relies on these methods.
 */
package alma.asdmIDLTypes;

abstract public class SofIDLFluxHelper
{
  private static String  _id = "IDL:alma/asdmIDLTypes/SofIDLFlux:1.0";

  public static void insert (org.omg.CORBA.Any any, alma.asdmIDLTypes.IDLFlux[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static alma.asdmIDLTypes.IDLFlux[] extract (org.omg.CORBA.Any any)
  {
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (any.create_input_stream ());
  }

  /**
   * The cache shared by every type() call; after the first build, calls return it without locking.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (SofIDLFluxHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          org.omg.CORBA.StructMember[] _members0;
          org.omg.CORBA.TypeCode _tcOf_members0;
          // The struct has one primitive member named value, wrapped in a sequence of bound 0
          // (unbounded) and then aliased.
          _members0 = new org.omg.CORBA.StructMember [1];
          _members0[0] = new org.omg.CORBA.StructMember (
            "value",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)),
            null);
          _tcOf_members0 = orb.create_struct_tc (alma.asdmIDLTypes.IDLFluxHelper.id (), "IDLFlux", _members0);
          __typeCode = orb.create_alias_tc (alma.asdmIDLTypes.SofIDLFluxHelper.id (), "SofIDLFlux", orb.create_sequence_tc (0, _tcOf_members0));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.asdmIDLTypes.IDLFlux[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDLTypes.IDLFlux value[];
    int _len0 = istream.read_long ();
    try {
      int is_available = istream.available();
      // The count is bounded by the remaining byte count only when that count is positive. For
      // example, 4 elements with 2 bytes left throws MARSHAL.
      if (is_available > 0 && _len0 > is_available) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + is_available + " available and trying to assign " + _len0);
      }
    } catch (java.io.IOException ex) {
      //noop
    }
    value = new alma.asdmIDLTypes.IDLFlux[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alma.asdmIDLTypes.IDLFluxHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDLTypes.IDLFlux[] value)
  {
    // A null array throws NullPointerException here before anything is written.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alma.asdmIDLTypes.IDLFluxHelper.write (ostream, value[_i0]);
  }

}
