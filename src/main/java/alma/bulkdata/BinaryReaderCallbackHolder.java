package alma.bulkdata;

/**
 * A callback object used for reading bytes from the caller,
 * in the manner of java.io.InputStream.
 */
public final class BinaryReaderCallbackHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Set by _read when the callback is an out or inout parameter. It may be null, since a nil
   * reference narrows to null.
   */
  public BinaryReaderCallback value;
  public BinaryReaderCallbackHolder ()
  {
  }
  public BinaryReaderCallbackHolder (BinaryReaderCallback initial)
  {
    value = initial;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BinaryReaderCallbackHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BinaryReaderCallbackHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return BinaryReaderCallbackHelper.type ();
  }
}
