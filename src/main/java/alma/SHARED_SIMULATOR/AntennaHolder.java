/*
 * Carries one Antenna through CORBA out and inout parameters. _read overwrites value with a newly
 * read struct, _write streams the current value, which must not be null, and _type gives the
 * struct code from AntennaHelper.
 */
package alma.SHARED_SIMULATOR;

/**
 * Antenna related structures
 */
public final class AntennaHolder implements org.omg.CORBA.portable.Streamable
{
  public Antenna value = null;

  public AntennaHolder ()
  {
  }

  public AntennaHolder (Antenna initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.SHARED_SIMULATOR.AntennaHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.SHARED_SIMULATOR.AntennaHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.SHARED_SIMULATOR.AntennaHelper.type ();
  }

}
