/*
 * Wraps an AnnotationRowIDL array so it can be passed as a CORBA out or inout argument, with
 * _type, _read and _write all delegating to SofAnnotationRowHelper.
 */
package alma.asdmIDL;

public final class SofAnnotationRowHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * null until a constructor or _read sets it, and _write passes it to the helper as it stands.
   */
  public AnnotationRowIDL [] value = null;

  public SofAnnotationRowHolder ()
  {
  }

  public SofAnnotationRowHolder (AnnotationRowIDL [] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SofAnnotationRowHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SofAnnotationRowHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SofAnnotationRowHelper.write (o, value);
  }
}
