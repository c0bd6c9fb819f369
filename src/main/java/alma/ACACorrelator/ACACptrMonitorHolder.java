/*
 * Mutable container for an ACACptrMonitor reference passed as a CORBA out or inout parameter;
 * streaming and type lookup go through ACACptrMonitorHelper.
 */
package alma.ACACorrelator;

public final class ACACptrMonitorHolder implements org.omg.CORBA.portable.Streamable
{
	public alma.ACACorrelator.ACACptrMonitor value;
	
	public ACACptrMonitorHolder() {}
	public ACACptrMonitorHolder(alma.ACACorrelator.ACACptrMonitor initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
    {
		return alma.ACACorrelator.ACACptrMonitorHelper.type();
    }

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = alma.ACACorrelator.ACACptrMonitorHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		alma.ACACorrelator.ACACptrMonitorHelper.write(_out, value);
	}
}
