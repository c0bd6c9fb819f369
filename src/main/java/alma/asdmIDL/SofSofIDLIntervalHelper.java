/*
 * Converts two-level IDLInterval arrays to and from CORBA streams and Any values. write sends the
 * number of rows and then has SofIDLIntervalHelper write each row, and read mirrors that order
 * exactly. type lazily builds an alias TypeCode around an unbounded sequence of the row TypeCode,
 * and insert applies it to the Any before the data is written.
 */
package alma.asdmIDL;

/**
* Helper for SofSofIDLInterval, an unbounded sequence of sequences of IDLInterval.
*/


abstract public class SofSofIDLIntervalHelper
{
  /**
   * Lazily built alias TypeCode shared by every caller; volatile so threads that skip the lock
   * still see a finished object.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, alma.asdmIDLTypes.IDLInterval[][] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.asdmIDLTypes.IDLInterval[][] extract (org.omg.CORBA.Any a)
  {
    // Rejects only tk_null; an Any of a different type is not checked against this id before
    // reading.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (SofSofIDLIntervalHelper.class) {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDL.SofSofIDLIntervalHelper.id (), "SofSofIDLInterval", org.omg.CORBA.ORB.init ().create_sequence_tc (0, alma.asdmIDL.SofIDLIntervalHelper.type ()));
          }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/asdmIDL/SofSofIDLInterval:1.0";
  }

  public static alma.asdmIDLTypes.IDLInterval[][] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDLTypes.IDLInterval value[][] = null;
    int _len0 = istream.read_long ();
    try {
      int x = istream.available();
      // Row count against bytes reported: 6 rows with 2 bytes left throws MARSHAL, while a report
      // of 0 or an IOException leaves the count unchecked.
      if( x > 0 && _len0 > x )
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len0);
      } catch(java.io.IOException e)
      {}
    value = new alma.asdmIDLTypes.IDLInterval[_len0][];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alma.asdmIDL.SofIDLIntervalHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDLTypes.IDLInterval[][] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alma.asdmIDL.SofIDLIntervalHelper.write (ostream, value[_i0]);
  }

}
