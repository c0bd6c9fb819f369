/*
 * Encodes and decodes the EntityIDSeq type, a sequence of EntityID strings, as a long element
 * count followed by each string in order. type() lazily builds an unbounded sequence type code
 * whose element type comes from the EntityID helper, and caches it. insert and extract go through
 * write and read the same way the single-string helpers do.
 */
package alma.ProjectRepositoryIF;

abstract public class EntityIDSeqHelper
{
private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, String[] s)
  {
	any.type (type ());
    write(any.create_output_stream(),s);
  }
  public static String[] extract (org.omg.CORBA.Any any)
  {
    if( any.type().kind().value() == org.omg.CORBA.TCKind._tk_null )
    {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if(_type == null)
    {
      synchronized (EntityIDSeqHelper.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          // Building this type code also forces the EntityID helper to build and cache its own,
          // because its type code becomes the sequence element type.
          _type = orb.create_alias_tc(EntityIDSeqHelper.id(),"EntityIDSeq",orb.create_sequence_tc(0,alma.ProjectRepositoryIF.EntityIDHelper.type()));
        }
      }
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:alma/ProjectRepositoryIF/EntityIDSeq:1.0";
  }
  public static String[] read (org.omg.CORBA.portable.InputStream _in)
  {
    String[] _result;
    // The count comes first on the wire, so it is read before any element and decides how many
    // strings follow.
    int _l_result0 = _in.read_long();
    try {
      int _available = _in.available();
      // This is a plausibility check only: a count of 500 with 40 bytes available is rejected with
      // MARSHAL. When available() reports 0 the stream size is unknown, so the check is skipped.
      if (_available > 0 && _l_result0 > _available) {
         throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _l_result0);
      }
    } catch (java.io.IOException e) {}
    _result = new String[_l_result0];
    for(int _o1=0;_o1 < _result.length;++_o1) {
      _result[_o1] = _in.read_string();
    }
    return _result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, String[] _s)
  {
    // The element count is written before the strings, matching the order read expects. A null
    // array throws NullPointerException at this point.
    _out.write_long (_s.length);
    for(int _i0=0;_i0 < _s.length;++_i0) {
      final String val0=_s[_i0];
      _out.write_string(val0);
    }
  }
}
