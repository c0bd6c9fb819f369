/*
 * Carries a PArrayTimeModes reference for out and inout parameters, reading and writing it through
 * PArrayTimeModesHelper and reporting that helper's type code.
 */
package alma.Correlator;

/**
 * Type-safe properties of enum type.
 */
public final class PArrayTimeModesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it.
   */
  public alma.Correlator.PArrayTimeModes value = null;

  public PArrayTimeModesHolder ()
  {
  }

  public PArrayTimeModesHolder (alma.Correlator.PArrayTimeModes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.Correlator.PArrayTimeModesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Correlator.PArrayTimeModesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Correlator.PArrayTimeModesHelper.type ();
  }

}
