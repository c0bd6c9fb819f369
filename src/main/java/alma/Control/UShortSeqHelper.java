/*
 * Converts Java short arrays to and from the CORBA UShortSeq form on streams and in Any values. It
 * matches ShortSeqHelper except that elements use the unsigned short kind, so 65535 is stored in
 * Java as -1. type caches an alias TypeCode under its own repository id.
 */
package alma.Control;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class UShortSeqHelper
{
  /**
   * Shared across threads; volatile pairs with the synchronized block in type for one-time
   * creation.
   */
  private static volatile TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, short[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static short[] extract (org.omg.CORBA.Any a)
  {
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
      {
	synchronized (UShortSeqHelper.class)
	  {
	    if (_type == null)
	      _type = ORB.init().create_alias_tc (id (), 
						  "UShortSeq",
						  ORB.init ().
						  create_sequence_tc (0, 
								      ORB.init ().
								      get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_ushort))));
	  }
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/Control/UShortSeq:1.0";
  }

  public static short[] read (org.omg.CORBA.portable.InputStream _in)
  {
    int _len0 = _in.read_long ();
    try 
      {
	int len = _in.available();
	// Count 6 with 4 bytes available throws MARSHAL; if available reports 0, the count is trusted.
	if(len>0&&_len0>len) throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + len + " available and trying to assign "+_len0);
      } 
    catch(java.io.IOException ex) {}
    short _result[] = new short[_len0];
    _in.read_ushort_array (_result, 0, _result.length);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, short[] _s)
  {
    _out.write_long (_s.length);
    _out.write_ushort_array (_s, 0, _s.length);
  }
}
