/*
 * Holds a MonitorInterface object reference for out and inout parameters, passing stream reads,
 * writes and the type code through to MonitorInterfaceHelper.
 */
package alma.Control;

//
// The monitor interface we publish to the use world
//
public final class MonitorInterfaceHolder implements org.omg.CORBA.portable.Streamable
{
  public MonitorInterface value = null;

  public MonitorInterfaceHolder ()
  {
  }

  public MonitorInterfaceHolder (MonitorInterface initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // A nil reference in the stream leaves value null, since narrow returns null for null.
    value = MonitorInterfaceHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    MonitorInterfaceHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MonitorInterfaceHelper.type ();
  }

}
