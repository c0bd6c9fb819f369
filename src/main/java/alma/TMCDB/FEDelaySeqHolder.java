/*
 * Streamable wrapper that lets an FEDelay array travel as an out or inout CORBA argument,
 * delegating to FEDelaySeqHelper.
 */
package alma.TMCDB;

public final class FEDelaySeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null. Calling _write with null fails when the helper reads the array length.
   */
  public FEDelay[] value = null;

  public FEDelaySeqHolder ()
  {
  }

  public FEDelaySeqHolder (FEDelay[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.TMCDB.FEDelaySeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.TMCDB.FEDelaySeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.TMCDB.FEDelaySeqHelper.type ();
  }

}
