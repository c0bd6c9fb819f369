/*
 * Wraps one subscan table in a Streamable. It hands its TypeCode, reading and writing to
 * SubscanTableIDLHelper, so it always uses the same wire layout as that helper.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SubscanTableIDLHolder implements Streamable
{
	/** ***********************************************************************
	 * PUBLIC Attributes
	 *********************************************************************** **/

	public SubscanTableIDL value;
	
	/** ***********************************************************************
	 * PUBLIC Constructor
	 *********************************************************************** **/
	
	public SubscanTableIDLHolder ( ) 
	{		
	}
	
	public SubscanTableIDLHolder ( final SubscanTableIDL initial )
	{
		value = initial;
	}
	
	/** ***********************************************************************
	 * PUBLIC Methods implementing Streamable
	 *********************************************************************** **/

	@Override
	public TypeCode _type ( )
	{
		return SubscanTableIDLHelper.type ( );
	}
	
	@Override
	public void _read ( final InputStream _in )
	{
		// Replaces value with a newly read table instead of filling the old one.
		value = SubscanTableIDLHelper.read ( _in );
	}
	
	@Override
	public void _write ( final OutputStream _out )
	{
		// The no-argument constructor leaves value null, and writing then throws
		// NullPointerException when the helper reads value.row.
		SubscanTableIDLHelper.write ( _out, value );		
	}
}
