/*
 * Marshals boolean arrays as the bounded CaiConnectivity sequence, sharing the ACA_CAI_MAX.value
 * limit of 16 with the other CAI sequence helpers. insert sets the Any's type before writing so
 * the Any describes its contents; extract refuses an Any whose type is still null and otherwise
 * reads from it.
 */
package alma.ACACorrelator;

abstract public class CaiConnectivityHelper
{
  public static void insert (org.omg.CORBA.Any a, boolean[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static boolean[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  /**
   * Read and written under double-checked locking; volatile keeps a half-built value from being
   * seen by other threads.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (alma.ACACorrelator.CaiConnectivityHelper.class)
      {
        // Rechecked inside the lock so that two threads racing past the first test build the type
        // code only once.
        if (__typeCode == null)
        {
          org.omg.CORBA.TypeCode _astc2 = null;
          org.omg.CORBA.TypeCode _astc3 = null;
          org.omg.CORBA.TypeCode _astc4 = null;
          _astc4 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8));
          _astc3 = org.omg.CORBA.ORB.init ().create_sequence_tc (alma.ACACorrelator.ACA_CAI_MAX.value, _astc4);
          _astc2 = org.omg.CORBA.ORB.init ().create_alias_tc (alma.ACACorrelator.CaiConnectivityHelper.id (), "CaiConnectivity", _astc3);
          __typeCode = _astc2;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/ACACorrelator/CaiConnectivity:1.0";
  }

  public static boolean[] read (org.omg.CORBA.portable.InputStream istream)
  {
    boolean value[] = null;
    int _len0 = istream.read_long ();
    // Length limit example: a prefix of 16 reads sixteen booleans, while a prefix of 17 throws
    // MARSHAL with nothing allocated.
    if (_len0 > alma.ACACorrelator.ACA_CAI_MAX.value)
      throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    try
    {
      int _ia = istream.available();
      // Rejects a count larger than the reported remaining bytes; skipped when available() returns
      // 0.
      if(_ia > 0 && _len0 > _ia)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _ia + " available and trying to assign " + _len0);
    }
    catch(java.io.IOException ioe)
    {
      /*Can't happen*/
    }
    value = new boolean[_len0];
    istream.read_boolean_array (value, 0, _len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, boolean[] value)
  {
    if (value.length > alma.ACACorrelator.ACA_CAI_MAX.value)
      throw new org.omg.CORBA.MARSHAL ("Incorrect sequence length");
    ostream.write_long (value.length);
    ostream.write_boolean_array (value, 0, value.length);
  }

}
