/*
 * Converts between Java arrays of ObservationRowIDL rows and the CORBA sequence aliased as
 * SofObservationRow. write emits the row count and passes each row to ObservationRowIDLHelper, and
 * read reverses that. insert and extract use them on an Any, and type builds the nested TypeCode
 * once and reuses it.
 */
package alma.asdmIDL;

public abstract class SofObservationRowHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.ObservationRowIDL[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.asdmIDL.ObservationRowIDL[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Fast path: after the first build, no lock is taken.
    if (__typeCode == null)
    {
      synchronized (alma.asdmIDL.SofObservationRowHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.TypeCode _ott = null;
          // The row struct has one member, observationId, which is an IDLTag struct of two
          // unbounded strings, value and type_value.
          _ott = org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDL.ObservationRowIDLHelper.id (), "ObservationRowIDL", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember ("observationId",
              org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLTagHelper.id (), "IDLTag", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                new org.omg.CORBA.StructMember ("type_value", org.omg.CORBA.ORB.init ().create_string_tc (0), null)}), null)});
          _ott = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _ott);
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDL.SofObservationRowHelper.id (), "SofObservationRow", _ott);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/asdmIDL/SofObservationRow:1.0";
  }

  public static alma.asdmIDL.ObservationRowIDL[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDL.ObservationRowIDL value[] = null;
    int _len0 = istream.read_long ();
    int _klen;
    try {
      _klen = istream.available();
      // Guards the allocation below: a count larger than the bytes the stream reports, such as 9
      // rows with 4 bytes left, throws MARSHAL instead of building an oversized array.
      if( _klen > 0 && _len0 > _klen )
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_klen+" available and trying to assign "+_len0);
    }
    catch(java.io.IOException e) {
    }
    value = new alma.asdmIDL.ObservationRowIDL[_len0];
    // Rows are decoded in stream order into consecutive slots.
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = alma.asdmIDL.ObservationRowIDLHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.ObservationRowIDL[] value)
  {
    // value must be non-null, and its length goes out first as a 32-bit long.
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      alma.asdmIDL.ObservationRowIDLHelper.write (ostream, value[_i0]);
  }

}
