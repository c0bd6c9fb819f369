/*
 * Mutable box for a three-level int array that implements Streamable; reading, writing and the
 * TypeCode are delegated to SofSofSoflongHelper, and _read installs a new array.
 */
package alma.asdmIDLTypes;

public final class SofSofSoflongHolder implements org.omg.CORBA.portable.Streamable
{
  public int value[][][] = null;

  public SofSofSoflongHolder ()
  {
  }

  public SofSofSoflongHolder (int[][][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDLTypes.SofSofSoflongHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDLTypes.SofSofSoflongHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDLTypes.SofSofSoflongHelper.type ();
  }

}
