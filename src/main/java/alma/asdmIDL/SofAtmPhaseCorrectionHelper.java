/*
 * Reads and writes arrays of AtmPhaseCorrection enums as the unbounded IDL sequence alias
 * SofAtmPhaseCorrection, on streams and in Any values. insert and extract wrap write and read, and
 * each element is handed to AtmPhaseCorrectionHelper after a 32-bit count. type() creates the
 * alias TypeCode on first call under a class lock and reuses it afterwards.
 */
package alma.asdmIDL;

abstract public class SofAtmPhaseCorrectionHelper
{
  /**
   * volatile makes the lazily assigned TypeCode visible to threads that read it without taking the
   * lock.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection [] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static alma.AtmPhaseCorrectionMod.AtmPhaseCorrection [] extract (org.omg.CORBA.Any any)
  {
    // Rejects an Any that still has its initial tk_null type, since no value was ever inserted.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    return read (in);
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (SofAtmPhaseCorrectionHelper.class) 
      {
        // The repeat check inside the lock means only the first thread to arrive assigns the
        // TypeCode.
        if( _type == null ) 
        {
          _type =
org.omg.CORBA.ORB.init().create_alias_tc (id(), "SofAtmPhaseCorrection", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_enum_tc (alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper.id (), "AtmPhaseCorrection",
           new String[] {"AP_UNCORRECTED","AP_CORRECTED"}
)));          
}
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/asdmIDL/SofAtmPhaseCorrection:1.0";
  }

  public static alma.AtmPhaseCorrectionMod.AtmPhaseCorrection [] read (org.omg.CORBA.portable.InputStream in)
  {
    alma.AtmPhaseCorrectionMod.AtmPhaseCorrection __result [] = null;
    int __length = in.read_long ();
    // reject a sequence length larger than the data left in the stream
    try 
    {
      int avail = in.available();
      // A count of 4 with 2 bytes available throws MARSHAL. A count of 0 skips the loop and
      // returns an empty array.
      if ((avail > 0) && (__length > avail))
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + __length);
    }
    catch (java.io.IOException ex) {}
    __result = new alma.AtmPhaseCorrectionMod.AtmPhaseCorrection[__length];
    for (int __index = 0; __index < __result.length; ++__index)
      __result[__index] = alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper.read (in);

    return __result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection [] s)
  {
    // The count precedes the elements so that read can allocate the result before decoding them.
    out.write_long (s.length);
    for (int __index = 0; __index < s.length; ++__index)
      alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper.write (out, s[__index]);

  }

}
