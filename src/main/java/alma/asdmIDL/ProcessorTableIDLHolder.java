/*
 * Holds one ProcessorTableIDL in value and meets the Streamable contract by delegating reading,
 * writing and the TypeCode to ProcessorTableIDLHelper.
 */
package alma.asdmIDL;

/**
	 * Specify the processor
	 * @param row sequence of processor rows
	 */
public final class ProcessorTableIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.asdmIDL.ProcessorTableIDL value = null;

  public ProcessorTableIDLHolder ()
  {
  }

  public ProcessorTableIDLHolder (alma.asdmIDL.ProcessorTableIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDL.ProcessorTableIDLHelper.read (i);
  }

  /**
   * value must be set before _write is called, because the helper dereferences it.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDL.ProcessorTableIDLHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.ProcessorTableIDLHelper.type ();
  }

}
