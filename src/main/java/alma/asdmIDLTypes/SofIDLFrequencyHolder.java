/*
 * Streamable holder for an IDLFrequency array, with reading, writing and the TypeCode supplied by
 * SofIDLFrequencyHelper.
 */
package alma.asdmIDLTypes;

public final class SofIDLFrequencyHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.asdmIDLTypes.IDLFrequency value[] = null;

  public SofIDLFrequencyHolder ()
  {
  }

  public SofIDLFrequencyHolder (alma.asdmIDLTypes.IDLFrequency[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // The previous array is discarded; the new one is whatever read() decodes from the stream.
    value = alma.asdmIDLTypes.SofIDLFrequencyHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    alma.asdmIDLTypes.SofIDLFrequencyHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDLTypes.SofIDLFrequencyHelper.type ();
  }

}
