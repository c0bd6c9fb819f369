/*
 * Holds a BDStreamInfo for CORBA out and inout parameters, delegating marshalling and the TypeCode
 * to BDStreamInfoHelper.
 */
package alma.Control;

public final class BDStreamInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.Control.BDStreamInfo value = null;

  public BDStreamInfoHolder ()
  {
  }

  public BDStreamInfoHolder (alma.Control.BDStreamInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.Control.BDStreamInfoHelper.read (i);
  }

  /**
   * value starts null and the helper's write reads its fields, so value must be set before this is
   * called.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Control.BDStreamInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Control.BDStreamInfoHelper.type ();
  }

}
