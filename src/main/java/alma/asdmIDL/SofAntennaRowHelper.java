/*
 * Marshals arrays of AntennaRowIDL structs as the IDL sequence alias SofAntennaRow, both on CORBA
 * streams and inside Any values. write emits the element count and then hands each row to
 * AntennaRowIDLHelper. read takes the count, compares it with the bytes left and reads that many
 * rows back the same way. type() builds, once, a TypeCode that describes the whole nested row
 * layout and caches it in a static field shared by all callers.
 */
package alma.asdmIDL;

abstract public class SofAntennaRowHelper
{
  /**
   * volatile so that a TypeCode assigned under the lock is visible, fully built, to threads that
   * take the unlocked path.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, alma.asdmIDL.AntennaRowIDL [] s)
  {
    // The type is set before the rows are written so that the Any describes its content as
    // SofAntennaRow.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static alma.asdmIDL.AntennaRowIDL [] extract (org.omg.CORBA.Any any)
  {
    // An Any that was never given a value reports tk_null, so it is rejected before any stream is
    // opened.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    return read (in);
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (SofAntennaRowHelper.class) 
      {
        // The second check under the class lock stops two racing threads from both building the
        // large TypeCode.
        if( _type == null ) 
        {
          // The row struct has 11 members in this order: antennaId, name, antennaMake,
          // antennaType, dishDiameter, position, offset, time, assocAntennaIdExists,
          // assocAntennaId, stationId. The three tag members are IDLTag structs of two unbounded
          // strings. dishDiameter is IDLLength holding one double, position and offset are each
          // the SofIDLLength alias of an unbounded IDLLength sequence, and time wraps one
          // longlong. assocAntennaId is an ordinary member, so it is part of the layout whether or
          // not the boolean before it is true.
          _type =
org.omg.CORBA.ORB.init().create_alias_tc (id(), "SofAntennaRow", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_struct_tc (alma.asdmIDL.AntennaRowIDLHelper.id (), "AntennaRowIDL", new org.omg.CORBA.StructMember[] {
           new org.omg.CORBA.StructMember (
             "antennaId",
             org.omg.CORBA.ORB.init().create_struct_tc (alma.asdmIDLTypes.IDLTagHelper.id (), "IDLTag", new org.omg.CORBA.StructMember[] { 
new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc (0), null), 
new org.omg.CORBA.StructMember("type_value", org.omg.CORBA.ORB.init().create_string_tc (0), null) 
}
), null),
           new org.omg.CORBA.StructMember (
             "name",
             org.omg.CORBA.ORB.init().create_string_tc(0), 
             null),
           new org.omg.CORBA.StructMember (
             "antennaMake",
org.omg.CORBA.ORB.init().create_enum_tc (alma.AntennaMakeMod.AntennaMakeHelper.id (), "AntennaMake",
           new String[] {"AEM_12","MITSUBISHI_7","MITSUBISHI_12_A","MITSUBISHI_12_B","VERTEX_12_ATF","AEM_12_ATF","VERTEX_12","IRAM_15","UNDEFINED"}
)
, null),
           new org.omg.CORBA.StructMember (
             "antennaType",
org.omg.CORBA.ORB.init().create_enum_tc (alma.AntennaTypeMod.AntennaTypeHelper.id (), "AntennaType",
           new String[] {"GROUND_BASED","SPACE_BASED","TRACKING_STN"}
)
, null),
           new org.omg.CORBA.StructMember (
             "dishDiameter",
             org.omg.CORBA.ORB.init().create_struct_tc (alma.asdmIDLTypes.IDLLengthHelper.id (), "IDLLength", new org.omg.CORBA.StructMember[] { 
new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null) 
}
), null),
           new org.omg.CORBA.StructMember (
             "position",
org.omg.CORBA.ORB.init().create_alias_tc (alma.asdmIDL.SofIDLLengthHelper.id (), "SofIDLLength",org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_struct_tc (alma.asdmIDLTypes.IDLLengthHelper.id (), "IDLLength", new org.omg.CORBA.StructMember[] { 
new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null) 
}
))), null),
           new org.omg.CORBA.StructMember (
             "offset",
org.omg.CORBA.ORB.init().create_alias_tc (alma.asdmIDL.SofIDLLengthHelper.id (), "SofIDLLength",org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_struct_tc (alma.asdmIDLTypes.IDLLengthHelper.id (), "IDLLength", new org.omg.CORBA.StructMember[] { 
new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null) 
}
))), null),
           new org.omg.CORBA.StructMember (
             "time",
             org.omg.CORBA.ORB.init().create_struct_tc (alma.asdmIDLTypes.IDLArrayTimeHelper.id (), "IDLArrayTime", new org.omg.CORBA.StructMember[] { 
new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null) 
}
), null),
           new org.omg.CORBA.StructMember (
             "assocAntennaIdExists",
             org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
             null),
           new org.omg.CORBA.StructMember (
             "assocAntennaId",
             org.omg.CORBA.ORB.init().create_struct_tc (alma.asdmIDLTypes.IDLTagHelper.id (), "IDLTag", new org.omg.CORBA.StructMember[] { 
new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc (0), null), 
new org.omg.CORBA.StructMember("type_value", org.omg.CORBA.ORB.init().create_string_tc (0), null) 
}
), null),
           new org.omg.CORBA.StructMember (
             "stationId",
             org.omg.CORBA.ORB.init().create_struct_tc (alma.asdmIDLTypes.IDLTagHelper.id (), "IDLTag", new org.omg.CORBA.StructMember[] { 
new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc (0), null), 
new org.omg.CORBA.StructMember("type_value", org.omg.CORBA.ORB.init().create_string_tc (0), null) 
}
), null)
} 
)));          
}
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/asdmIDL/SofAntennaRow:1.0";
  }

  public static alma.asdmIDL.AntennaRowIDL [] read (org.omg.CORBA.portable.InputStream in)
  {
    alma.asdmIDL.AntennaRowIDL __result [] = null;
    // This is a CORBA long, so the count is a signed 32-bit int.
    int __length = in.read_long ();
    // reject a sequence length larger than the data left in the stream
    try 
    {
      int avail = in.available();
      // For example, 5 rows claimed with 3 bytes left throws MARSHAL. With 0 bytes reported the
      // condition is false and allocation goes ahead.
      if ((avail > 0) && (__length > avail))
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + __length);
    }
    catch (java.io.IOException ex) {}
    __result = new alma.asdmIDL.AntennaRowIDL[__length];
    // Rows come back in the order write emitted them, so element i of the result is the i-th row
    // written.
    for (int __index = 0; __index < __result.length; ++__index)
      __result[__index] = alma.asdmIDL.AntennaRowIDLHelper.read (in);

    return __result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, alma.asdmIDL.AntennaRowIDL [] s)
  {
    // Written first because read allocates the whole array from this count before reading any row.
    out.write_long (s.length);
    for (int __index = 0; __index < s.length; ++__index)
      alma.asdmIDL.AntennaRowIDLHelper.write (out, s[__index]);

  }

}
