/*
 * Wraps a mutable AntennaMode reference so it can be read or written through Streamable, leaving
 * the TypeCode, decoding and encoding to AntennaModeHelper.
 */
package alma.exec.AntMode2;

public final class AntennaModeHolder implements org.omg.CORBA.portable.Streamable {
	public AntennaMode value;
	
	public AntennaModeHolder() {}
	public AntennaModeHolder(AntennaMode initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return AntennaModeHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = AntennaModeHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		AntennaModeHelper.write(out, value);
	}
}
