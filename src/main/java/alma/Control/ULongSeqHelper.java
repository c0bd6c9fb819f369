/*
 * Converts Java int arrays to and from the CORBA ULongSeq form on streams and in Any values.
 * Unsigned 32-bit elements are held in signed ints, so 4294967295 reads back as -1. read and write
 * frame them with a leading 32-bit count, and type caches the alias TypeCode.
 */
package alma.Control;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class ULongSeqHelper
{
  private static volatile TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, int[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static int[] extract (org.omg.CORBA.Any a)
  {
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
      {
	synchronized (ULongSeqHelper.class)
	  {
	    // Only the first caller inside the lock builds the TypeCode, from an unbounded (bound 0)
	    // sequence of the unsigned-long primitive.
	    if (_type == null)
	      _type = ORB.init().create_alias_tc (id (), 
						  "ULongSeq",
						  ORB.init ().
						  create_sequence_tc (0, 
								      ORB.init ().
								      get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_ulong))));
	  }
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/Control/ULongSeq:1.0";
  }

  public static int[] read (org.omg.CORBA.portable.InputStream _in)
  {
    int _len0 = _in.read_long ();
    try 
      {
	int len = _in.available();
	if(len>0&&_len0>len) throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + len + " available and trying to assign "+_len0);
      } 
    catch(java.io.IOException ex) {}
    int _result[] = new int[_len0];
    _in.read_ulong_array (_result, 0, _result.length);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, int[] _s)
  {
    // An empty array writes only the count 0.
    _out.write_long (_s.length);
    _out.write_ulong_array (_s, 0, _s.length);
  }
}
