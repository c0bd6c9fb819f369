/*
 * Mutable box for a three-level float array that implements Streamable; its read, write and
 * TypeCode calls all go to SofSofSoffloatHelper, and reading replaces value outright.
 */
package alma.asdmIDLTypes;

public final class SofSofSoffloatHolder implements org.omg.CORBA.portable.Streamable
{
  public float value[][][] = null;

  public SofSofSoffloatHolder ()
  {
  }

  public SofSofSoffloatHolder (float[][][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDLTypes.SofSofSoffloatHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDLTypes.SofSofSoffloatHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDLTypes.SofSofSoffloatHelper.type ();
  }

}
