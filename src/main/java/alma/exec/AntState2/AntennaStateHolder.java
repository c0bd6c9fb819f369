/*
 * Holds a mutable AntennaState reference and lets it be read from or written to a CORBA stream
 * through Streamable, with AntennaStateHelper supplying the TypeCode and the encoding.
 */
package alma.exec.AntState2;

public final class AntennaStateHolder implements org.omg.CORBA.portable.Streamable {
	public AntennaState value;
	
	public AntennaStateHolder() {}
	public AntennaStateHolder(AntennaState initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return AntennaStateHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = AntennaStateHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		AntennaStateHelper.write(out, value);
	}
}
