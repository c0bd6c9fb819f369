package alma.TMCDB;

import org.omg.CORBA.TypeCode;

/**
 * Wraps an AssemblyLocationIDL array in a Streamable, delegating to AssemblyLocationSeqHelper.
 * value must be non-null before _write, which writes its length.
 */
public final class AssemblyLocationSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public AssemblyLocationIDL[] value = null;

  public AssemblyLocationSeqHolder ()
  {
  }

  public AssemblyLocationSeqHolder (AssemblyLocationIDL[] initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return AssemblyLocationSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = AssemblyLocationSeqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    AssemblyLocationSeqHelper.write (out,value);
  }

}
