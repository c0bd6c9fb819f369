/*
 * Marshals IDLHumidity arrays to and from CORBA streams and Any values. The wire form is an int
 * length followed by each element via IDLHumidityHelper. The TypeCode is built lazily as alias
 * SofIDLHumidity of an unbounded sequence of a single-member struct. SofIDLHumidityHolder forwards
 * its Streamable methods here.
 */
package alma.asdmIDLTypes;

abstract public class SofIDLHumidityHelper
{
  private static String  _id = "IDL:alma/asdmIDLTypes/SofIDLHumidity:1.0";

  public static void insert (org.omg.CORBA.Any any, alma.asdmIDLTypes.IDLHumidity[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  /**
   * Only a null-kind Any is refused; any other TypeCode is decoded with read().
   */
  public static alma.asdmIDLTypes.IDLHumidity[] extract (org.omg.CORBA.Any any)
  {
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (any.create_input_stream ());
  }

  /**
   * Published once through the volatile field, so threads calling type() share a single TypeCode
   * instance.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (SofIDLHumidityHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          org.omg.CORBA.StructMember[] _members0;
          org.omg.CORBA.TypeCode _tcOf_members0;
          // One primitive member called value; the sequence bound of 0 leaves the sequence
          // unbounded.
          _members0 = new org.omg.CORBA.StructMember [1];
          _members0[0] = new org.omg.CORBA.StructMember (
            "value",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)),
            null);
          _tcOf_members0 = orb.create_struct_tc (alma.asdmIDLTypes.IDLHumidityHelper.id (), "IDLHumidity", _members0);
          __typeCode = orb.create_alias_tc (alma.asdmIDLTypes.SofIDLHumidityHelper.id (), "SofIDLHumidity", orb.create_sequence_tc (0, _tcOf_members0));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.asdmIDLTypes.IDLHumidity[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDLTypes.IDLHumidity value[];
    int _len0 = istream.read_long ();
    try {
      int is_available = istream.available();
      // If the count exceeds the positive byte count reported by available(), MARSHAL is thrown;
      // for example, 7 elements with 5 bytes left. An IOException leaves the check undone.
      if (is_available > 0 && _len0 > is_available) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + is_available + " available and trying to assign " + _len0);
      }
    } catch (java.io.IOException ex) {
      //noop
    }
    value = new alma.asdmIDLTypes.IDLHumidity[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alma.asdmIDLTypes.IDLHumidityHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDLTypes.IDLHumidity[] value)
  {
    // This count is the prefix read() uses to size its array.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alma.asdmIDLTypes.IDLHumidityHelper.write (ostream, value[_i0]);
  }

}
