/*
 * Converts arrays of BasebandName enums to and from CORBA streams and Any values as the unbounded
 * IDL sequence alias SofBasebandName. Each array travels as a 32-bit count followed by the
 * elements, each written or read by BasebandNameHelper. type() builds the alias TypeCode lazily
 * and keeps it in a static field for all later calls.
 */
package alma.asdmIDL;

abstract public class SofBasebandNameHelper
{
  /**
   * volatile, so that the double-checked assignment in type() is seen complete by threads that
   * never enter the lock.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, alma.BasebandNameMod.BasebandName [] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static alma.BasebandNameMod.BasebandName [] extract (org.omg.CORBA.Any any)
  {
    // A tk_null type marks an Any that was never filled, so there is nothing to decode.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    return read (in);
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (SofBasebandNameHelper.class) 
      {
        // Checked again while holding the lock so that the TypeCode is assigned by one thread
        // only.
        if( _type == null ) 
        {
          _type =
org.omg.CORBA.ORB.init().create_alias_tc (id(), "SofBasebandName", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_enum_tc (alma.BasebandNameMod.BasebandNameHelper.id (), "BasebandName",
           new String[] {"NOBB","BB_1","BB_2","BB_3","BB_4","BB_5","BB_6","BB_7","BB_8","BB_ALL","A1C1_3BIT","A2C2_3BIT","AC_8BIT","B1D1_3BIT","B2D2_3BIT","BD_8BIT"}
)));          
}
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/asdmIDL/SofBasebandName:1.0";
  }

  public static alma.BasebandNameMod.BasebandName [] read (org.omg.CORBA.portable.InputStream in)
  {
    alma.BasebandNameMod.BasebandName __result [] = null;
    int __length = in.read_long ();
    // reject a sequence length larger than the data left in the stream
    try 
    {
      int avail = in.available();
      // A count of 20 against 12 available bytes throws MARSHAL. If available() throws
      // IOException, the check is passed over and reading continues.
      if ((avail > 0) && (__length > avail))
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + __length);
    }
    catch (java.io.IOException ex) {}
    __result = new alma.BasebandNameMod.BasebandName[__length];
    for (int __index = 0; __index < __result.length; ++__index)
      __result[__index] = alma.BasebandNameMod.BasebandNameHelper.read (in);

    return __result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, alma.BasebandNameMod.BasebandName [] s)
  {
    // The length leads the elements because read allocates the array from it before reading any
    // element.
    out.write_long (s.length);
    for (int __index = 0; __index < s.length; ++__index)
      alma.BasebandNameMod.BasebandNameHelper.write (out, s[__index]);

  }

}
