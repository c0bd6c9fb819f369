/*
 * Holds an IDLInterval array as a Streamable, delegating marshalling and the type code to
 * SofIDLIntervalHelper.
 */
package alma.asdmIDL;

import alma.asdmIDLTypes.IDLInterval;

/**
 * Stream of <code>IDLInterval</code>s.
 */
public final class SofIDLIntervalHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; it must be assigned before _write reads its length.
   */
  public IDLInterval value[] = null;

  public SofIDLIntervalHolder ()
  {
  }

  public SofIDLIntervalHolder (IDLInterval[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SofIDLIntervalHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SofIDLIntervalHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SofIDLIntervalHelper.type ();
  }

}
