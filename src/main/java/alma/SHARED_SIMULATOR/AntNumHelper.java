/*
 * Handles AntNum, an IDL alias for short. read and write move a single short, and type() caches an
 * alias code that pairs the AntNum id with the primitive short code. insert and extract rely on
 * the Any's own short accessors and do no alias tagging of their own.
 */
package alma.SHARED_SIMULATOR;

abstract public class AntNumHelper
{
  private static String  _id = "IDL:alma/SHARED_SIMULATOR/AntNum:1.0";

  public static void insert (org.omg.CORBA.Any a, short that)
  {
    a.insert_short (that);
  }

  public static short extract (org.omg.CORBA.Any a)
  {
    return a.extract_short ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.SHARED_SIMULATOR.AntNumHelper.id (), "AntNum", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_short)));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static short read (org.omg.CORBA.portable.InputStream istream)
  {
    short value = istream.read_short ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, short value)
  {
    ostream.write_short (value);
  }

}
