/*
 * Converts between Java arrays of IDLTag and the CORBA sequence type registered under the
 * SofIDLTag repository id. read and write define the wire form. insert and extract wrap them to
 * fill or empty an Any, and type builds the matching TypeCode once and caches it for every later
 * caller.
 */
package alma.asdmIDL;

public abstract class SofIDLTagHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.asdmIDLTypes.IDLTag[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.asdmIDLTypes.IDLTag[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode. volatile lets the unlocked null check see a fully built object, and the
   * second check under the class lock keeps two threads from both building it.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (alma.asdmIDL.SofIDLTagHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.TypeCode _ott = null;
          _ott = org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLTagHelper.id (), "IDLTag", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("type_value", org.omg.CORBA.ORB.init ().create_string_tc (0), null)});
          _ott = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _ott);
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDL.SofIDLTagHelper.id (), "SofIDLTag", _ott);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/asdmIDL/SofIDLTag:1.0";
  }

  public static alma.asdmIDLTypes.IDLTag[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDLTypes.IDLTag value[] = null;
    int _len0 = istream.read_long ();
    int _klen;
    try {
      _klen = istream.available();
      // Rejects a count larger than the bytes left: 1000 elements with 40 bytes available throws
      // MARSHAL. When available reports zero or throws, no check is made.
      if( _klen > 0 && _len0 > _klen )
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_klen+" available and trying to assign "+_len0);
    }
    catch(java.io.IOException e) {
    }
    value = new alma.asdmIDLTypes.IDLTag[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = alma.asdmIDLTypes.IDLTagHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDLTypes.IDLTag[] value)
  {
    // Writes the count as a 32-bit long, then each tag in order.
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      alma.asdmIDLTypes.IDLTagHelper.write (ostream, value[_i0]);
  }

}
