/*
 * Marshals a raw byte array as a CORBA octet sequence: a long length followed by the bytes in one
 * block. read checks the length against what the stream reports as remaining, then fills a buffer
 * that grows in steps, so a large claimed length does not allocate everything up front. type()
 * caches an alias TypeCode over an unbounded octet sequence.
 */
package alma.CorrDiagnosticTest;

/**
  * dataBytes are just a sequence of bytes
  */
abstract public class dataBytes_tHelper
{
  private static String  _id = "IDL:alma/CorrDiagnosticTest/dataBytes_t:1.0";

  public static void insert (org.omg.CORBA.Any a, byte[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static byte[] extract (org.omg.CORBA.Any a)
  {
    if ( a.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null) {
      throw  new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.CorrDiagnosticTest.dataBytes_tHelper.id (), "dataBytes_t", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet)));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte value[] = null;
    int _len0 = istream.read_long ();
    if (_len0 < 0) {
      throw new org.omg.CORBA.MARSHAL ("Negative sequence length " + _len0);
    }
    try {
      int _available = istream.available ();
      if (_available > 0 && _len0 > _available) {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
      }
    } catch (java.io.IOException e) {
      // size check skipped when the stream can't tell what is left
    }
    value = readOctets (istream, _len0);
    return value;
  }

  private static byte[] readOctets (org.omg.CORBA.portable.InputStream istream, int length)
  {
    // The buffer starts at no more than 8192 bytes and doubles, capped at length, each time it
    // fills. For example, length 20000 reads 8192, then 8192, then 3616 bytes. Length 0 returns an
    // empty array without reading.
    byte[] buffer = new byte[Math.min (length, 8192)];
    int filled = 0;
    while (filled < length) {
      if (filled == buffer.length) {
        // The long arithmetic keeps the doubling from overflowing int before the size is capped at
        // length.
        buffer = java.util.Arrays.copyOf (buffer, (int) Math.min ((long) length, (long) buffer.length * 2));
      }
      int count = buffer.length - filled;
      istream.read_octet_array (buffer, filled, count);
      filled += count;
    }
    return buffer;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    ostream.write_long (value.length);
    ostream.write_octet_array (value, 0, value.length);
  }

}
