/*
 * Wraps a String array as a Streamable holder for out and inout EntityIDSeq parameters. _read
 * replaces value with a sequence decoded by EntityIDSeqHelper, _write encodes the current value
 * with that helper, and _type reports the helper's cached type code.
 */
package alma.ProjectRepositoryIF;

public final class EntityIDSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;
  public EntityIDSeqHolder ()
  {
  }
  public EntityIDSeqHolder (String[] _v)
  {
    value = _v;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ProjectRepositoryIF.EntityIDSeqHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = alma.ProjectRepositoryIF.EntityIDSeqHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    alma.ProjectRepositoryIF.EntityIDSeqHelper.write (out,value);
  }
}
