/*
 * Holds a three-level nested long array in a public field so CORBA out and inout parameters can
 * carry it; _read, _write and _type all delegate to SofSofSoflonglongHelper.
 */
package alma.asdmIDLTypes;

public final class SofSofSoflonglongHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null until the array constructor or _read assigns it.
   */
  public long value[][][] = null;

  public SofSofSoflonglongHolder ()
  {
  }

  public SofSofSoflonglongHolder (long[][][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDLTypes.SofSofSoflonglongHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDLTypes.SofSofSoflonglongHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDLTypes.SofSofSoflonglongHelper.type ();
  }

}
