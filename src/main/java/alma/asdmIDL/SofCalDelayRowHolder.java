/*
 * Streamable container for a CalDelayRowIDL array in its public value field. _read replaces value
 * with a freshly read array and _write sends the current one, both through SofCalDelayRowHelper,
 * so value must be set before writing.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofCalDelayRowHolder
	implements Streamable
{
	public CalDelayRowIDL[] value;


	public SofCalDelayRowHolder()
	{
	}


	public SofCalDelayRowHolder( final CalDelayRowIDL[] initial )
	{
		value = initial;
	}


	public TypeCode _type()
	{
		return SofCalDelayRowHelper.type();
	}


	public void _read( final InputStream in )
	{
		value = SofCalDelayRowHelper.read( in );
	}


	public void _write( final OutputStream out )
	{
		SofCalDelayRowHelper.write( out, value );
	}


}
