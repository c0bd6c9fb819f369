/*
 * Wraps a CaiConnectivity boolean array for out and inout parameters; _read replaces value with a
 * freshly read array, and _write sends the current one through CaiConnectivityHelper.
 */
package alma.ACACorrelator;

public final class CaiConnectivityHolder implements org.omg.CORBA.portable.Streamable
{
  public boolean[] value;

  public CaiConnectivityHolder ()
  {
  }

  public CaiConnectivityHolder (boolean[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACACorrelator.CaiConnectivityHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ACACorrelator.CaiConnectivityHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ACACorrelator.CaiConnectivityHelper.write (o, value);
  }

}
