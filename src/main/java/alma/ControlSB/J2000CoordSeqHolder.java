/*
 * Holds a J2000Coord array for use as a CORBA out or inout argument, streaming it through
 * J2000CoordSeqHelper as a counted sequence.
 */
package alma.ControlSB;

public final class J2000CoordSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ControlSB.J2000Coord value[] = null;

  public J2000CoordSeqHolder ()
  {
  }

  public J2000CoordSeqHolder (alma.ControlSB.J2000Coord[] initialValue)
  {
    value = initialValue;
  }

  /**
   * Each read replaces the array with a new one sized from the stream's count.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ControlSB.J2000CoordSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ControlSB.J2000CoordSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ControlSB.J2000CoordSeqHelper.type ();
  }

}
