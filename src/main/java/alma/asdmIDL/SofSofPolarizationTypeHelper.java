/*
 * Converts two-level PolarizationType arrays to and from CORBA streams and Any values. write sends
 * the outer count and then hands each row to SofPolarizationTypeHelper, and read reverses this by
 * reading the count and then asking the same helper for each row. type builds, once, an alias
 * TypeCode over an unbounded sequence of the row TypeCode, and insert sets that TypeCode on an Any
 * before writing.
 */
package alma.asdmIDL;

/**
* Helper for SofSofPolarizationType, an unbounded sequence of sequences of PolarizationType.
*/


abstract public class SofSofPolarizationTypeHelper
{
  /**
   * Stores the alias TypeCode after the first call to type; volatile so unlocked reads see it only
   * once it is fully assigned.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, alma.PolarizationTypeMod.PolarizationType[][] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.PolarizationTypeMod.PolarizationType[][] extract (org.omg.CORBA.Any a)
  {
    // The only check is for tk_null; any other type goes straight on to read.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (SofSofPolarizationTypeHelper.class) {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDL.SofSofPolarizationTypeHelper.id (), "SofSofPolarizationType", org.omg.CORBA.ORB.init ().create_sequence_tc (0, alma.asdmIDL.SofPolarizationTypeHelper.type ()));
          }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/asdmIDL/SofSofPolarizationType:1.0";
  }

  public static alma.PolarizationTypeMod.PolarizationType[][] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.PolarizationTypeMod.PolarizationType value[][] = null;
    int _len0 = istream.read_long ();
    try {
      int x = istream.available();
      // The row count is compared with the bytes reported as available: 7 rows against 2 bytes
      // throws MARSHAL, while a report of 0 or an IOException skips the test and a negative count
      // fails at the allocation below.
      if( x > 0 && _len0 > x )
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len0);
      } catch(java.io.IOException e)
      {}
    value = new alma.PolarizationTypeMod.PolarizationType[_len0][];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alma.asdmIDL.SofPolarizationTypeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.PolarizationTypeMod.PolarizationType[][] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alma.asdmIDL.SofPolarizationTypeHelper.write (ostream, value[_i0]);
  }

}
