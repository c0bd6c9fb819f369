/*
 * Mutable holder that carries a String array for out and inout parameters of type
 * SpectralSpecXMLSeq, leaving stream and TypeCode work to SpectralSpecXMLSeqHelper.
 */
package alma.ATAC;

public final class SpectralSpecXMLSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public java.lang.String[] value;

	public SpectralSpecXMLSeqHolder()
	{
	}

	public SpectralSpecXMLSeqHolder(final java.lang.String[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return SpectralSpecXMLSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = SpectralSpecXMLSeqHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		SpectralSpecXMLSeqHelper.write(output, value);
	}
}
