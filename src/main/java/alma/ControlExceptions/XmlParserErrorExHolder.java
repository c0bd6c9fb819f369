/*
 * A Streamable wrapper for an XmlParserErrorEx, which hands type lookup and stream reading and
 * writing to XmlParserErrorExHelper.
 */
package alma.ControlExceptions;

public final class XmlParserErrorExHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is given through the constructor or filled by _read.
	 */
	public alma.ControlExceptions.XmlParserErrorEx value = null;

	public XmlParserErrorExHolder ()
	{
	}

	public XmlParserErrorExHolder (alma.ControlExceptions.XmlParserErrorEx initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.ControlExceptions.XmlParserErrorExHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = alma.ControlExceptions.XmlParserErrorExHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		alma.ControlExceptions.XmlParserErrorExHelper.write (o, value);
	}

}
