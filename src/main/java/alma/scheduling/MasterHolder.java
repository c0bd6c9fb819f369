/*
 * Box for passing a Master reference as an out or inout CORBA parameter; reading replaces value
 * and writing sends it through MasterHelper.
 */
package alma.scheduling;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL interface "Master".
 */

public final class MasterHolder
	implements Streamable
{
	public Master value;
	public MasterHolder ()
	{
	}
	
	public MasterHolder (Master initial)
	{
		value = initial;
	}
	
	public TypeCode _type ()
	{
		return MasterHelper.type ();
	}
	
	public void _read (InputStream istream)
	{
		value = MasterHelper.read (istream);
	}
	
	public void _write (OutputStream ostream)
	{
		MasterHelper.write (ostream, value);
	}
	
}
