/*
 * Wraps one CalReductionTableIDL in a mutable holder so CORBA out and inout parameters can carry
 * it, handing all marshalling and type lookup to CalReductionTableIDLHelper.
 */
package alma.asdmIDL;

public final class CalReductionTableIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.asdmIDL.CalReductionTableIDL value = null;

  public CalReductionTableIDLHolder ()
  {
  }

  public CalReductionTableIDLHolder (alma.asdmIDL.CalReductionTableIDL initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a freshly read object, discarding whatever it held before.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDL.CalReductionTableIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDL.CalReductionTableIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.CalReductionTableIDLHelper.type ();
  }

}
