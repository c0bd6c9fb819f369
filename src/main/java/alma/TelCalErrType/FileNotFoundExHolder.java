/*
 * Streamable holder for a FileNotFoundEx in CORBA out and inout parameters. Reading, writing and
 * the TypeCode are delegated to FileNotFoundExHelper.
 */
package alma.TelCalErrType;

public final class FileNotFoundExHolder
        implements org.omg.CORBA.portable.Streamable
{
  public FileNotFoundEx value = null;

  public FileNotFoundExHolder ()
  {
  }

  public FileNotFoundExHolder (FileNotFoundEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Any previous value is discarded for the one decoded here.
    value = alma.TelCalErrType.FileNotFoundExHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.TelCalErrType.FileNotFoundExHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.TelCalErrType.FileNotFoundExHelper.type();
  }

}
