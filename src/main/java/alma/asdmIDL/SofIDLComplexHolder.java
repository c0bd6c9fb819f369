/*
 * Holds an IDLComplex array as a Streamable, delegating marshalling and the type code to
 * SofIDLComplexHelper.
 */
package alma.asdmIDL;

import alma.asdmIDLTypes.IDLComplex;

/**
 * Stream of <code>IDLComplex</code>s.
 */
public final class SofIDLComplexHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; _write fails on null because the helper reads value.length.
   */
  public IDLComplex value[] = null;

  public SofIDLComplexHolder ()
  {
  }

  public SofIDLComplexHolder (IDLComplex[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SofIDLComplexHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SofIDLComplexHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SofIDLComplexHelper.type ();
  }

}
