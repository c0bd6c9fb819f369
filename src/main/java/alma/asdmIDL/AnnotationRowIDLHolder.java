/*
 * A Streamable holder that lets an AnnotationRowIDL travel as an out or inout argument. _read,
 * _write and _type all delegate to AnnotationRowIDLHelper, using the public value field.
 */
package alma.asdmIDL;

public final class AnnotationRowIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public AnnotationRowIDL value = null;

  public AnnotationRowIDLHolder ()
  {
  }

  public AnnotationRowIDLHolder (AnnotationRowIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AnnotationRowIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AnnotationRowIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AnnotationRowIDLHelper.type ();
  }

}
