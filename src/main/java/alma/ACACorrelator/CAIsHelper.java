/*
 * Marshals short arrays as the bounded CAIs sequence: write emits a length prefix then the
 * elements, and read checks that prefix against ACA_CAI_MAX.value before filling a new array.
 * insert and extract do the same through an Any. The type code is built lazily on first use and
 * cached for all later calls.
 */
package alma.ACACorrelator;

// Sequence index of CAI 
abstract public class CAIsHelper
{
  public static void insert (org.omg.CORBA.Any a, short[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static short[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  /**
   * Volatile so the double-checked test in type() sees a fully built type code without taking the
   * lock on every call.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (alma.ACACorrelator.CAIsHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.TypeCode _astc2 = null;
          org.omg.CORBA.TypeCode _astc3 = null;
          org.omg.CORBA.TypeCode _astc4 = null;
          _astc4 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2));
          _astc3 = org.omg.CORBA.ORB.init ().create_sequence_tc (alma.ACACorrelator.ACA_CAI_MAX.value, _astc4);
          _astc2 = org.omg.CORBA.ORB.init ().create_alias_tc (alma.ACACorrelator.CAIsHelper.id (), "CAIs", _astc3);
          __typeCode = _astc2;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/ACACorrelator/CAIs:1.0";
  }

  public static short[] read (org.omg.CORBA.portable.InputStream istream)
  {
    short value[] = null;
    int _len0 = istream.read_long ();
    // A prefix of 17 or more fails here before any allocation; 16 is accepted.
    if (_len0 > alma.ACACorrelator.ACA_CAI_MAX.value)
      throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    try
    {
      int _ia = istream.available();
      // Compares the element count with the bytes the stream reports as left; for example, a
      // prefix of 10 with 4 available throws. When available() reports 0, the check is skipped.
      if(_ia > 0 && _len0 > _ia)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _ia + " available and trying to assign " + _len0);
    }
    catch(java.io.IOException ioe)
    {
      /*Can't happen*/
    }
    value = new short[_len0];
    istream.read_short_array (value, 0, _len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, short[] value)
  {
    // Checks before writing anything, so an array of 17 throws MARSHAL with the stream untouched.
    if (value.length > alma.ACACorrelator.ACA_CAI_MAX.value)
      throw new org.omg.CORBA.MARSHAL ("Incorrect sequence length");
    ostream.write_long (value.length);
    ostream.write_short_array (value, 0, value.length);
  }

}
