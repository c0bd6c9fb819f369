/*
 * Holds one target's scan specification as a mutable value: the intent names and scan intents, one
 * parameter object per kind of intent, and four integer indexes. It implements IDLEntity so CORBA
 * streams can carry it, and TargetSpecHelper does the marshalling.
 */
package alma.ControlSB;

import org.omg.CORBA.portable.IDLEntity;

public final class TargetSpec implements IDLEntity {

	private static final long serialVersionUID = 1L;
	/**
	 * Arrays and intent objects start null until assigned; the empty constructor leaves them that
	 * way, and TargetSpecHelper.read fills every one.
	 */
	public java.lang.String []intentName = null;
    public ScanIntent []intent = null;
    public ObsTargetIntent obsTarget = null;
    public OpticalPointingIntent opticalPointing = null;
    public AmplitudeCalIntent amplitudeCal = null;
    public PolarizationCalIntent polarizationCal = null;
    public FocusCalIntent focusCal = null;
    public BandpassCalIntent bandpassCal = null;
    public PhaseCalIntent phaseCal = null;
    public PointingCalIntent pointingCal = null;
    /**
     * The four indexes start at 0 and are encoded as 32-bit values after all the intent data.
     */
    public int sourceIndex = (int)0;
    public int spectralIndex = (int)0;
    public int correlatorIndex = (int)0;
    public int opticalCameraIndex = (int)0;

    public TargetSpec ()
    {
    } // ctor

    /**
     * Stores each argument as given; the arrays are not copied, so later changes made through the
     * caller's references show up in this object.
     */
    public TargetSpec (java.lang.String []intentName, ScanIntent []intent, ObsTargetIntent obsTarget, OpticalPointingIntent opticalPointing, AmplitudeCalIntent amplitudeCal, PolarizationCalIntent polarizationCal, FocusCalIntent focusCal, BandpassCalIntent bandpassCal, PhaseCalIntent phaseCal, PointingCalIntent pointingCal, int sourceIndex, int spectralIndex, int correlatorIndex, int opticalCameraIndex)
    {
        this.intentName = intentName;
        this.intent = intent;
        this.obsTarget = obsTarget;
        this.opticalPointing = opticalPointing;
        this.amplitudeCal = amplitudeCal;
        this.polarizationCal = polarizationCal;
        this.focusCal = focusCal;
        this.bandpassCal = bandpassCal;
        this.phaseCal = phaseCal;
        this.pointingCal = pointingCal;
        this.sourceIndex = sourceIndex;
        this.spectralIndex = spectralIndex;
        this.correlatorIndex = correlatorIndex;
        this.opticalCameraIndex = opticalCameraIndex;
    } // ctor

} // class TargetSpec
