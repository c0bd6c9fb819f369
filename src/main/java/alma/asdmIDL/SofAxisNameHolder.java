/*
 * Holds an AxisName array for CORBA out and inout parameters, with SofAxisNameHelper doing all
 * reading, writing and type lookup.
 */
package alma.asdmIDL;

public final class SofAxisNameHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * null by default, and _write passes it to the helper as it is.
   */
  public alma.AxisNameMod.AxisName [] value = null;

  public SofAxisNameHolder ()
  {
  }

  public SofAxisNameHolder (alma.AxisNameMod.AxisName [] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SofAxisNameHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SofAxisNameHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SofAxisNameHelper.write (o, value);
  }
}
