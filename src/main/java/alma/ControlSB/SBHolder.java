/*
 * Streamable holder for an SB. _type, _read and _write delegate to SBHelper, and _read replaces
 * value with the object it returns.
 */
package alma.ControlSB;

import org.omg.CORBA.TypeCode;

public final class SBHolder
	implements org.omg.CORBA.portable.Streamable
{
	public SB value;
	
	public SBHolder ()
	{
	} // ctor
	
	public SBHolder (SB initialValue)
	{
		value = initialValue;
	} // ctor
	
	public TypeCode _type ()
	{
		return SBHelper.type ();
	} // _type
	
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = SBHelper.read (in);
	} // _read
	
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		SBHelper.write (out, value);
	} // _write
	
} // class SBHolder
