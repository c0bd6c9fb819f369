/*
 * Wraps a two-level long array in a public field for CORBA out and inout parameters, handing
 * stream and TypeCode work to SofSoflonglongHelper.
 */
package alma.asdmIDLTypes;

public final class SofSoflonglongHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set; _write requires a value because the helper reads its lengths.
   */
  public long value[][] = null;

  public SofSoflonglongHolder ()
  {
  }

  public SofSoflonglongHolder (long[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDLTypes.SofSoflonglongHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDLTypes.SofSoflonglongHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDLTypes.SofSoflonglongHelper.type ();
  }

}
