/*
 * Holds an AntCorrelPars array for CORBA out and inout parameters. _read swaps in a freshly read
 * array, _write streams the current one through the sequence helper, and _type returns the
 * AntCorrelParsSequence alias code.
 */
package alma.SHARED_SIMULATOR;

public final class AntCorrelParsSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public AntCorrelPars value[] = null;

  public AntCorrelParsSequenceHolder ()
  {
  }

  public AntCorrelParsSequenceHolder (AntCorrelPars[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.SHARED_SIMULATOR.AntCorrelParsSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.SHARED_SIMULATOR.AntCorrelParsSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.SHARED_SIMULATOR.AntCorrelParsSequenceHelper.type ();
  }

}
