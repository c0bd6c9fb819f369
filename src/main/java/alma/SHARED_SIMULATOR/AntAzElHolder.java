/*
 * Mutable box for one AntAzEl so CORBA out and inout parameters can return a value; _read, _write
 * and _type each delegate to AntAzElHelper.
 */
package alma.SHARED_SIMULATOR;

//
// Azimuth and Elevation of a dish.
//
public final class AntAzElHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor, by assignment, or by _read.
   */
  public alma.SHARED_SIMULATOR.AntAzEl value = null;

  public AntAzElHolder ()
  {
  }

  public AntAzElHolder (alma.SHARED_SIMULATOR.AntAzEl initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = alma.SHARED_SIMULATOR.AntAzElHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    alma.SHARED_SIMULATOR.AntAzElHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.SHARED_SIMULATOR.AntAzElHelper.type ();
  }

}
