/*
 * Holds an IDLLength array as a Streamable, delegating marshalling and the type code to
 * SofIDLLengthHelper.
 */
package alma.asdmIDL;

import alma.asdmIDLTypes.IDLLength;

/**
 * Stream of <code>IDLLength</code>s.
 */
public final class SofIDLLengthHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write requires a non-null array.
   */
  public IDLLength value[] = null;

  public SofIDLLengthHolder ()
  {
  }

  public SofIDLLengthHolder (IDLLength[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SofIDLLengthHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SofIDLLengthHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SofIDLLengthHelper.type ();
  }

}
