package alma.SHARED_SIMULATOR;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL struct "CrossCorr".
 *
 *   A useful summary for a correlator spectral result. This is a sequence
 * containing base correlator results describing parameters between
 * two input pairs, each with two polarization settings.
 *
 *
 */
public final class CrossCorr
    implements IDLEntity
{
    private static final long serialVersionUID = 1L;
    /** The (integer) timestamp. */
    public long timeStamp;
    /** Describe the data of this cross-correlation. */
    public BaseCrossCorr[] data;
    /**
     * Leaves timeStamp at 0 and data null until they are set.
     */
    public CrossCorr() { }

    public CrossCorr(
	long timeStamp,
	BaseCrossCorr[] data
	)
    {
	this.timeStamp = timeStamp;
	// The array is kept by reference, so later changes by the caller show here.
	this.data = data;
    }

} // class CrossCorr
