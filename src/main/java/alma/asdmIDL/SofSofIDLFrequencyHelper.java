/*
 * Converts two-level IDLFrequency arrays to and from CORBA streams and Any values. write sends the
 * row count and then has SofIDLFrequencyHelper write each row, and read takes them back in that
 * order. type builds an alias TypeCode around an unbounded sequence of the row TypeCode the first
 * time it is needed, and insert sets it on the Any before writing to it.
 */
package alma.asdmIDL;

/**
* Helper for SofSofIDLFrequency, an unbounded sequence of sequences of IDLFrequency.
*/


abstract public class SofSofIDLFrequencyHelper
{
  /**
   * Set the first time type runs and reused afterwards; volatile makes the double-checked null
   * test reliable across threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, alma.asdmIDLTypes.IDLFrequency[][] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.asdmIDLTypes.IDLFrequency[][] extract (org.omg.CORBA.Any a)
  {
    // Any TypeCode kind other than tk_null is accepted and read as this layout.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (SofSofIDLFrequencyHelper.class) {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDL.SofSofIDLFrequencyHelper.id (), "SofSofIDLFrequency", org.omg.CORBA.ORB.init ().create_sequence_tc (0, alma.asdmIDL.SofIDLFrequencyHelper.type ()));
          }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/asdmIDL/SofSofIDLFrequency:1.0";
  }

  public static alma.asdmIDLTypes.IDLFrequency[][] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDLTypes.IDLFrequency value[][] = null;
    int _len0 = istream.read_long ();
    try {
      int x = istream.available();
      // A count of 10 with 4 bytes reported throws MARSHAL; a report of 0 or an IOException lets
      // the allocation go ahead with the declared count.
      if( x > 0 && _len0 > x )
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len0);
      } catch(java.io.IOException e)
      {}
    value = new alma.asdmIDLTypes.IDLFrequency[_len0][];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alma.asdmIDL.SofIDLFrequencyHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDLTypes.IDLFrequency[][] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alma.asdmIDL.SofIDLFrequencyHelper.write (ostream, value[_i0]);
  }

}
