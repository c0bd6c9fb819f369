/*
 * Carries a ReceivingDataManager reference for CORBA out and inout parameters, reading it by
 * narrowing through ReceivingDataManagerHelper and writing it as a plain object reference.
 */
package alma.telcal;

import org.omg.CORBA.portable.Streamable;

public final class ReceivingDataManagerHolder implements Streamable
{
  /**
   * Null until set; _write passes it straight to write_Object.
   */
  public alma.telcal.ReceivingDataManager value = null;

  public ReceivingDataManagerHolder ()
  {
  }

  public ReceivingDataManagerHolder (alma.telcal.ReceivingDataManager initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.telcal.ReceivingDataManagerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.telcal.ReceivingDataManagerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.telcal.ReceivingDataManagerHelper.type ();
  }

}
