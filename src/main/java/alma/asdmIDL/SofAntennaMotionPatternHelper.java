/*
 * Converts arrays of AntennaMotionPattern enums to and from CORBA streams and Any values as the
 * IDL sequence alias SofAntennaMotionPattern. insert and extract go through write and read, which
 * put a 32-bit element count ahead of the elements and hand each element to
 * AntennaMotionPatternHelper. type() builds the alias TypeCode on first use and caches it in a
 * static field shared by every caller.
 */
package alma.asdmIDL;

abstract public class SofAntennaMotionPatternHelper
{
  /**
   * volatile so that threads which skip the lock in type() still see a fully built TypeCode once
   * another thread has assigned it.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, alma.AntennaMotionPatternMod.AntennaMotionPattern [] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static alma.AntennaMotionPatternMod.AntennaMotionPattern [] extract (org.omg.CORBA.Any any)
  {
    // A freshly created Any has a tk_null type, so there is no content to read from it.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    return read (in);
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (SofAntennaMotionPatternHelper.class) 
      {
        // Checked again under the lock so that two threads that both saw null build the TypeCode
        // only once.
        if( _type == null ) 
        {
          // Uses the singleton ORB from ORB.init() to wrap an unbounded (bound 0) sequence of the
          // enum in an alias named by id().
          _type =
org.omg.CORBA.ORB.init().create_alias_tc (id(), "SofAntennaMotionPattern", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_enum_tc (alma.AntennaMotionPatternMod.AntennaMotionPatternHelper.id (), "AntennaMotionPattern",
           new String[] {"NONE","CROSS_SCAN","SPIRAL","CIRCLE","THREE_POINTS","FOUR_POINTS","FIVE_POINTS","TEST","UNSPECIFIED","STAR","LISSAJOUS"}
)));          
}
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/asdmIDL/SofAntennaMotionPattern:1.0";
  }

  public static alma.AntennaMotionPatternMod.AntennaMotionPattern [] read (org.omg.CORBA.portable.InputStream in)
  {
    alma.AntennaMotionPatternMod.AntennaMotionPattern __result [] = null;
    int __length = in.read_long ();
    // reject a sequence length larger than the data left in the stream
    try 
    {
      int avail = in.available();
      // For example, a count of 10 with 8 bytes available throws MARSHAL. When available() reports
      // 0 or throws IOException, no comparison is made.
      if ((avail > 0) && (__length > avail))
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + __length);
    }
    catch (java.io.IOException ex) {}
    __result = new alma.AntennaMotionPatternMod.AntennaMotionPattern[__length];
    for (int __index = 0; __index < __result.length; ++__index)
      __result[__index] = alma.AntennaMotionPatternMod.AntennaMotionPatternHelper.read (in);

    return __result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, alma.AntennaMotionPatternMod.AntennaMotionPattern [] s)
  {
    // The count goes first because read sizes its array from it before reading any element.
    out.write_long (s.length);
    for (int __index = 0; __index < s.length; ++__index)
      alma.AntennaMotionPatternMod.AntennaMotionPatternHelper.write (out, s[__index]);

  }

}
