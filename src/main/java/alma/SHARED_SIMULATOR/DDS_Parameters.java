package alma.SHARED_SIMULATOR;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL struct "DDS_Parameters".
 */
public final class DDS_Parameters
    implements IDLEntity
{
    /**
     * A fixed serialVersionUID keeps Java serialization compatible across rebuilds instead of
     * deriving the id from the class shape.
     */
    private static final long serialVersionUID = 1L;
    /** The (integer) timestamp */
    public long timeStamp;
    /** The Antenna number */
    public short antennaNum;
    /** The initial phase */
    public double initialPhase;
    /** The phase rate */
    public double phaseRate;
    public DDS_Parameters() { }

    public DDS_Parameters(
	long timeStamp,
	short antennaNum,
	double initialPhase,
	double phaseRate
	)
    {
	this.timeStamp = timeStamp;
	this.antennaNum = antennaNum;
	this.initialPhase = initialPhase;
	this.phaseRate = phaseRate;
    }

} // class DDS_Parameters
