/*
 * Lets a SquareLawDetectorRowIDL travel as an out or inout CORBA argument by keeping it in a
 * mutable field. _read, _write and _type all delegate to SquareLawDetectorRowIDLHelper.
 */
package alma.asdmIDL;

public final class SquareLawDetectorRowIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.asdmIDL.SquareLawDetectorRowIDL value = null;

  public SquareLawDetectorRowIDLHolder ()
  {
  }

  public SquareLawDetectorRowIDLHolder (alma.asdmIDL.SquareLawDetectorRowIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDL.SquareLawDetectorRowIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value starts as null and write dereferences it, so calling _write before a value is set
    // throws NullPointerException.
    alma.asdmIDL.SquareLawDetectorRowIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.SquareLawDetectorRowIDLHelper.type ();
  }

}
