/*
 * Converts between Java arrays of IDLTemperature, a struct holding one double, and the CORBA
 * sequence aliased as SofIDLTemperature. insert and extract route an Any through write and read,
 * and type lazily builds the TypeCode under a class lock and caches it.
 */
package alma.asdmIDL;

public abstract class SofIDLTemperatureHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.asdmIDLTypes.IDLTemperature[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.asdmIDLTypes.IDLTemperature[] extract (org.omg.CORBA.Any a)
  {
    // A fresh Any has a tk_null type and no content, so it is refused with BAD_OPERATION instead
    // of being read.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (alma.asdmIDL.SofIDLTemperatureHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.TypeCode _ott = null;
          _ott = org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLTemperatureHelper.id (), "IDLTemperature", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null)});
          // A bound of 0 makes the sequence unbounded, and the alias then names it with this
          // helper's repository id.
          _ott = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _ott);
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDL.SofIDLTemperatureHelper.id (), "SofIDLTemperature", _ott);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/asdmIDL/SofIDLTemperature:1.0";
  }

  public static alma.asdmIDLTypes.IDLTemperature[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDLTypes.IDLTemperature value[] = null;
    int _len0 = istream.read_long ();
    int _klen;
    try {
      _klen = istream.available();
      if( _klen > 0 && _len0 > _klen )
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_klen+" available and trying to assign "+_len0);
    }
    catch(java.io.IOException e) {
    }
    // The array is sized by the count just read, so a count of 0 yields an empty array and no
    // element reads.
    value = new alma.asdmIDLTypes.IDLTemperature[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = alma.asdmIDLTypes.IDLTemperatureHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDLTypes.IDLTemperature[] value)
  {
    // value must not be null, since its length is written first.
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      alma.asdmIDLTypes.IDLTemperatureHelper.write (ostream, value[_i0]);
  }

}
