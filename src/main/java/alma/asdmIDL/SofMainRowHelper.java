/*
 * Converts between Java arrays of MainRowIDL rows and the CORBA sequence aliased as SofMainRow.
 * read and write frame the rows with a 32-bit count and hand each one to MainRowIDLHelper, while
 * insert and extract apply them to an Any. type spells out the full nested TypeCode of a row
 * inline, builds it once under the class lock and caches it in a volatile field.
 */
package alma.asdmIDL;

public abstract class SofMainRowHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.MainRowIDL[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.asdmIDL.MainRowIDL[] extract (org.omg.CORBA.Any a)
  {
    // Throws BAD_OPERATION for an Any whose type is tk_null. Otherwise the content is decoded as a
    // row sequence without comparing its TypeCode to type().
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (alma.asdmIDL.SofMainRowHelper.class)
      {
        if (__typeCode == null)
        {
          // Row members are in declaration order. time and interval are single-field structs over
          // a 64-bit long. numAntenna, numIntegration, scanNumber and subscanNumber are 32-bit
          // longs, and dataSize is a 64-bit long. timeSampling is a two-label enum, dataUID is a
          // struct of four unbounded strings, and configDescriptionId, execBlockId and fieldId are
          // IDLTag structs of two strings. Changing any name or the order here alters the
          // resulting TypeCode.
          org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember ("time",
              org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLArrayTimeHelper.id (), "IDLArrayTime", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null)}), null),
            new org.omg.CORBA.StructMember ("numAntenna", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember ("timeSampling",
              org.omg.CORBA.ORB.init ().create_enum_tc (alma.TimeSamplingMod.TimeSamplingHelper.id (), "TimeSampling", new String[] {
                "SUBINTEGRATION", "INTEGRATION"}), null),
            new org.omg.CORBA.StructMember ("interval",
              org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLIntervalHelper.id (), "IDLInterval", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null)}), null),
            new org.omg.CORBA.StructMember ("numIntegration", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember ("scanNumber", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember ("subscanNumber", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember ("dataSize", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null),
            new org.omg.CORBA.StructMember ("dataUID",
              org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLEntityRefHelper.id (), "IDLEntityRef", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember ("entityId", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                new org.omg.CORBA.StructMember ("partId", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                new org.omg.CORBA.StructMember ("entityTypeName", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                new org.omg.CORBA.StructMember ("instanceVersion", org.omg.CORBA.ORB.init ().create_string_tc (0), null)}), null),
            new org.omg.CORBA.StructMember ("configDescriptionId",
              org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLTagHelper.id (), "IDLTag", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                new org.omg.CORBA.StructMember ("type_value", org.omg.CORBA.ORB.init ().create_string_tc (0), null)}), null),
            new org.omg.CORBA.StructMember ("execBlockId",
              org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLTagHelper.id (), "IDLTag", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                new org.omg.CORBA.StructMember ("type_value", org.omg.CORBA.ORB.init ().create_string_tc (0), null)}), null),
            new org.omg.CORBA.StructMember ("fieldId",
              org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLTagHelper.id (), "IDLTag", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                new org.omg.CORBA.StructMember ("type_value", org.omg.CORBA.ORB.init ().create_string_tc (0), null)}), null),
            new org.omg.CORBA.StructMember ("stateId",
              org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDLTypes.SofIDLTagHelper.id (), "SofIDLTag",
                org.omg.CORBA.ORB.init ().create_sequence_tc (0,
                  org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLTagHelper.id (), "IDLTag", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                    new org.omg.CORBA.StructMember ("type_value", org.omg.CORBA.ORB.init ().create_string_tc (0), null)}))), null)};
          org.omg.CORBA.TypeCode _ott = null;
          // The row struct TypeCode is built from the members above. Its last member, stateId,
          // nests an alias carrying the id from alma.asdmIDLTypes.SofIDLTagHelper around an
          // unbounded sequence of IDLTag structs.
          _ott = org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDL.MainRowIDLHelper.id (), "MainRowIDL", _members);
          // Wrapping in an unbounded sequence, then an alias, gives the SofMainRow type: a
          // sequence of MainRowIDL named by this helper's id.
          _ott = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _ott);
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDL.SofMainRowHelper.id (), "SofMainRow", _ott);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/asdmIDL/SofMainRow:1.0";
  }

  public static alma.asdmIDL.MainRowIDL[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDL.MainRowIDL value[] = null;
    // The first long is the row count, so for two rows the stream holds 2 followed by two full row
    // bodies.
    int _len0 = istream.read_long ();
    int _klen;
    try {
      _klen = istream.available();
      // A count beyond the reported bytes, such as 50 rows with 12 bytes left, throws MARSHAL
      // before the array is allocated. A non-positive available result skips the test.
      if( _klen > 0 && _len0 > _klen )
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_klen+" available and trying to assign "+_len0);
    }
    catch(java.io.IOException e) {
    }
    // A count of 0 gives an empty array.
    value = new alma.asdmIDL.MainRowIDL[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = alma.asdmIDL.MainRowIDLHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.MainRowIDL[] value)
  {
    // Writes value.length, then each row in index order, passing each element to MainRowIDLHelper
    // as it is. The array itself must be non-null.
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      alma.asdmIDL.MainRowIDLHelper.write (ostream, value[_i0]);
  }

}
