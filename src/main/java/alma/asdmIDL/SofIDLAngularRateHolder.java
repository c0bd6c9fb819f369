/*
 * Holds an IDLAngularRate array as a Streamable, handing reading, writing and the type code to
 * SofIDLAngularRateHelper.
 */
package alma.asdmIDL;

import alma.asdmIDLTypes.IDLAngularRate;

/**
 * Stream of <code>IDLAngularRate</code>s.
 */
public final class SofIDLAngularRateHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor; set it before _write, which reads its length.
   */
  public IDLAngularRate value[] = null;

  public SofIDLAngularRateHolder ()
  {
  }

  public SofIDLAngularRateHolder (IDLAngularRate[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SofIDLAngularRateHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SofIDLAngularRateHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SofIDLAngularRateHelper.type ();
  }

}
