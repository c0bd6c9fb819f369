package alma.asdmIDLTypes;

/**
 * Streamable wrapper for String[][][]; SofSofSofstringHelper does all marshalling.
 */
public final class SofSofSofstringHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[][][] = null;

  public SofSofSofstringHolder ()
  {
  }

  public SofSofSofstringHolder (String[][][] initialValue)
  {
    // Keeps the caller's array itself, not a copy.
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDLTypes.SofSofSofstringHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDLTypes.SofSofSofstringHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDLTypes.SofSofSofstringHelper.type ();
  }

}
