/*
 * Holds one AlmaCorrelatorTestModeEvent for CORBA out and inout parameters, delegating type code,
 * reading and writing to AlmaCorrelatorTestModeEventHelper, so the stream carries four booleans
 * then the time.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * An event that contains the Test modes of the Correlator.
 */
public final class AlmaCorrelatorTestModeEventHolder
	implements Streamable
{
	public alma.Control.AlmaCorrelatorTestModeEvent value;

	public AlmaCorrelatorTestModeEventHolder ()
	{
	}

	public AlmaCorrelatorTestModeEventHolder (alma.Control.AlmaCorrelatorTestModeEvent initial)
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		return alma.Control.AlmaCorrelatorTestModeEventHelper.type ();
	}


	public void _read (InputStream in)
	{
		// Replaces value with a freshly built event rather than filling in the existing one.
		value = alma.Control.AlmaCorrelatorTestModeEventHelper.read  (in);
	}


	public void _write (OutputStream out)
	{
		alma.Control.AlmaCorrelatorTestModeEventHelper.write (out, value);
	}

}  // class AlmaCorrelatorTestModeEventHolder
