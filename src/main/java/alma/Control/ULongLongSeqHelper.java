/*
 * Converts Java long arrays to and from the CORBA ULongLongSeq form on streams and in Any values.
 * The 64-bit unsigned elements travel in Java signed longs, so values above Long.MAX_VALUE appear
 * negative. write and read put a 32-bit count before the elements, and type caches the alias
 * TypeCode.
 */
package alma.Control;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class ULongLongSeqHelper
{
  private static volatile TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, long[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static long[] extract (org.omg.CORBA.Any a)
  {
    // A null-kind type means the Any holds no value, so nothing is read.
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
      {
	synchronized (ULongLongSeqHelper.class)
	  {
	    if (_type == null)
	      _type = ORB.init().create_alias_tc (id (), 
						  "ULongLongSeq",
						  ORB.init ().
						  create_sequence_tc (0, 
								      ORB.init ().
								      get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_ulonglong))));
	  }
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/Control/ULongLongSeq:1.0";
  }

  public static long[] read (org.omg.CORBA.portable.InputStream _in)
  {
    int _len0 = _in.read_long ();
    try 
      {
	int len = _in.available();
	// A declared count beyond the reported available bytes throws MARSHAL; 0 available skips the
	// check and allocates _len0 elements.
	if(len>0&&_len0>len) throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + len + " available and trying to assign "+_len0);
      } 
    catch(java.io.IOException ex) {}
    long _result[] = new long[_len0];
    _in.read_ulonglong_array (_result, 0, _result.length);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, long[] _s)
  {
    _out.write_long (_s.length);
    _out.write_ulonglong_array (_s, 0, _s.length);
  }
}
