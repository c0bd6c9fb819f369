/*
 * Converts a J2000Coord to and from CORBA streams and Any values, ra first and dec second. insert
 * tags the Any with the TypeCode from type() and writes the two doubles, and extract reads them
 * back and closes the stream. type() caches one struct TypeCode in a volatile static field shared
 * by all callers.
 */
package alma.ControlSB;

public abstract class J2000CoordHelper
{
  private static String  _id = "IDL:alma/ControlSB/J2000Coord:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.ControlSB.J2000Coord that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Closes the input stream after reading, even on failure; an IOException from close is rethrown
   * as a RuntimeException, which then stands in for any earlier read error.
   */
  public static alma.ControlSB.J2000Coord extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    alma.ControlSB.J2000Coord value;
    try
    {
      value = read (istream);
    }
    catch (Throwable t)
    {
      // close the stream before passing on the original failure
      try
      {
        istream.close ();
      }
      catch (java.io.IOException ex)
      {
        throw new RuntimeException ("Unexpected exception " + ex.toString ());
      }
      throw t;
    }
    try
    {
      istream.close ();
      return value;
    }
    catch (java.io.IOException ex)
    {
      throw new RuntimeException ("Unexpected exception " + ex.toString ());
    }
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (alma.ControlSB.J2000CoordHelper.class)
      {
        if (__typeCode == null)
        {
          // Member names and their order here describe the wire layout and must agree with read
          // and write below.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
          _members0[0] = new org.omg.CORBA.StructMember (
            "ra",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
          _members0[1] = new org.omg.CORBA.StructMember (
            "dec",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.ControlSB.J2000CoordHelper.id (), "J2000Coord", _members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Two doubles, 16 bytes of CDR before alignment, read in the same ra-then-dec order that write
   * uses.
   */
  public static alma.ControlSB.J2000Coord read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.ControlSB.J2000Coord value = new alma.ControlSB.J2000Coord ();
    value.ra = istream.read_double ();
    value.dec = istream.read_double ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ControlSB.J2000Coord value)
  {
    ostream.write_double (value.ra);
    ostream.write_double (value.dec);
  }

}
