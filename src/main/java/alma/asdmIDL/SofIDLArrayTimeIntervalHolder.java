/*
 * Holds an IDLArrayTimeInterval array as a Streamable, delegating marshalling and the type code to
 * SofIDLArrayTimeIntervalHelper.
 */
package alma.asdmIDL;

import alma.asdmIDLTypes.IDLArrayTimeInterval;

/**
 * Stream of <code>IDLArrayTimeInterval</code>s.
 */
public final class SofIDLArrayTimeIntervalHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is assigned through the constructor or _read; _write needs it to be non-null.
   */
  public IDLArrayTimeInterval value[] = null;

  public SofIDLArrayTimeIntervalHolder ()
  {
  }

  public SofIDLArrayTimeIntervalHolder (IDLArrayTimeInterval[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SofIDLArrayTimeIntervalHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SofIDLArrayTimeIntervalHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SofIDLArrayTimeIntervalHelper.type ();
  }

}
