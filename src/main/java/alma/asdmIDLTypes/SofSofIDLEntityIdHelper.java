/*
 * Converts between a jagged two-level array of IDLEntityId and the CORBA wire form of
 * SofSofIDLEntityId. write emits the outer length and then hands each inner array to
 * SofIDLEntityIdHelper, and read rebuilds the outer array the same way. For example, {{a, b}, {}}
 * writes 2, then the first and the second inner array in turn. extract rejects an Any whose type
 * is tk_null.
 */
package alma.asdmIDLTypes;

/**
 * Marshals SofSofIDLEntityId as a long count followed by each SofIDLEntityId.
 */
abstract public class SofSofIDLEntityIdHelper
{
  private static String  _id = "IDL:alma/asdmIDLTypes/SofSofIDLEntityId:1.0";

  public static void insert (org.omg.CORBA.Any any, alma.asdmIDLTypes.IDLEntityId[][] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static alma.asdmIDLTypes.IDLEntityId[][] extract (org.omg.CORBA.Any any)
  {
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (any.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (SofSofIDLEntityIdHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          // The element TypeCode comes from SofIDLEntityIdHelper.type(), making this an unbounded
          // sequence of sequences.
          __typeCode = orb.create_alias_tc (id (), "SofSofIDLEntityId", orb.create_sequence_tc (0, alma.asdmIDLTypes.SofIDLEntityIdHelper.type ()));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.asdmIDLTypes.IDLEntityId[][] read (org.omg.CORBA.portable.InputStream istream)
  {
    int _len0 = istream.read_long ();
    try {
      int is_available = istream.available();
      // Only the outer count is checked, and against bytes; each inner count is left to
      // SofIDLEntityIdHelper.read.
      if (is_available > 0 && _len0 > is_available) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + is_available + " available and trying to assign " + _len0);
      }
    } catch (java.io.IOException ex) {
      //noop
    }
    // The inner dimension is left open, so each slot is null until the loop fills it and inner
    // arrays may differ in length.
    alma.asdmIDLTypes.IDLEntityId value[][] = new alma.asdmIDLTypes.IDLEntityId[_len0][];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alma.asdmIDLTypes.SofIDLEntityIdHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDLTypes.IDLEntityId[][] value)
  {
    ostream.write_long (value.length);
    // Inner arrays are written in outer order, the order read refills them.
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alma.asdmIDLTypes.SofIDLEntityIdHelper.write (ostream, value[_i0]);
  }

}
