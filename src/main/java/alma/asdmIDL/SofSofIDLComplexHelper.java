/*
 * Converts two-level IDLComplex arrays to and from CORBA streams and Any values. write sends the
 * outer count and then passes each row to SofIDLComplexHelper, and read consumes the data in that
 * same order. type builds, once, an alias TypeCode wrapping an unbounded sequence of the row
 * TypeCode, and insert puts that TypeCode on an Any before writing to it.
 */
package alma.asdmIDL;

/**
* Helper for SofSofIDLComplex, an unbounded sequence of sequences of IDLComplex.
*/


abstract public class SofSofIDLComplexHelper
{
  /**
   * Holds the cached alias TypeCode; volatile so the unlocked null test in type sees a fully built
   * object.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, alma.asdmIDLTypes.IDLComplex[][] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.asdmIDLTypes.IDLComplex[][] extract (org.omg.CORBA.Any a)
  {
    // Only a tk_null TypeCode is rejected; any other kind goes on to read, whatever its id.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (SofSofIDLComplexHelper.class) {
        // The second test under the class lock keeps two racing threads from both building the
        // TypeCode; a sequence bound of 0 means unbounded.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDL.SofSofIDLComplexHelper.id (), "SofSofIDLComplex", org.omg.CORBA.ORB.init ().create_sequence_tc (0, alma.asdmIDL.SofIDLComplexHelper.type ()));
          }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/asdmIDL/SofSofIDLComplex:1.0";
  }

  public static alma.asdmIDLTypes.IDLComplex[][] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDLTypes.IDLComplex value[][] = null;
    int _len0 = istream.read_long ();
    try {
      int x = istream.available();
      // Compares the row count with the byte count the stream reports: 10 rows with 4 bytes left
      // throws MARSHAL, while a report of 0 or an IOException skips the test.
      if( x > 0 && _len0 > x )
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len0);
      } catch(java.io.IOException e)
      {}
    value = new alma.asdmIDLTypes.IDLComplex[_len0][];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alma.asdmIDL.SofIDLComplexHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDLTypes.IDLComplex[][] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alma.asdmIDL.SofIDLComplexHelper.write (ostream, value[_i0]);
  }

}
