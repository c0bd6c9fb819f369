/*
 * Wraps an AntennaSubstate in a mutable box for CORBA out and inout parameters, handing typing and
 * streaming to the helper.
 */
package alma.exec.AntSubstate2;

/**
*	Generated from IDL enum "AntennaSubstate"
*/

public final class AntennaSubstateHolder	implements org.omg.CORBA.portable.Streamable
{
	 /**
	  * Null when built with the no-argument constructor, until it is assigned or _read fills it.
	  */
	 public AntennaSubstate value;

	public AntennaSubstateHolder()
	{
	}

	public AntennaSubstateHolder (final AntennaSubstate initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return alma.exec.AntSubstate2.AntennaSubstateHelper.type();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = alma.exec.AntSubstate2.AntennaSubstateHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		alma.exec.AntSubstate2.AntennaSubstateHelper.write(out,value);
	}
}
