/*
 * Converts the AntennaMode enum to and from CORBA streams and Any values. write sends the enum's
 * integer value as an IDL long, and read maps that long back with AntennaMode.from_int. insert and
 * extract wrap these for Any, tagging it with the enum type code that type() builds once.
 */
package alma.Control;

/** Enumerated type for the "offline" mode of an antenna */
public abstract class AntennaModeHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The volatile field and the second null check inside the lock let threads race here while
    // only one builds the type code; later calls return without taking the lock.
    if (_type == null)
    {
      synchronized (AntennaModeHelper.class)
      {
	if (_type == null) {
	    _type = org.omg.CORBA.ORB.init()
		.create_enum_tc(id (), "AntennaMode", new String[] { "ANTENNA_ONLINE", "ANTENNA_OFFLINE"});
	}
      }
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, AntennaMode s)
  {
    a.type (type ());
    write (a.create_output_stream (), s);
  }
  public static AntennaMode extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try
    {
      return AntennaModeHelper.read (in);
    }
    finally
    {
      try
      {
        in.close();
      }
      catch (java.io.IOException e)
      {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }
  public static String id ()
  {
    return "IDL:alma/Control/AntennaMode:1.0";
  }
  public static AntennaMode read (org.omg.CORBA.portable.InputStream in)
  {
    return AntennaMode.from_int (in.read_long ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, AntennaMode s)
  {
    out.write_long(s.value());
  }
}
