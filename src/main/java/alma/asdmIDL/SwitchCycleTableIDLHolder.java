/*
 * Wraps one switch cycle table in a Streamable. It hands its TypeCode, reading and writing to
 * SwitchCycleTableIDLHelper, so it always uses the same wire layout as that helper.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SwitchCycleTableIDLHolder implements Streamable
{
	/** ***********************************************************************
	 * PUBLIC Attributes
	 *********************************************************************** **/	
	
	public SwitchCycleTableIDL value;
	
	/** ***********************************************************************
	 * PUBLIC Constructors
	 *********************************************************************** **/
	
	public SwitchCycleTableIDLHolder ( ) 
	{		
	}
	
	public SwitchCycleTableIDLHolder ( final SwitchCycleTableIDL initial )
	{
		// Stores the reference it is given; the table is not copied.
		value = initial;
	}

	/** ***********************************************************************
	 * PUBLIC Methods implementing Streamable
	 *********************************************************************** **/

	@Override
	public TypeCode _type ( )
	{
		return SwitchCycleTableIDLHelper.type ( );
	}
	
	@Override
	public void _read ( final InputStream _in )
	{
		// Replaces value with a table newly read from the stream; the previous object is not
		// filled in.
		value = SwitchCycleTableIDLHelper.read ( _in );
	}
	
	@Override
	public void _write ( final OutputStream _out )
	{
		// With value still null from the no-argument constructor, the helper throws
		// NullPointerException when it reads value.row.
		SwitchCycleTableIDLHelper.write ( _out, value );		
	}
	
	/** ***********************************************************************
	 * End of Source
	 *********************************************************************** **/
}
