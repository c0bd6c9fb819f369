/*
 * Wraps one PArrayTimeTypes reference so it can be passed as a CORBA out or inout parameter, with
 * reading, writing and the TypeCode all delegated to PArrayTimeTypesHelper.
 */
package alma.Correlator;

/**
 * Type-safe properties of enum type.
 */
public final class PArrayTimeTypesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, and _write hands whatever is held, null included, to the helper.
   */
  public alma.Correlator.PArrayTimeTypes value = null;

  public PArrayTimeTypesHolder ()
  {
  }

  public PArrayTimeTypesHolder (alma.Correlator.PArrayTimeTypes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.Correlator.PArrayTimeTypesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Correlator.PArrayTimeTypesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Correlator.PArrayTimeTypesHelper.type ();
  }

}
