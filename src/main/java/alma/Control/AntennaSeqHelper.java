/*
 * Marshals a sequence of antenna names: on the stream it is a long element count followed by each
 * string in order. type() describes it as an alias over an unbounded sequence of AntennaId. insert
 * and extract move the array through an Any, and extract rejects an Any whose type kind is
 * tk_null.
 */
package alma.Control;

/** Humans like to assign names to antennas.  This the set of such aliases. */
public abstract class AntennaSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, String[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static String[] extract (org.omg.CORBA.Any any)
  {
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read(any.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (AntennaSeqHelper.class)
      {
	if (_type == null) {
	        _type = org.omg.CORBA.ORB.init()
		    .create_alias_tc(id (), "AntennaSeq", org.omg.CORBA.ORB.init()
	            .create_sequence_tc(0, alma.Control.AntennaIdHelper.type()));
	    }
      }
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:alma/Control/AntennaSeq:1.0";
  }
  public static String[] read (org.omg.CORBA.portable.InputStream _in)
  {
    // The count is checked against the stream's remaining bytes only when available() reports a
    // positive number. For example, a count of 10 with 4 bytes left throws MARSHAL, while 0
    // available or an IOException skips the check. A negative count reaches the array allocation,
    // where Java throws NegativeArraySizeException.
    int _len0 = _in.read_long();
    try {
        int _available = _in.available();
        if(_available > 0 && _len0 > _available)
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
    } catch(java.io.IOException ex) {}
    String _result[] = new String[_len0];
    for (int _o1 = 0;_o1 < _result.length; ++_o1)
      _result[_o1] = _in.read_string ();
    return _result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, String[] _s)
  {
    _out.write_long (_s.length);
    for (int _i0 = 0;_i0 < _s.length; ++_i0)
      _out.write_string (_s[_i0]);
  }
}
