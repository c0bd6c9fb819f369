package alma.SHARED_SIMULATOR;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL struct "CrossSpectrum".
 *
 *   A cross spectrum summary captures amplitude, phase and timing information
 * for spectra (i.e. 2D cross-correlation results - spectra in frequency versus
 * time).
 *
 *   Note that this structure identifies the paired inputs and their polarization.
 *
 *
 */
public final class CrossSpectrum
    implements IDLEntity
{
    private static final long serialVersionUID = 1L;
    /** The (integer) timestamp. */
    public long timeStamp;
    /** The data of the single cross spectrum. */
    public BaseCrossSpectrum[] data;
    /**
     * Leaves timeStamp at 0 and data null until they are set.
     */
    public CrossSpectrum() { }

    public CrossSpectrum(
	long timeStamp,
	BaseCrossSpectrum[] data
	)
    {
	this.timeStamp = timeStamp;
	// The caller's array is stored itself, not a copy, so changes made through either reference
	// are shared.
	this.data = data;
    }

} // class CrossSpectrum
