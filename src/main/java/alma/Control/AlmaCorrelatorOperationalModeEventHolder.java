package alma.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * An event that contains the Modes of operation of the Correlator.
 * Some modes might not be available and this event should be ignored
 * in that case.
 */
public final class AlmaCorrelatorOperationalModeEventHolder
	implements Streamable
{
	/**
	 * Null until set by a constructor or by _read. _write hands it straight to the helper, which
	 * dereferences it.
	 */
	public alma.Control.AlmaCorrelatorOperationalModeEvent value;

	public AlmaCorrelatorOperationalModeEventHolder ()
	{
	}

	public AlmaCorrelatorOperationalModeEventHolder (alma.Control.AlmaCorrelatorOperationalModeEvent initial)
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		return alma.Control.AlmaCorrelatorOperationalModeEventHelper.type ();
	}


	public void _read (InputStream in)
	{
		// Replaces value with a new instance rather than updating the old one.
		value = alma.Control.AlmaCorrelatorOperationalModeEventHelper.read  (in);
	}


	public void _write (OutputStream out)
	{
		alma.Control.AlmaCorrelatorOperationalModeEventHelper.write (out, value);
	}

}  // class AlmaCorrelatorOperationalModeEventHolder
