/*
 * Streamable holder for one WVRChannel, used where CORBA needs a mutable container. _read, _write
 * and _type all delegate to WVRChannelHelper.
 */
package alma.TMCDB;

public final class WVRChannelHolder implements org.omg.CORBA.portable.Streamable
{
  public WVRChannel value = null;

  public WVRChannelHolder ()
  {
  }

  public WVRChannelHolder (WVRChannel initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a newly read struct.
    value = alma.TMCDB.WVRChannelHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    alma.TMCDB.WVRChannelHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.TMCDB.WVRChannelHelper.type ();
  }

}
