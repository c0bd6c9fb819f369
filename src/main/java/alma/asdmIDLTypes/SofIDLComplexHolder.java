/*
 * Wraps an IDLComplex array as a Streamable, delegating reading, writing and its TypeCode to
 * SofIDLComplexHelper.
 */
package alma.asdmIDLTypes;

public final class SofIDLComplexHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned; _write with a null value fails inside the helper.
   */
  public alma.asdmIDLTypes.IDLComplex value[] = null;

  public SofIDLComplexHolder ()
  {
  }

  public SofIDLComplexHolder (alma.asdmIDLTypes.IDLComplex[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = alma.asdmIDLTypes.SofIDLComplexHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    alma.asdmIDLTypes.SofIDLComplexHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDLTypes.SofIDLComplexHelper.type ();
  }

}
