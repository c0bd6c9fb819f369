/*
 * Holds one AntennaOnlineEvent for CORBA out and inout parameters, with AntennaOnlineEventHelper
 * supplying its type code and marshalling the antenna name followed by the online time.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Event issued when an Antenna is added to the online subarray.
 */
public final class AntennaOnlineEventHolder
	implements Streamable
{
	public alma.Control.AntennaOnlineEvent value;

	/**
	 * Leaves value null until it is assigned or filled by _read.
	 */
	public AntennaOnlineEventHolder ()
	{
	}

	public AntennaOnlineEventHolder (alma.Control.AntennaOnlineEvent initial)
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		return alma.Control.AntennaOnlineEventHelper.type ();
	}


	public void _read (InputStream in)
	{
		value = alma.Control.AntennaOnlineEventHelper.read  (in);
	}


	public void _write (OutputStream out)
	{
		alma.Control.AntennaOnlineEventHelper.write (out, value);
	}

}  // class AntennaOnlineEventHolder
