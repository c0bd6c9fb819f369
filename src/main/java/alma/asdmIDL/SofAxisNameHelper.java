/*
 * Streams arrays of AxisName enums as the IDL sequence alias SofAxisName, both directly and
 * through Any values. write and read frame the elements with a leading 32-bit count and delegate
 * each element to AxisNameHelper. type() caches one shared alias TypeCode, built on the first
 * call.
 */
package alma.asdmIDL;

abstract public class SofAxisNameHelper
{
  /**
   * Read outside the lock in type(), so it is volatile to publish the built TypeCode safely across
   * threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, alma.AxisNameMod.AxisName [] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static alma.AxisNameMod.AxisName [] extract (org.omg.CORBA.Any any)
  {
    // An Any with a tk_null type holds no value, so extraction stops here with BAD_OPERATION.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    return read (in);
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (SofAxisNameHelper.class) 
      {
        // Rechecked after the lock is acquired in case another thread built the TypeCode in the
        // meantime.
        if( _type == null ) 
        {
          _type =
org.omg.CORBA.ORB.init().create_alias_tc (id(), "SofAxisName", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_enum_tc (alma.AxisNameMod.AxisNameHelper.id (), "AxisName",
           new String[] {"TIM","BAL","ANT","BAB","SPW","SIB","SUB","BIN","APC","SPP","POL","STO","HOL"}
)));          
}
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/asdmIDL/SofAxisName:1.0";
  }

  public static alma.AxisNameMod.AxisName [] read (org.omg.CORBA.portable.InputStream in)
  {
    alma.AxisNameMod.AxisName __result [] = null;
    int __length = in.read_long ();
    // reject a sequence length larger than the data left in the stream
    try 
    {
      int avail = in.available();
      // For example, 6 elements claimed with 4 bytes available throws MARSHAL before anything is
      // allocated.
      if ((avail > 0) && (__length > avail))
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + __length);
    }
    catch (java.io.IOException ex) {}
    __result = new alma.AxisNameMod.AxisName[__length];
    for (int __index = 0; __index < __result.length; ++__index)
      __result[__index] = alma.AxisNameMod.AxisNameHelper.read (in);

    return __result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, alma.AxisNameMod.AxisName [] s)
  {
    // read depends on this count coming first to know how many elements follow.
    out.write_long (s.length);
    for (int __index = 0; __index < s.length; ++__index)
      alma.AxisNameMod.AxisNameHelper.write (out, s[__index]);

  }

}
