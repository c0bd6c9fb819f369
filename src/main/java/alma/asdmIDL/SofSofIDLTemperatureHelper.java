/*
 * Converts two-level IDLTemperature arrays to and from CORBA streams and Any values. write sends
 * the row count and then lets SofIDLTemperatureHelper write each row, and read takes the count and
 * then the rows in the same order. type creates an alias TypeCode around an unbounded sequence of
 * the row TypeCode on first use, and insert sets that type on the Any before writing to it.
 */
package alma.asdmIDL;

/**
* Helper for SofSofIDLTemperature, an unbounded sequence of sequences of IDLTemperature.
*/


abstract public class SofSofIDLTemperatureHelper
{
  /**
   * Cache filled by type through double-checked locking; the volatile modifier stops a half-built
   * TypeCode from being seen without the lock.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, alma.asdmIDLTypes.IDLTemperature[][] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.asdmIDLTypes.IDLTemperature[][] extract (org.omg.CORBA.Any a)
  {
    // Extraction stops only for a tk_null type; a non-null type with another id is still decoded
    // as this layout.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (SofSofIDLTemperatureHelper.class) {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDL.SofSofIDLTemperatureHelper.id (), "SofSofIDLTemperature", org.omg.CORBA.ORB.init ().create_sequence_tc (0, alma.asdmIDL.SofIDLTemperatureHelper.type ()));
          }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/asdmIDL/SofSofIDLTemperature:1.0";
  }

  public static alma.asdmIDLTypes.IDLTemperature[][] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDLTypes.IDLTemperature value[][] = null;
    int _len0 = istream.read_long ();
    try {
      int x = istream.available();
      // For example, a count of 12 with 5 bytes reported throws MARSHAL; a report of 0 or an
      // IOException means the array is allocated with the count as read.
      if( x > 0 && _len0 > x )
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len0);
      } catch(java.io.IOException e)
      {}
    value = new alma.asdmIDLTypes.IDLTemperature[_len0][];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alma.asdmIDL.SofIDLTemperatureHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDLTypes.IDLTemperature[][] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alma.asdmIDL.SofIDLTemperatureHelper.write (ostream, value[_i0]);
  }

}
