/*
 * Marshals a bare array of AlmaRadiometerRowIDL as a length-prefixed sequence and describes it as
 * a named alias of an unbounded sequence. write emits the array length and then each row through
 * AlmaRadiometerRowIDLHelper; read reverses that after checking the length. insert and extract put
 * these calls around an Any, and the TypeCode is built once and cached.
 */
package alma.asdmIDL;

abstract public class SofAlmaRadiometerRowHelper
{
  private static String  _id = "IDL:alma/asdmIDL/SofAlmaRadiometerRow:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.AlmaRadiometerRowIDL[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.asdmIDL.AlmaRadiometerRowIDL[] extract (org.omg.CORBA.Any a)
  {
    // Only an Any with a null type is refused, with BAD_OPERATION; any other Any is decoded
    // directly from its stream.
    if (a.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");  return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (alma.asdmIDL.SofAlmaRadiometerRowHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init ();
          // _tm1 is the tag struct with two string members. It types almaRadiometerId directly
          // and, wrapped in a sequence alias, spectralWindowId.
          org.omg.CORBA.TypeCode _tm1 = _orb.create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(), "IDLTag", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("value", _orb.create_string_tc(0), null), new org.omg.CORBA.StructMember("type_value", _orb.create_string_tc(0), null)});
          // Each member named with an Exists suffix sits directly before the member it names.
          org.omg.CORBA.TypeCode _tm2 = _orb.create_struct_tc(alma.asdmIDL.AlmaRadiometerRowIDLHelper.id(), "AlmaRadiometerRowIDL", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ( "almaRadiometerId", _tm1, null),new org.omg.CORBA.StructMember ( "numAntennaExists", _orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new org.omg.CORBA.StructMember ( "numAntenna", _orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),new org.omg.CORBA.StructMember ( "spectralWindowIdExists", _orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new org.omg.CORBA.StructMember ( "spectralWindowId", _orb.create_alias_tc(alma.asdmIDLTypes.SofIDLTagHelper.id(),"SofIDLTag",_orb.create_sequence_tc(0, _tm1)), null)});
          __typeCode = _orb.create_alias_tc(alma.asdmIDL.SofAlmaRadiometerRowHelper.id(),"SofAlmaRadiometerRow",_orb.create_sequence_tc(0, _tm2));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.asdmIDL.AlmaRadiometerRowIDL[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDL.AlmaRadiometerRowIDL value[] = null;
    // Element count, checked below against the bytes available. For example, a count of 1000 with
    // 200 bytes left raises MARSHAL, while a stream reporting 0 available, or an IOException,
    // skips the test.
    int _len0 = istream.read_long ();
    try
      {
        int _size = istream.available();

        // Reject a length larger than the bytes left in the stream
        if( _size > 0 && _len0 > _size )
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _size + " available and trying to assign " + _len0 );
      }
    catch(java.io.IOException ex){}

    // A negative count makes this allocation throw NegativeArraySizeException; a count of zero
    // gives an empty array and reads no rows.
    value = new alma.asdmIDL.AlmaRadiometerRowIDL[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alma.asdmIDL.AlmaRadiometerRowIDLHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.AlmaRadiometerRowIDL[] value)
  {
    // A null array throws NullPointerException here, before anything is written.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alma.asdmIDL.AlmaRadiometerRowIDLHelper.write (ostream, value[_i0]);
  }

}
