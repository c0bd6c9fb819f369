/*
 * Wraps a PolarCorrelPars in a mutable Streamable so it can travel as an out or inout argument;
 * _read, _write and _type all delegate to PolarCorrelParsHelper.
 */
package alma.SHARED_SIMULATOR;

public final class PolarCorrelParsHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null; _read replaces it with a newly built struct rather than filling in an existing
     * one.
     */
    public alma.SHARED_SIMULATOR.PolarCorrelPars value = null;

    public PolarCorrelParsHolder()
    {
    }

    public PolarCorrelParsHolder (PolarCorrelPars initialValue)
    {
  value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
  value = PolarCorrelParsHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
  PolarCorrelParsHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
  return PolarCorrelParsHelper.type ();
    }

}
