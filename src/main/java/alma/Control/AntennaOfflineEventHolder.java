/*
 * Holds one AntennaOfflineEvent for CORBA out and inout parameters; AntennaOfflineEventHelper
 * supplies the type code and the stream layout, the antenna name string followed by the offline
 * time.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Event issued when an Antenna is removed from the online subarray.
 */
public final class AntennaOfflineEventHolder
	implements Streamable
{
	public alma.Control.AntennaOfflineEvent value;

	public AntennaOfflineEventHolder ()
	{
	}

	public AntennaOfflineEventHolder (alma.Control.AntennaOfflineEvent initial)
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		return alma.Control.AntennaOfflineEventHelper.type ();
	}


	public void _read (InputStream in)
	{
		value = alma.Control.AntennaOfflineEventHelper.read  (in);
	}


	public void _write (OutputStream out)
	{
		// value must be set first, because the helper reads its fields directly.
		alma.Control.AntennaOfflineEventHelper.write (out, value);
	}

}  // class AntennaOfflineEventHolder
