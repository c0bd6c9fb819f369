/*
 * Marshals IDLEntity arrays through CORBA streams and Any values. Each element is delegated to
 * IDLEntityHelper after an int length prefix. type() lazily creates the TypeCode for the alias
 * SofIDLEntity, an unbounded sequence of a struct with five string members. insert and extract
 * combine that TypeCode with the stream methods, and SofIDLEntityHolder forwards its Streamable
 * calls here.
 */
package alma.asdmIDLTypes;

abstract public class SofIDLEntityHelper
{
  private static String  _id = "IDL:alma/asdmIDLTypes/SofIDLEntity:1.0";

  public static void insert (org.omg.CORBA.Any any, alma.asdmIDLTypes.IDLEntity[] that)
  {
    // Setting the type first tags the Any as SofIDLEntity before the elements are written into it.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static alma.asdmIDLTypes.IDLEntity[] extract (org.omg.CORBA.Any any)
  {
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (any.create_input_stream ());
  }

  /**
   * Built at most once under the class lock, then read without locking; volatile makes that
   * unlocked read see a complete object.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (SofIDLEntityHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          org.omg.CORBA.StructMember[] _members0;
          org.omg.CORBA.TypeCode _tcOf_members0;
          // All five members use create_string_tc(0), an unbounded string. The member order here
          // must match the order IDLEntityHelper writes fields, or the TypeCode misdescribes the
          // stream.
          _members0 = new org.omg.CORBA.StructMember [5];
          _members0[0] = new org.omg.CORBA.StructMember (
            "entityId",
            orb.create_string_tc (0),
            null);
          _members0[1] = new org.omg.CORBA.StructMember (
            "entityIdEncrypted",
            orb.create_string_tc (0),
            null);
          _members0[2] = new org.omg.CORBA.StructMember (
            "entityTypeName",
            orb.create_string_tc (0),
            null);
          _members0[3] = new org.omg.CORBA.StructMember (
            "entityVersion",
            orb.create_string_tc (0),
            null);
          _members0[4] = new org.omg.CORBA.StructMember (
            "instanceVersion",
            orb.create_string_tc (0),
            null);
          _tcOf_members0 = orb.create_struct_tc (alma.asdmIDLTypes.IDLEntityHelper.id (), "IDLEntity", _members0);
          __typeCode = orb.create_alias_tc (alma.asdmIDLTypes.SofIDLEntityHelper.id (), "SofIDLEntity", orb.create_sequence_tc (0, _tcOf_members0));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.asdmIDLTypes.IDLEntity[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDLTypes.IDLEntity value[];
    int _len0 = istream.read_long ();
    try {
      int is_available = istream.available();
      // The guard only applies when available() reports a positive byte count. With 3 bytes left,
      // a count of 5 throws MARSHAL, and a count of 2 passes. An IOException is swallowed and
      // reading continues.
      if (is_available > 0 && _len0 > is_available) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + is_available + " available and trying to assign " + _len0);
      }
    } catch (java.io.IOException ex) {
      //noop
    }
    value = new alma.asdmIDLTypes.IDLEntity[_len0];
    // Each struct is decoded in stream order, so the elements come back in the order write()
    // emitted them.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alma.asdmIDLTypes.IDLEntityHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDLTypes.IDLEntity[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alma.asdmIDLTypes.IDLEntityHelper.write (ostream, value[_i0]);
  }

}
