/*
 * Holds a SourceTableIDL for CORBA out and inout parameters, delegating its TypeCode and stream
 * encoding to SourceTableIDLHelper.
 */
package alma.asdmIDL;

public final class SourceTableIDLHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null after the no-argument constructor until _read or the caller sets it.
   */
  public  alma.asdmIDL.SourceTableIDL value;

  public SourceTableIDLHolder ()
  {
  }


  public SourceTableIDLHolder (final alma.asdmIDL.SourceTableIDL initial)
  {
    value = initial;
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.SourceTableIDLHelper.type ();
  }

  @Override
  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = alma.asdmIDL.SourceTableIDLHelper.read (in);
  }

  @Override
  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    alma.asdmIDL.SourceTableIDLHelper.write (out, value);
  }

}
