/*
 * Mutable box that lets an OpticalCameraFilter be passed as an out or inout CORBA argument. _read,
 * _write and _type all delegate to OpticalCameraFilterHelper.
 */
package alma.ControlSB;

public final class OpticalCameraFilterHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or filled by _read. write dereferences it, so it must be set before
   * _write.
   */
  public alma.ControlSB.OpticalCameraFilter value = null;

  public OpticalCameraFilterHolder ()
  {
  }

  public OpticalCameraFilterHolder (alma.ControlSB.OpticalCameraFilter initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ControlSB.OpticalCameraFilterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ControlSB.OpticalCameraFilterHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ControlSB.OpticalCameraFilterHelper.type ();
  }

}
