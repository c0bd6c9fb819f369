/*
 * Holds one row as a plain IDL struct: an id tag plus two optional members, each with a preceding
 * Exists flag, because an IDL struct member cannot be left out. The defaults are false, 0 and
 * null. The constructor stores whatever it receives without checking that each flag agrees with
 * its value.
 */
package alma.asdmIDL;

import alma.asdmIDLTypes.IDLTag;

public final class AlmaRadiometerRowIDL implements org.omg.CORBA.portable.IDLEntity
{
	public IDLTag almaRadiometerId = null;
	public boolean numAntennaExists = false;
	public int numAntenna = (int)0;
	public boolean spectralWindowIdExists = false;
	public IDLTag spectralWindowId[] = null;

	/**
	Identifies the version of this class.
	*/
	private static final long serialVersionUID = 1L;

	public AlmaRadiometerRowIDL ()
	{
	} // ctor

	public AlmaRadiometerRowIDL (IDLTag _almaRadiometerId, boolean _numAntennaExists, int _numAntenna, boolean _spectralWindowIdExists, IDLTag[] _spectralWindowId)
	{
		almaRadiometerId = _almaRadiometerId;
		numAntennaExists = _numAntennaExists;
		numAntenna = _numAntenna;
		spectralWindowIdExists = _spectralWindowIdExists;
		spectralWindowId = _spectralWindowId;
	} // ctor

} // class AlmaRadiometerRowIDL
