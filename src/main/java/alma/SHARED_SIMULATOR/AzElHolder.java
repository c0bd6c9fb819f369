/*
 * Streamable wrapper that carries one AzEl as an out or inout parameter, delegating reading,
 * writing and its TypeCode to AzElHelper. _read replaces value with a new object.
 */
package alma.SHARED_SIMULATOR;

public final class AzElHolder implements org.omg.CORBA.portable.Streamable
{
  public AzEl value = null;

  public AzElHolder ()
  {
  }

  public AzElHolder (AzEl initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AzElHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AzElHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AzElHelper.type ();
  }

}
