/*
 * A Streamable holder for passing an AnnotationTableIDL as an out or inout argument. It delegates
 * reading, writing and its TypeCode to AnnotationTableIDLHelper, and a _write while value is still
 * null fails in that helper.
 */
package alma.asdmIDL;

public final class AnnotationTableIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public AnnotationTableIDL value = null;

  public AnnotationTableIDLHolder ()
  {
  }

  public AnnotationTableIDLHolder (AnnotationTableIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AnnotationTableIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AnnotationTableIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AnnotationTableIDLHelper.type ();
  }

}
