/*
 * Reads and writes arrays of IDLEntityId. The wire form is a count followed by that many elements,
 * each handled by IDLEntityIdHelper. type() lazily builds the matching TypeCode, an alias of an
 * unbounded sequence of a one-string struct. SofIDLEntityIdHolder uses these methods for its
 * Streamable implementation.
 */
package alma.asdmIDLTypes;

abstract public class SofIDLEntityIdHelper
{
  private static String  _id = "IDL:alma/asdmIDLTypes/SofIDLEntityId:1.0";

  public static void insert (org.omg.CORBA.Any any, alma.asdmIDLTypes.IDLEntityId[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static alma.asdmIDLTypes.IDLEntityId[] extract (org.omg.CORBA.Any any)
  {
    // Other kinds are not compared with type(); the input stream is decoded as this sequence
    // regardless.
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
      // The second null check inside the lock stops two threads from both building the TypeCode.
      synchronized (SofIDLEntityIdHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          org.omg.CORBA.StructMember[] _members0;
          org.omg.CORBA.TypeCode _tcOf_members0;
          _members0 = new org.omg.CORBA.StructMember [1];
          _members0[0] = new org.omg.CORBA.StructMember (
            "value",
            orb.create_string_tc (0),
            null);
          // The struct's single member is an unbounded string (bound 0). Its id comes from
          // IDLEntityIdHelper, and the alias uses this helper's id.
          _tcOf_members0 = orb.create_struct_tc (alma.asdmIDLTypes.IDLEntityIdHelper.id (), "IDLEntityId", _members0);
          __typeCode = orb.create_alias_tc (alma.asdmIDLTypes.SofIDLEntityIdHelper.id (), "SofIDLEntityId", orb.create_sequence_tc (0, _tcOf_members0));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.asdmIDLTypes.IDLEntityId[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDLTypes.IDLEntityId value[];
    int _len0 = istream.read_long ();
    try {
      int is_available = istream.available();
      // As an example, a count of 8 against 8 available bytes passes, while a count of 9 throws
      // MARSHAL. Zero available bytes bypasses the test.
      if (is_available > 0 && _len0 > is_available) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + is_available + " available and trying to assign " + _len0);
      }
    } catch (java.io.IOException ex) {
      //noop
    }
    value = new alma.asdmIDLTypes.IDLEntityId[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alma.asdmIDLTypes.IDLEntityIdHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDLTypes.IDLEntityId[] value)
  {
    // Writes the length prefix read() expects, then each element via IDLEntityIdHelper.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alma.asdmIDLTypes.IDLEntityIdHelper.write (ostream, value[_i0]);
  }

}
