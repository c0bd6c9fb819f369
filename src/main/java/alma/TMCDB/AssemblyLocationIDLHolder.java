/*
 * Wraps one AssemblyLocationIDL in a Streamable. All three Streamable methods delegate to
 * AssemblyLocationIDLHelper.
 */
package alma.TMCDB;

import org.omg.CORBA.TypeCode;

public final class AssemblyLocationIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public AssemblyLocationIDL value = null;

  public AssemblyLocationIDLHolder ()
  {
  }

  public AssemblyLocationIDLHolder (AssemblyLocationIDL initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return AssemblyLocationIDLHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = AssemblyLocationIDLHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    // Needs a non-null value, because the helper's write dereferences each field.
    AssemblyLocationIDLHelper.write (_out,value);
  }

}
