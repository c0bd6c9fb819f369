/*
 * Wraps one AntCorrelPars so it can pass as a CORBA out or inout parameter. _read replaces value
 * from the stream, _write sends the current value, and _type reports the helper's cached struct
 * code.
 */
package alma.SHARED_SIMULATOR;

public final class AntCorrelParsHolder implements org.omg.CORBA.portable.Streamable
{
  public AntCorrelPars value = null;

  public AntCorrelParsHolder ()
  {
  }

  public AntCorrelParsHolder (AntCorrelPars initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.SHARED_SIMULATOR.AntCorrelParsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.SHARED_SIMULATOR.AntCorrelParsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.SHARED_SIMULATOR.AntCorrelParsHelper.type ();
  }

}
