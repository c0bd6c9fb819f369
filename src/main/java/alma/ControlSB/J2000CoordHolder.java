/*
 * Holds a J2000Coord so it can be passed as a CORBA out or inout argument, with reading, writing
 * and the TypeCode supplied by J2000CoordHelper.
 */
package alma.ControlSB;

public final class J2000CoordHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ControlSB.J2000Coord value = null;

  public J2000CoordHolder ()
  {
  }

  public J2000CoordHolder (alma.ControlSB.J2000Coord initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ControlSB.J2000CoordHelper.read (i);
  }

  /**
   * Needs value set; a null value fails inside the helper.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ControlSB.J2000CoordHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ControlSB.J2000CoordHelper.type ();
  }

}
