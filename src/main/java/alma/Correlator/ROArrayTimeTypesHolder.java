/*
 * Carries a ROArrayTimeTypes reference as an out or inout parameter, reading and writing it
 * through ROArrayTimeTypesHelper and reporting that helper's TypeCode.
 */
package alma.Correlator;

public final class ROArrayTimeTypesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor, by _read, or by the caller.
   */
  public alma.Correlator.ROArrayTimeTypes value = null;

  public ROArrayTimeTypesHolder ()
  {
  }

  public ROArrayTimeTypesHolder (alma.Correlator.ROArrayTimeTypes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.Correlator.ROArrayTimeTypesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Correlator.ROArrayTimeTypesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Correlator.ROArrayTimeTypesHelper.type ();
  }

}
