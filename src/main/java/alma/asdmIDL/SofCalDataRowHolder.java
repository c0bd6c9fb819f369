/*
 * Holds a CalDataRowIDL array in a public value field as a Streamable. This lets the ORB fill or
 * send it, for example for out and inout arguments, by forwarding to SofCalDataRowHelper.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofCalDataRowHolder
	implements Streamable
{
	public CalDataRowIDL[] value;


	public SofCalDataRowHolder()
	{
	}


	public SofCalDataRowHolder( final CalDataRowIDL[] initial )
	{
		value = initial;
	}


	public TypeCode _type()
	{
		return SofCalDataRowHelper.type();
	}


	public void _read( final InputStream in )
	{
		value = SofCalDataRowHelper.read( in );
	}


	public void _write( final OutputStream out )
	{
		SofCalDataRowHelper.write( out, value );
	}


}
