/*
 * Mutable box for an AntAutoCorr array so CORBA out and inout parameters can return a sequence;
 * _read, _write and _type each delegate to AntAutoCorrSequenceHelper.
 */
package alma.SHARED_SIMULATOR;

public final class AntAutoCorrSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor, by assignment or by _read, which replaces it with a freshly
   * read array.
   */
  public alma.SHARED_SIMULATOR.AntAutoCorr value[] = null;

  public AntAutoCorrSequenceHolder ()
  {
  }

  public AntAutoCorrSequenceHolder (alma.SHARED_SIMULATOR.AntAutoCorr[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = alma.SHARED_SIMULATOR.AntAutoCorrSequenceHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    alma.SHARED_SIMULATOR.AntAutoCorrSequenceHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.SHARED_SIMULATOR.AntAutoCorrSequenceHelper.type ();
  }

}
