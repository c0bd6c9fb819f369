/*
 * Streams arrays of AntCorrelPars as the unbounded sequence alias AntCorrelParsSequence: a 32-bit
 * element count, then each element written by AntCorrelParsHelper. The cached type() wraps that
 * struct code in a sequence whose bound of 0 means no limit.
 */
package alma.SHARED_SIMULATOR;

import java.io.IOException;

abstract public class AntCorrelParsSequenceHelper
{
  private static String  _id = "IDL:alma/SHARED_SIMULATOR/AntCorrelParsSequence:1.0";

  public static void insert (org.omg.CORBA.Any a, AntCorrelPars[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static AntCorrelPars[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose type is tk_null holds no value, so extraction stops with BAD_OPERATION before
    // the stream is opened.
    if (a.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
        throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.SHARED_SIMULATOR.AntCorrelParsSequenceHelper.id (), "AntCorrelParsSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, alma.SHARED_SIMULATOR.AntCorrelParsHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static AntCorrelPars[] read (org.omg.CORBA.portable.InputStream istream)
  {
    AntCorrelPars value[] = null;
    int _len0 = istream.read_long ();
    try
    {
      int available = istream.available ();
      // Rejects a count larger than the bytes still available; for example, a count of 1000 with
      // 40 bytes left throws MARSHAL before any allocation. When available() returns 0 the check
      // is skipped. A negative count passes the check and then fails in the array allocation with
      // NegativeArraySizeException.
      if (available > 0 && _len0 > available) {
      	throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0 );
      }
    }
    catch (IOException e)
    {
      // the length check is skipped when the stream can't tell what is available
    }
    value = new AntCorrelPars[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alma.SHARED_SIMULATOR.AntCorrelParsHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AntCorrelPars[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alma.SHARED_SIMULATOR.AntCorrelParsHelper.write (ostream, value[_i0]);
  }

}
