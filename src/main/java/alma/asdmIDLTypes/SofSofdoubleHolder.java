/*
 * Carries a two-level double array in a public field for CORBA out and inout parameters,
 * delegating reading, writing and the TypeCode to SofSofdoubleHelper.
 */
package alma.asdmIDLTypes;

public final class SofSofdoubleHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set; _write needs it non-null because the helper reads its lengths.
   */
  public double value[][] = null;

  public SofSofdoubleHolder ()
  {
  }

  public SofSofdoubleHolder (double[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDLTypes.SofSofdoubleHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDLTypes.SofSofdoubleHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDLTypes.SofSofdoubleHelper.type ();
  }

}
