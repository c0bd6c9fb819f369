/*
 * Holds an ExecBlockRowIDL array so it can pass as a CORBA out or inout argument; _type, _read and
 * _write delegate to SofExecBlockRowHelper, and _read replaces value with a freshly decoded array.
 */
package alma.asdmIDL;

public final class SofExecBlockRowHolder implements org.omg.CORBA.portable.Streamable
{
  public ExecBlockRowIDL value[] = null;

  public SofExecBlockRowHolder ()
  {
  }

  public SofExecBlockRowHolder (ExecBlockRowIDL[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SofExecBlockRowHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SofExecBlockRowHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SofExecBlockRowHelper.write (o, value);
  }

}
