/*
 * Holds one PhasingInterfaceCardController reference in a Streamable box. _read narrows the
 * incoming reference through the helper, _write sends whatever reference value holds, and _type
 * reports the interface TypeCode.
 */
package alma.Correlator;

public final class PhasingInterfaceCardControllerHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.Correlator.PhasingInterfaceCardController value = null;

  public PhasingInterfaceCardControllerHolder ()
  {
  }

  public PhasingInterfaceCardControllerHolder (alma.Correlator.PhasingInterfaceCardController initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.Correlator.PhasingInterfaceCardControllerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Correlator.PhasingInterfaceCardControllerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Correlator.PhasingInterfaceCardControllerHelper.type ();
  }

}
