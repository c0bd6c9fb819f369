/*
 * Converts between Java arrays of the NetSideband enum and the CORBA sequence aliased as
 * SofNetSideband. insert and extract route an Any through write and read, which frame the elements
 * with a 32-bit count, and type lazily builds and caches the TypeCode.
 */
package alma.asdmIDL;

public abstract class SofNetSidebandHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.NetSidebandMod.NetSideband[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.NetSidebandMod.NetSideband[] extract (org.omg.CORBA.Any a)
  {
    // Only the null kind is refused, and any other TypeCode is decoded as this sequence.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (alma.asdmIDL.SofNetSidebandHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.TypeCode _ott = null;
          // The four labels are in ordinal order: NOSB 0, LSB 1, USB 2, DSB 3.
          _ott = org.omg.CORBA.ORB.init ().create_enum_tc (alma.NetSidebandMod.NetSidebandHelper.id (), "NetSideband", new String[] {
            "NOSB", "LSB", "USB", "DSB"});
          _ott = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _ott);
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDL.SofNetSidebandHelper.id (), "SofNetSideband", _ott);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/asdmIDL/SofNetSideband:1.0";
  }

  public static alma.NetSidebandMod.NetSideband[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.NetSidebandMod.NetSideband value[] = null;
    int _len0 = istream.read_long ();
    int _klen;
    try {
      _klen = istream.available();
      // The count is compared with available only when that is positive, so 5 elements against 3
      // available bytes throws MARSHAL.
      if( _klen > 0 && _len0 > _klen )
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_klen+" available and trying to assign "+_len0);
    }
    catch(java.io.IOException e) {
    }
    value = new alma.NetSidebandMod.NetSideband[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = alma.NetSidebandMod.NetSidebandHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.NetSidebandMod.NetSideband[] value)
  {
    // Each element is written by NetSidebandHelper after the count.
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      alma.NetSidebandMod.NetSidebandHelper.write (ostream, value[_i0]);
  }

}
