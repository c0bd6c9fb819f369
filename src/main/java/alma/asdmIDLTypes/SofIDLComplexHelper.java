/*
 * Converts IDLComplex arrays to and from CORBA streams and Any values. It writes a length prefix
 * and then hands each element to IDLComplexHelper. It also builds, once, the TypeCode describing
 * the array as an alias of a sequence of a two-member struct. SofIDLComplexHolder delegates its
 * stream methods here.
 */
package alma.asdmIDLTypes;

abstract public class SofIDLComplexHelper
{
  private static String  _id = "IDL:alma/asdmIDLTypes/SofIDLComplex:1.0";

  public static void insert (org.omg.CORBA.Any any, alma.asdmIDLTypes.IDLComplex[] that)
  {
    // The Any's TypeCode is set before the payload is written, so the Any carries this alias type
    // along with the marshalled elements.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static alma.asdmIDLTypes.IDLComplex[] extract (org.omg.CORBA.Any any)
  {
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
    {
      // Only a tk_null kind is rejected here; any other TypeCode is read as this sequence layout.
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (any.create_input_stream ());
  }

  /**
   * Volatile, so the unsynchronized null test in type() sees a fully built TypeCode published by
   * another thread.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (SofIDLComplexHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          org.omg.CORBA.StructMember[] _members0;
          org.omg.CORBA.TypeCode _tcOf_members0;
          _members0 = new org.omg.CORBA.StructMember [2];
          _members0[0] = new org.omg.CORBA.StructMember (
            "re",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)),
            null);
          _members0[1] = new org.omg.CORBA.StructMember (
            "im",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)),
            null);
          // Both members get the same primitive TypeCode. The struct is then wrapped in a sequence
          // with bound 0, which CORBA treats as unbounded, and aliased under this helper's
          // repository id.
          _tcOf_members0 = orb.create_struct_tc (alma.asdmIDLTypes.IDLComplexHelper.id (), "IDLComplex", _members0);
          __typeCode = orb.create_alias_tc (alma.asdmIDLTypes.SofIDLComplexHelper.id (), "SofIDLComplex", orb.create_sequence_tc (0, _tcOf_members0));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.asdmIDLTypes.IDLComplex[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDLTypes.IDLComplex value[];
    int _len0 = istream.read_long ();
    try {
      int is_available = istream.available();
      // This compares an element count with a byte count. For example, 10 elements with 4 bytes
      // left throws MARSHAL. A reported 0 bytes, or an IOException from available(), skips the
      // check.
      if (is_available > 0 && _len0 > is_available) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + is_available + " available and trying to assign " + _len0);
      }
    } catch (java.io.IOException ex) {
      //noop
    }
    value = new alma.asdmIDLTypes.IDLComplex[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alma.asdmIDLTypes.IDLComplexHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDLTypes.IDLComplex[] value)
  {
    // The count goes first so read() knows how many structs follow; a null array fails at
    // value.length.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alma.asdmIDLTypes.IDLComplexHelper.write (ostream, value[_i0]);
  }

}
