/*
 * Converts Java String arrays to and from the CORBA StringSeq form on streams and in Any values.
 * Each string is written and read one at a time after a 32-bit element count, and type caches an
 * alias for an unbounded sequence of unbounded strings.
 */
package alma.Control;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class StringSeqHelper
{
  private static volatile TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String[] extract (org.omg.CORBA.Any a)
  {
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
      {
	synchronized (StringSeqHelper.class)
	  {
	    // The second null check under the class lock keeps concurrent first callers from building
	    // two TypeCodes. Bound 0 marks both the sequence and the strings as unbounded.
	    if (_type == null)
	      _type = ORB.init().create_alias_tc (id (), 
						  "StringSeq",
						  ORB.init ().
						  create_sequence_tc (0, 
								      ORB.init ().
								      create_string_tc (0)));
	  }
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/Control/StringSeq:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream _in)
  {
    int _len0 = _in.read_long ();
    try 
      {
	int len = _in.available();
	// Count 20 with 12 bytes available throws MARSHAL before the array is allocated.
	if(len>0&&_len0>len) throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + len + " available and trying to assign "+_len0);
      } 
    catch(java.io.IOException ex) {}
    String _result[] = new String[_len0];
    for (int i = 0; i < _result.length; ++i)
      _result[i] = _in.read_string ();
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, String[] _s)
  {
    _out.write_long (_s.length);
    for (int i = 0; i < _s.length; ++i)
      _out.write_string (_s[i]);
  }
}
