package alma.asdmIDL;

/**
	 * Specify the processor
	 * @param processorId [AU dimension] identifier of processor row
	 * @param modeId [opt=ASDM DIM mode ] identifier of mode row for more detailed info
	 * @param processorType [enum=ProcessorType] usage of data passed to processor
	 * @param processorSubType [enum=ProcessorSubType] detail of processor type
	 */
public final class ProcessorRowIDLHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default. _write before assignment throws NullPointerException from the helper's field
   * access.
   */
  public alma.asdmIDL.ProcessorRowIDL value = null;

  public ProcessorRowIDLHolder ()
  {
  }

  public ProcessorRowIDLHolder (alma.asdmIDL.ProcessorRowIDL initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a new row. Any reference to the previous row held elsewhere is left
   * unchanged.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDL.ProcessorRowIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDL.ProcessorRowIDLHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.ProcessorRowIDLHelper.type ();
  }

}
