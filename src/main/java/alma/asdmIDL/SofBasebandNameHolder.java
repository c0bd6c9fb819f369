/*
 * Wraps a BasebandName array so that it can be used as a CORBA out or inout parameter, delegating
 * its TypeCode and stream handling to SofBasebandNameHelper.
 */
package alma.asdmIDL;

public final class SofBasebandNameHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null and is replaced, not filled in place, each time _read runs.
   */
  public alma.BasebandNameMod.BasebandName [] value = null;

  public SofBasebandNameHolder ()
  {
  }

  public SofBasebandNameHolder (alma.BasebandNameMod.BasebandName [] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SofBasebandNameHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SofBasebandNameHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SofBasebandNameHelper.write (o, value);
  }
}
