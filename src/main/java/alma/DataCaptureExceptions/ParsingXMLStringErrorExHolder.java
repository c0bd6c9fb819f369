/*
 * Keeps a ParsingXMLStringErrorEx in a public mutable value field so it can be passed as a CORBA
 * out or inout parameter. _type, _read and _write forward to ParsingXMLStringErrorExHelper.
 */
package alma.DataCaptureExceptions;

public final class ParsingXMLStringErrorExHolder
	implements org.omg.CORBA.portable.Streamable
{
  public ParsingXMLStringErrorEx value;

  public ParsingXMLStringErrorExHolder ()
  {
  }

  public ParsingXMLStringErrorExHolder(ParsingXMLStringErrorEx initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ParsingXMLStringErrorExHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = ParsingXMLStringErrorExHelper.read(_in);
	}

  public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		ParsingXMLStringErrorExHelper.write(_out,value);
	}
}
