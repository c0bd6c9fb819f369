/*
 * Mutable box for a three-level boolean array that implements Streamable; streaming and the
 * TypeCode are delegated to SofSofSofbooleanHelper, and _read swaps in a new array.
 */
package alma.asdmIDLTypes;

public final class SofSofSofbooleanHolder implements org.omg.CORBA.portable.Streamable
{
  public boolean value[][][] = null;

  public SofSofSofbooleanHolder ()
  {
  }

  public SofSofSofbooleanHolder (boolean[][][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDLTypes.SofSofSofbooleanHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDLTypes.SofSofSofbooleanHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDLTypes.SofSofSofbooleanHelper.type ();
  }

}
