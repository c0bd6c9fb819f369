/*
 * Wraps an AntennaUVWTable array for CORBA out and inout parameters; _read replaces value with a
 * freshly read array, and _write and _type hand the work to AntennaUVWTableSeqHelper.
 */
package alma.Control;

/**
 *	Generated from IDL definition of alias "AntennaUVWTableSeq"
 */

public final class AntennaUVWTableSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AntennaUVWTable[] value;

	public AntennaUVWTableSeqHolder ()
	{
	}

	public AntennaUVWTableSeqHolder (final AntennaUVWTable[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return AntennaUVWTableSeqHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = AntennaUVWTableSeqHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		AntennaUVWTableSeqHelper.write (out, value);
	}
}
