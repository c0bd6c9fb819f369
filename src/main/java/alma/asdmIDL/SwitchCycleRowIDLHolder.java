/*
 * Wraps one switch cycle row in a Streamable and hands its TypeCode, reading and writing to
 * SwitchCycleRowIDLHelper.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SwitchCycleRowIDLHolder implements Streamable
{
	/** ***********************************************************************
	 * PUBLIC Attributes
	 *********************************************************************** **/
	
	public SwitchCycleRowIDL value;
	
	/** ***********************************************************************
	 * PUBLIC Constructors
	 *********************************************************************** **/
	
	public SwitchCycleRowIDLHolder ( ) {
	}
	
	public SwitchCycleRowIDLHolder ( final SwitchCycleRowIDL initial )
	{
		value = initial;
	}
	
	/** ***********************************************************************
	 * PUBLIC Methods implementing Streamable
	 *********************************************************************** **/

	@Override
	public TypeCode _type ( )
	{
		return SwitchCycleRowIDLHelper.type ( );
	}
	
	@Override
	public void _read ( final InputStream _in )
	{
		// Replaces value with a newly built row instead of filling the existing one.
		value = SwitchCycleRowIDLHelper.read ( _in );		
	}
	
	@Override
	public void _write ( final OutputStream _out )
	{
		// The no-argument constructor leaves value null, and the helper then throws
		// NullPointerException when it reads value.switchCycleId.
		SwitchCycleRowIDLHelper.write ( _out, value );		
	}
}
