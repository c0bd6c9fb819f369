/*
 * Holds an IDLSpeed array as a Streamable, delegating marshalling and the type code to
 * SofIDLSpeedHelper.
 */
package alma.asdmIDL;

import alma.asdmIDLTypes.IDLSpeed;

/**
 * Stream of <code>IDLSpeed</code>s.
 */
public final class SofIDLSpeedHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor; set it before calling _write.
   */
  public IDLSpeed value[] = null;

  public SofIDLSpeedHolder ()
  {
  }

  public SofIDLSpeedHolder (IDLSpeed[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SofIDLSpeedHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SofIDLSpeedHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SofIDLSpeedHelper.type ();
  }

}
