/*
 * Serializes IDLEntityRef arrays for CORBA. It writes an int count, then lets IDLEntityRefHelper
 * handle each struct. A lazily built TypeCode describes the array as alias SofIDLEntityRef of an
 * unbounded sequence of a four-string struct. insert and extract attach or check that type on an
 * Any, and SofIDLEntityRefHolder forwards its stream calls here.
 */
package alma.asdmIDLTypes;

abstract public class SofIDLEntityRefHelper
{
  private static String  _id = "IDL:alma/asdmIDLTypes/SofIDLEntityRef:1.0";

  public static void insert (org.omg.CORBA.Any any, alma.asdmIDLTypes.IDLEntityRef[] that)
  {
    // The type is assigned before writing, so a reader of the Any gets both the alias TypeCode and
    // the data.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static alma.asdmIDLTypes.IDLEntityRef[] extract (org.omg.CORBA.Any any)
  {
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    // After the tk_null check, decoding is left entirely to read().
    return read (any.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (SofIDLEntityRefHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          org.omg.CORBA.StructMember[] _members0;
          org.omg.CORBA.TypeCode _tcOf_members0;
          // Four unbounded string members are declared in the order entityId, partId,
          // entityTypeName, instanceVersion. IDLEntityRefHelper must write fields in that same
          // order.
          _members0 = new org.omg.CORBA.StructMember [4];
          _members0[0] = new org.omg.CORBA.StructMember (
            "entityId",
            orb.create_string_tc (0),
            null);
          _members0[1] = new org.omg.CORBA.StructMember (
            "partId",
            orb.create_string_tc (0),
            null);
          _members0[2] = new org.omg.CORBA.StructMember (
            "entityTypeName",
            orb.create_string_tc (0),
            null);
          _members0[3] = new org.omg.CORBA.StructMember (
            "instanceVersion",
            orb.create_string_tc (0),
            null);
          _tcOf_members0 = orb.create_struct_tc (alma.asdmIDLTypes.IDLEntityRefHelper.id (), "IDLEntityRef", _members0);
          __typeCode = orb.create_alias_tc (alma.asdmIDLTypes.SofIDLEntityRefHelper.id (), "SofIDLEntityRef", orb.create_sequence_tc (0, _tcOf_members0));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.asdmIDLTypes.IDLEntityRef[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDLTypes.IDLEntityRef value[];
    int _len0 = istream.read_long ();
    try {
      int is_available = istream.available();
      // The bound check is skipped when available() returns 0 or throws. Otherwise, for example, a
      // count of 12 with 6 bytes available raises MARSHAL before any allocation.
      if (is_available > 0 && _len0 > is_available) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + is_available + " available and trying to assign " + _len0);
      }
    } catch (java.io.IOException ex) {
      //noop
    }
    // The array is sized directly from the decoded count.
    value = new alma.asdmIDLTypes.IDLEntityRef[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alma.asdmIDLTypes.IDLEntityRefHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDLTypes.IDLEntityRef[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alma.asdmIDLTypes.IDLEntityRefHelper.write (ostream, value[_i0]);
  }

}
