/*
 * Streamable wrapper that lets an FEDelay travel as an out or inout CORBA argument, delegating
 * every operation to FEDelayHelper.
 */
package alma.TMCDB;

public final class FEDelayHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null. Calling _write before a value is set fails inside the helper.
   */
  public FEDelay value = null;

  public FEDelayHolder ()
  {
  }

  public FEDelayHolder (FEDelay initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.TMCDB.FEDelayHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.TMCDB.FEDelayHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.TMCDB.FEDelayHelper.type ();
  }

}
