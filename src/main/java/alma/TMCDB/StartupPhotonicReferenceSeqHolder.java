/*
 * Streamable holder that carries a StartupPhotonicReferenceIDL array as a single mutable object.
 * _read, _write and _type all delegate to StartupPhotonicReferenceSeqHelper.
 */
package alma.TMCDB;

public final class StartupPhotonicReferenceSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public StartupPhotonicReferenceIDL[] value = null;

  public StartupPhotonicReferenceSeqHolder ()
  {
  }

  public StartupPhotonicReferenceSeqHolder (StartupPhotonicReferenceIDL[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a newly read array rather than filling the existing one.
    value = alma.TMCDB.StartupPhotonicReferenceSeqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    alma.TMCDB.StartupPhotonicReferenceSeqHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.TMCDB.StartupPhotonicReferenceSeqHelper.type ();
  }

}
