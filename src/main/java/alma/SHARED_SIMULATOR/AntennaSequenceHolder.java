/*
 * Wraps an Antenna array for out and inout parameters. _read replaces the array, so references
 * taken earlier keep the old contents. _write streams the current array through
 * AntennaSequenceHelper, and _type returns the AntennaSequence alias code.
 */
package alma.SHARED_SIMULATOR;

/**
 * Antenna related structures
 */
public final class AntennaSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public Antenna value[] = null;

  public AntennaSequenceHolder ()
  {
  }

  public AntennaSequenceHolder (Antenna[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.SHARED_SIMULATOR.AntennaSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.SHARED_SIMULATOR.AntennaSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.SHARED_SIMULATOR.AntennaSequenceHelper.type ();
  }

}
