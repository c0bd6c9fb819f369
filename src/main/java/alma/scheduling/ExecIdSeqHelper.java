/*
 * Marshals the ExecIdSeq string array as a CORBA unbounded sequence of strings and supplies its
 * alias TypeCode. write sends the element count as a 32-bit long and then each string. read takes
 * the count, checks it against the bytes the stream reports as available, and then reads that many
 * strings. EndSessionEventHelper relies on these methods for its ebIds member.
 */
package alma.scheduling;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class ExecIdSeqHelper
{
  private volatile static TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, String[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static String[] extract (org.omg.CORBA.Any any)
  {

    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");

    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (alma.scheduling.ExecIdSeqHelper.class) {
        if( _type == null)
      {
        ORB orb = ORB.init ();
        _type =
	  orb.create_alias_tc( id(),
			       "ExecIdSeq",
			       orb.create_sequence_tc(0,
						      orb.create_string_tc(0)));

      }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/scheduling/ExecIdSeq:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream _in)
  {
      String[] _result;
// The count comes first, as written by write_long in write.
int sequenceSizeRead = _in.read_long();
try {
 int sequenceSizeAvailable =_in.available();
 // A count above the remaining byte count cannot be met, so it throws MARSHAL before allocating;
 // for example, a count of 1000 with 40 bytes left fails here. When available() reports 0 the
 // check is skipped, and an IOException from available() is ignored.
 if (  sequenceSizeAvailable >0 && sequenceSizeRead > sequenceSizeAvailable ) {
                 throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+sequenceSizeAvailable+" available and trying to assign "+ sequenceSizeRead);
 }
} catch( java.io.IOException ex) {}
_result = new String[ sequenceSizeRead];
      for (int i = 0; i < _result.length; i++)
      {
          _result[i] = _in.read_string ();
      }
      return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, String[] _s)
  {
    String[] _value = _s;
    // s must not be null; an empty array writes only the count 0.
    _out.write_long (_value.length);
    for (int i = 0; i < _value.length; ++i)
    {
      _out.write_string (_value[i]);
    }
  }

}
