/*
 * Wraps a CalDataOrigin array as a Streamable so the ORB can fill or send it, for example for out
 * and inout arguments. Every method forwards to SofCalDataOriginHelper.
 */
package alma.asdmIDL;

import alma.CalDataOriginMod.CalDataOrigin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofCalDataOriginHolder
	implements Streamable
{
	public CalDataOrigin[] value;


	public SofCalDataOriginHolder()
	{
	}


	public SofCalDataOriginHolder( final CalDataOrigin[] initial )
	{
		value = initial;
	}


	public TypeCode _type()
	{
		return SofCalDataOriginHelper.type();
	}


	public void _read( final InputStream in )
	{
		value = SofCalDataOriginHelper.read( in );
	}


	/**
	 * value must be non-null here, since write reads its length first.
	 */
	public void _write( final OutputStream out )
	{
		SofCalDataOriginHelper.write( out, value );
	}


}
