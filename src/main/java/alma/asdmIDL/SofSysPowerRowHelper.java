/*
 * Handles CORBA marshalling of SysPowerRowIDL arrays: write emits a long count then each element
 * via SysPowerRowIDLHelper, read consumes the count and that many elements, and insert and extract
 * route these through an Any. type builds the alias TypeCode lazily and shares it across threads.
 */
package alma.asdmIDL;

/**
 * Static marshalling and TypeCode support for SofSysPowerRow, an unbounded sequence of SysPowerRowIDL.
 */
abstract public class SofSysPowerRowHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, alma.asdmIDL.SysPowerRowIDL [] s)
  {
    // Setting the type first means an Any filled here has an alias kind, so extract's tk_null test
    // lets it through.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static alma.asdmIDL.SysPowerRowIDL [] extract (org.omg.CORBA.Any any)
  {
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (SofSysPowerRowHelper.class)
      {
        // Rechecked inside the lock so a racing thread does not rebuild the TypeCode.
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "SofSysPowerRow", org.omg.CORBA.ORB.init ().create_sequence_tc (0, alma.asdmIDL.SysPowerRowIDLHelper.type ()));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/asdmIDL/SofSysPowerRow:1.0";
  }

  public static alma.asdmIDL.SysPowerRowIDL [] read (org.omg.CORBA.portable.InputStream in)
  {
    int __length = in.read_long ();
    // reject a sequence length larger than the data left in the stream
    try
    {
      int avail = in.available ();
      // Example: count 12 with 100 bytes left passes; count 120 with 100 bytes left throws
      // MARSHAL.
      if ((avail > 0) && (__length > avail))
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + avail + " available and trying to assign " + __length);
    }
    catch (java.io.IOException ex) {}
    alma.asdmIDL.SysPowerRowIDL __result [] = new alma.asdmIDL.SysPowerRowIDL[__length];
    for (int __index = 0; __index < __result.length; ++__index)
      __result[__index] = alma.asdmIDL.SysPowerRowIDLHelper.read (in);
    return __result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, alma.asdmIDL.SysPowerRowIDL [] s)
  {
    // The count goes first, so read knows the array size before decoding rows.
    out.write_long (s.length);
    for (int __index = 0; __index < s.length; ++__index)
      alma.asdmIDL.SysPowerRowIDLHelper.write (out, s[__index]);
  }

}
