package alma.ControlSB;

/**
 * The mode of observation.
 */
public final class ObservingMode
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Fixed so that serialized instances stay readable as long as the field layout is unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The -1 is always overwritten, because the only constructor assigns value. It never reaches
     * the wire through the predefined instances.
     */
    private int value = -1;
    /**
     * The integer equivalent of <i>NotSpecified</i>.
     * @see #NotSpecified
     */
    public final static int _NotSpecified = 0;
    /**
     * Instance representing <i>NotSpecified</i>.
     */
    public final static ObservingMode NotSpecified = new ObservingMode(_NotSpecified);

    /**
     * The integer equivalent of <i>SingleFieldMapping</i>.
     * @see #SingleFieldMapping
     */
    public final static int _SingleFieldMapping = 1;
    /**
     * Instance representing <i>SingleFieldMapping</i>.
     */
    public final static ObservingMode SingleFieldMapping = new ObservingMode(_SingleFieldMapping);

    /**
     * The integer equivalent of <i>MultiFieldMosaics</i>.
     * @see #MultiFieldMosaics
     */
    public final static int _MultiFieldMosaics = 2;
    /**
     * Instance representing <i>MultiFieldMosaics</i>.
     */
    public final static ObservingMode MultiFieldMosaics = new ObservingMode(_MultiFieldMosaics);

    /**
     * The integer equivalent of <i>OnTheFlyMosaics</i>.
     * @see #OnTheFlyMosaics
     */
    public final static int _OnTheFlyMosaics = 3;
    /**
     * Instance representing <i>OnTheFlyMosaics</i>.
     */
    public final static ObservingMode OnTheFlyMosaics = new ObservingMode(_OnTheFlyMosaics);

    /**
     * The integer equivalent of <i>PhasedArray</i>.
     * @see #PhasedArray
     */
    public final static int _PhasedArray = 4;
    /**
     * Instance representing <i>PhasedArray</i>.
     */
    public final static ObservingMode PhasedArray = new ObservingMode(_PhasedArray);

    /**
     * The integer equivalent of <i>OnTheFlyMapping</i>.
     * @see #OnTheFlyMapping
     */
    public final static int _OnTheFlyMapping = 5;
    /**
     * Instance representing <i>OnTheFlyMapping</i>.
     */
    public final static ObservingMode OnTheFlyMapping = new ObservingMode(_OnTheFlyMapping);

    /**
     * The integer equivalent of <i>PositionSwitchedMapping</i>.
     * @see #PositionSwitchedMapping
     */
    public final static int _PositionSwitchedMapping = 6;
    /**
     * Instance representing <i>PositionSwitchedMapping</i>.
     */
    public final static ObservingMode PositionSwitchedMapping = new ObservingMode(_PositionSwitchedMapping);

    /**
     * The integer equivalent of <i>FrequencySwitchedMapping</i>.
     * @see #FrequencySwitchedMapping
     */
    public final static int _FrequencySwitchedMapping = 7;
    /**
     * Instance representing <i>FrequencySwitchedMapping</i>.
     */
    public final static ObservingMode FrequencySwitchedMapping = new ObservingMode(_FrequencySwitchedMapping);

    /**
     * The integer equivalent of <i>PulsarObservations</i>.
     * @see #PulsarObservations
     */
    public final static int _PulsarObservations = 8;
    /**
     * Instance representing <i>PulsarObservations</i>.
     */
    public final static ObservingMode PulsarObservations = new ObservingMode(_PulsarObservations);

    /**
     * The integer equivalent of <i>SolarFlareTracking</i>.
     * @see #SolarFlareTracking
     */
    public final static int _SolarFlareTracking = 9;
    /**
     * Instance representing <i>SolarFlareTracking</i>.
     */
    public final static ObservingMode SolarFlareTracking = new ObservingMode(_SolarFlareTracking);

    /**
     * The integer equivalent of <i>TemperatureScaleCalibration</i>.
     * @see #TemperatureScaleCalibration
     */
    public final static int _TemperatureScaleCalibration = 10;
    /**
     * Instance representing <i>TemperatureScaleCalibration</i>.
     */
    public final static ObservingMode TemperatureScaleCalibration = new ObservingMode(_TemperatureScaleCalibration);

    /**
     * The integer equivalent of <i>GainCalibration</i>.
     * @see #GainCalibration
     */
    public final static int _GainCalibration = 11;
    /**
     * Instance representing <i>GainCalibration</i>.
     */
    public final static ObservingMode GainCalibration = new ObservingMode(_GainCalibration);

    /**
     * The integer equivalent of <i>BandpassCalibration</i>.
     * @see #BandpassCalibration
     */
    public final static int _BandpassCalibration = 12;
    /**
     * Instance representing <i>BandpassCalibration</i>.
     */
    public final static ObservingMode BandpassCalibration = new ObservingMode(_BandpassCalibration);

    /**
     * The integer equivalent of <i>PointingCalibration</i>.
     * @see #PointingCalibration
     */
    public final static int _PointingCalibration = 13;
    /**
     * Instance representing <i>PointingCalibration</i>.
     */
    public final static ObservingMode PointingCalibration = new ObservingMode(_PointingCalibration);

    /**
     * The integer equivalent of <i>FluxCalibration</i>.
     * @see #FluxCalibration
     */
    public final static int _FluxCalibration = 14;
    /**
     * Instance representing <i>FluxCalibration</i>.
     */
    public final static ObservingMode FluxCalibration = new ObservingMode(_FluxCalibration);

    /**
     * The integer equivalent of <i>PolarizationCalibration</i>.
     * @see #PolarizationCalibration
     */
    public final static int _PolarizationCalibration = 15;
    /**
     * Instance representing <i>PolarizationCalibration</i>.
     */
    public final static ObservingMode PolarizationCalibration = new ObservingMode(_PolarizationCalibration);

    /**
     * The integer equivalent of <i>PointingCalibrationSession</i>.
     * @see #PointingCalibrationSession
     */
    public final static int _PointingCalibrationSession = 16;
    /**
     * Instance representing <i>PointingCalibrationSession</i>.
     */
    public final static ObservingMode PointingCalibrationSession = new ObservingMode(_PointingCalibrationSession);

    /**
     * The integer equivalent of <i>AntennaPositionsCalibrationSession</i>.
     * @see #AntennaPositionsCalibrationSession
     */
    public final static int _AntennaPositionsCalibrationSession = 17;
    /**
     * Instance representing <i>AntennaPositionsCalibrationSession</i>.
     */
    public final static ObservingMode AntennaPositionsCalibrationSession =
        new ObservingMode(_AntennaPositionsCalibrationSession);

    /**
     * The integer equivalent of <i>DelaysCalibration</i>.
     * @see #DelaysCalibration
     */
    public final static int _DelaysCalibration = 18;
    /**
     * Instance representing <i>DelaysCalibration</i>.
     */
    public final static ObservingMode DelaysCalibration = new ObservingMode(_DelaysCalibration);

    /**
     * The integer equivalent of <i>BeamShapeCalibration</i>.
     * @see #BeamShapeCalibration
     */
    public final static int _BeamShapeCalibration = 19;
    /**
     * Instance representing <i>BeamShapeCalibration</i>.
     */
    public final static ObservingMode BeamShapeCalibration = new ObservingMode(_BeamShapeCalibration);

    /**
     * Returns the value this instance represents.
     * @return the value this instance represents.
     */
    public int value()
    {
        // This is the integer that ObservingModeHelper.write sends, so the numbering of the
        // constants is part of the wire format.
        return value;
    }

    /**
     * Returns an instance that represents the integer <i>value</i>.
     *
     * @param value one of the <code>_*</code> constants defined in
     * this class.
     * @return one of the defined instances in this class. If no
     * matching instance is found, <i>BAD_PARAM</i> is thrown.
     */
    public static ObservingMode from_int(int value)
    {
        // Maps a wire integer back to the shared predefined instance, so callers can compare modes
        // with ==. Valid codes run contiguously from 0 to 19.
        switch (value)
        {
        case _NotSpecified: return NotSpecified;
        case _SingleFieldMapping: return SingleFieldMapping;
        case _MultiFieldMosaics: return MultiFieldMosaics;
        case _OnTheFlyMosaics: return OnTheFlyMosaics;
        case _PhasedArray: return PhasedArray;
        case _OnTheFlyMapping: return OnTheFlyMapping;
        case _PositionSwitchedMapping: return PositionSwitchedMapping;
        case _FrequencySwitchedMapping: return FrequencySwitchedMapping;
        case _PulsarObservations: return PulsarObservations;
        case _SolarFlareTracking: return SolarFlareTracking;
        case _TemperatureScaleCalibration: return TemperatureScaleCalibration;
        case _GainCalibration: return GainCalibration;
        case _BandpassCalibration: return BandpassCalibration;
        case _PointingCalibration: return PointingCalibration;
        case _FluxCalibration: return FluxCalibration;
        case _PolarizationCalibration: return PolarizationCalibration;
        case _PointingCalibrationSession: return PointingCalibrationSession;
        case _AntennaPositionsCalibrationSession: return AntennaPositionsCalibrationSession;
        case _DelaysCalibration: return DelaysCalibration;
        case _BeamShapeCalibration: return BeamShapeCalibration;
        // Any integer outside 0..19, including a negative one, throws BAD_PARAM. A stream carrying
        // an unknown mode therefore fails to read rather than producing a new instance.
        default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * The string equivalent of this instance.
     * @return the string equivalent of this instance. If <i>value</i>
     * does not match any defined instances, <i>BAD_PARAM</i> is
     * thrown.
     */
    public String toString()
    {
        // Each returned name must match the name at the same position in the enum TypeCode that
        // ObservingModeHelper builds.
        switch (value)
        {
        case _NotSpecified: return "NotSpecified";
        case _SingleFieldMapping: return "SingleFieldMapping";
        case _MultiFieldMosaics: return "MultiFieldMosaics";
        case _OnTheFlyMosaics: return "OnTheFlyMosaics";
        case _PhasedArray: return "PhasedArray";
        case _OnTheFlyMapping: return "OnTheFlyMapping";
        case _PositionSwitchedMapping: return "PositionSwitchedMapping";
        case _FrequencySwitchedMapping: return "FrequencySwitchedMapping";
        case _PulsarObservations: return "PulsarObservations";
        case _SolarFlareTracking: return "SolarFlareTracking";
        case _TemperatureScaleCalibration: return "TemperatureScaleCalibration";
        case _GainCalibration: return "GainCalibration";
        case _BandpassCalibration: return "BandpassCalibration";
        case _PointingCalibration: return "PointingCalibration";
        case _FluxCalibration: return "FluxCalibration";
        case _PolarizationCalibration: return "PolarizationCalibration";
        case _PointingCalibrationSession: return "PointingCalibrationSession";
        case _AntennaPositionsCalibrationSession: return "AntennaPositionsCalibrationSession";
        case _DelaysCalibration: return "DelaysCalibration";
        case _BeamShapeCalibration: return "BeamShapeCalibration";
        // Reachable only for an instance built through the protected constructor with a code
        // outside 0..19.
        default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Creates a new instance.
     *
     * @param value the integer value this instance represents.
     * @see #value()
     */
    protected ObservingMode(int value)
    {
        // Protected, so outside this package only subclasses can build new instances. Everyone
        // else goes through the predefined constants or from_int.
        this.value = value;
    }

    /**
     * Replaces the de-serialized object with one of the predefined
     * instances.
     *
     * @return one of the predefined instances of this class.
     */
    Object readResolve() throws java.io.ObjectStreamException
    {
        // Without this step, deserialization would yield a fresh object that is not == to the
        // matching constant. An out-of-range serialized value throws BAD_PARAM here.
        return from_int(value());
    }
}
