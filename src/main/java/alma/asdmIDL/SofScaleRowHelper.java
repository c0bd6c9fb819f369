/*
 * Marshals ScaleRowIDL arrays as the unbounded CORBA sequence alias SofScaleRow. insert and
 * extract go through an Any's streams to write and read, which frame the elements with a 32-bit
 * count and delegate each row to ScaleRowIDLHelper. type lazily caches the TypeCode under
 * double-checked locking on a volatile field.
 */
package alma.asdmIDL;

public abstract class SofScaleRowHelper
{
  public static void insert (org.omg.CORBA.Any a, ScaleRowIDL[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Only an Any whose type has null kind is refused with BAD_OPERATION; any other type is read as
   * this sequence from the Any's input stream.
   */
  public static ScaleRowIDL[] extract (org.omg.CORBA.Any a)
  {
    if ( a.type().kind().value() == org.omg.CORBA.TCKind._tk_null ) {
    	throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (SofScaleRowHelper.class)
      {
        if (_type == null)
        {
           org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
// Describes each row as a tag id followed by four enum fields. DataScale appears twice with
// identical label lists because crossDataScale and autoDataScale share that enum type, and the
// label order fixes each label's position in the TypeCode.
_type = orb.create_alias_tc (id (), "SofScaleRow", orb.create_sequence_tc (0, orb.create_struct_tc (alma.asdmIDL.ScaleRowIDLHelper.id (), "ScaleRowIDL", new org.omg.CORBA.StructMember[]
{
new org.omg.CORBA.StructMember ("scaleId", orb.create_struct_tc (alma.asdmIDLTypes.IDLTagHelper.id (), "IDLTag", new org.omg.CORBA.StructMember[]
{
new org.omg.CORBA.StructMember ("value", orb.create_string_tc (0), null),
new org.omg.CORBA.StructMember ("type_value", orb.create_string_tc (0), null)
}), null),
new org.omg.CORBA.StructMember ("timeScale", orb.create_enum_tc (alma.TimeScaleMod.TimeScaleHelper.id (), "TimeScale", new String[]
{"UTC", "TAI"}), null),
new org.omg.CORBA.StructMember ("crossDataScale", orb.create_enum_tc (alma.DataScaleMod.DataScaleHelper.id (), "DataScale", new String[]
{"K", "JY", "CORRELATION", "CORRELATION_COEFFICIENT"}), null),
new org.omg.CORBA.StructMember ("autoDataScale", orb.create_enum_tc (alma.DataScaleMod.DataScaleHelper.id (), "DataScale", new String[]
{"K", "JY", "CORRELATION", "CORRELATION_COEFFICIENT"}), null),
new org.omg.CORBA.StructMember ("weightType", orb.create_enum_tc (alma.WeightTypeMod.WeightTypeHelper.id (), "WeightType", new String[]
{"K", "JY", "COUNT_WEIGHT"}), null)
})));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/asdmIDL/SofScaleRow:1.0";
  }

  /**
   * Rejects with MARSHAL a count above a nonzero available() figure, for example 50 against 12
   * bytes left. An IOException from available() skips that check, and a count of 0 returns an
   * empty array.
   */
  public static ScaleRowIDL[] read (org.omg.CORBA.portable.InputStream istream)
  {
	int _len0 = istream.read_long ();
    try {
    	int _bytesRemain = istream.available ();
    	// Even though it is possible for 1 byte to marshal to a sequence element, that's extremely unlikely.
    	if (_bytesRemain > 0 && _len0 > _bytesRemain) {
    		throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_bytesRemain+" available and trying to assign "+_len0);
    	}
    } catch (java.io.IOException ex) {
    	// Nothing to do
    }
    ScaleRowIDL _value[] = new ScaleRowIDL[_len0];
    for (int _o1 = 0;_o1 < _value.length; ++_o1)
      _value[_o1] = alma.asdmIDL.ScaleRowIDLHelper.read (istream);
      return _value;
  }

  /**
   * Writes the count first, then the rows in index order, matching read.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ScaleRowIDL[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      alma.asdmIDL.ScaleRowIDLHelper.write (ostream, value[_i0]);
  }

}
