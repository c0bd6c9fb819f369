/*
 * Plain data struct pairing an antennaID string with a short correlatorAntennaInput, both public
 * and mutable.
 */
package alma.Correlator.AntennaNumberMapPackage;

/**
 *	Generated from IDL struct "antennaNumberMap_t"
 */

public final class antennaNumberMap_t
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;

	public antennaNumberMap_t ()
	{
	} // ctor

	public antennaNumberMap_t (String _antennaID, short _correlatorAntennaInput)
	{
		antennaID = _antennaID;
		correlatorAntennaInput = _correlatorAntennaInput;
	} // ctor

	/**
	 * Starts as an empty string so a struct from the no-arg constructor has a non-null ID to
	 * marshal.
	 */
	public String antennaID = "";
	public short correlatorAntennaInput;
}
