/*
 * Streams Antenna arrays as the unbounded sequence alias AntennaSequence, writing the element
 * count as a CORBA long and then each Antenna through AntennaHelper. read mirrors write, and
 * type() caches the alias wrapped around the sequence code.
 */
package alma.SHARED_SIMULATOR;

import java.io.IOException;

/**
 * Antenna related structures
 */
abstract public class AntennaSequenceHelper
{
  private static String  _id = "IDL:alma/SHARED_SIMULATOR/AntennaSequence:1.0";

  public static void insert (org.omg.CORBA.Any a, Antenna[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Antenna[] extract (org.omg.CORBA.Any a)
  {
    // An Any typed tk_null carries no value, so extraction ends with BAD_OPERATION before the
    // stream is touched.
    if (a.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
        throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.SHARED_SIMULATOR.AntennaSequenceHelper.id (), "AntennaSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, alma.SHARED_SIMULATOR.AntennaHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Antenna[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Antenna value[] = null;
    int _len0 = istream.read_long ();
    try
    {
      int available = istream.available ();
      // The count is checked against the remaining bytes before the array is allocated: with 3
      // bytes left, a count of 10 raises MARSHAL. An available() of 0, or an IOException, skips
      // the check.
      if (available > 0 && _len0 > available) {
      	throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0 );
      }
    }
    catch (IOException e)
    {
      // the length check is skipped when the stream can't tell what is available
    }
    value = new Antenna[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alma.SHARED_SIMULATOR.AntennaHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Antenna[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alma.SHARED_SIMULATOR.AntennaHelper.write (ostream, value[_i0]);
  }

}
