/*
 * Carries one ROArrayTimeModes reference for CORBA out and inout parameters, delegating stream
 * reading, writing and the TypeCode to ROArrayTimeModesHelper.
 */
package alma.Correlator;

public final class ROArrayTimeModesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set through the constructor, directly by the caller, or by _read.
   */
  public alma.Correlator.ROArrayTimeModes value = null;

  public ROArrayTimeModesHolder ()
  {
  }

  public ROArrayTimeModesHolder (alma.Correlator.ROArrayTimeModes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.Correlator.ROArrayTimeModesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Correlator.ROArrayTimeModesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Correlator.ROArrayTimeModesHelper.type ();
  }

}
