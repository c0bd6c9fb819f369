/*
 * Models the ScanPurpose IDL enum as a final class with one shared instance per ordinal from 0
 * through 17, so values can be compared with ==. from_int maps an ordinal to its instance,
 * toString gives the member name, and value() exposes the ordinal that ScanPurposeHelper writes on
 * the wire. Because IDLEntity makes the class serializable, readResolve swaps a deserialized copy
 * for the matching shared instance.
 */
package alma.Control;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ScanPurpose
    implements IDLEntity
{
    private static final long serialVersionUID = 1L;
    /**
     * The ordinal of this member; it is the only state and the number sent on the wire.
     */
    private int value;
    /**
     * Each int constant pairs with the instance after it. The numbers must run in the same order
     * as the member names in the ScanPurposeHelper and ScanPurposeSeqHelper type codes, because an
     * enum crosses the wire as its position in that list.
     */
    public static final int _TARGET = 0;
    public static final ScanPurpose TARGET = new ScanPurpose(_TARGET);
    public static final int _CALIBRATION = 1;
    public static final ScanPurpose CALIBRATION = new ScanPurpose(_CALIBRATION);
    public static final int _FOCUS = 2;
    public static final ScanPurpose FOCUS = new ScanPurpose(_FOCUS);
    public static final int _HOLOGRAPHY = 3;
    public static final ScanPurpose HOLOGRAPHY = new ScanPurpose(_HOLOGRAPHY);
    public static final int _POINTING = 4;
    public static final ScanPurpose POINTING = new ScanPurpose(_POINTING);
    public static final int _ATMOSPHERE = 5;
    public static final ScanPurpose ATMOSPHERE = new ScanPurpose(_ATMOSPHERE);
    public static final int _POINTINGMODEL = 6;
    public static final ScanPurpose POINTINGMODEL = new ScanPurpose(_POINTINGMODEL);
    public static final int _PHASECAL = 7;
    public static final ScanPurpose PHASECAL = new ScanPurpose(_PHASECAL);
    public static final int _AMPLICAL = 8;
    public static final ScanPurpose AMPLICAL = new ScanPurpose(_AMPLICAL);
    public static final int _DELAY = 9;
    public static final ScanPurpose DELAY = new ScanPurpose(_DELAY);
    public static final int _ANTENNAPOSITIONS = 10;
    public static final ScanPurpose ANTENNAPOSITIONS = new ScanPurpose(_ANTENNAPOSITIONS);
    public static final int _PHASECURVE = 11;
    public static final ScanPurpose PHASECURVE = new ScanPurpose(_PHASECURVE);
    public static final int _AMPLICURVE = 12;
    public static final ScanPurpose AMPLICURVE = new ScanPurpose(_AMPLICURVE);
    public static final int _SKYDIP = 13;
    public static final ScanPurpose SKYDIP = new ScanPurpose(_SKYDIP);
    public static final int _POLARIZATION = 14;
    public static final ScanPurpose POLARIZATION = new ScanPurpose(_POLARIZATION);
    public static final int _BANDPASS = 15;
    public static final ScanPurpose BANDPASS = new ScanPurpose(_BANDPASS);
    /**
     * LAST is an ordinary member here, with ordinal 16; OFFLINEPROCESSING follows it at 17.
     */
    public static final int _LAST = 16;
    public static final ScanPurpose LAST = new ScanPurpose(_LAST);
    public static final int _OFFLINEPROCESSING = 17;
    public static final ScanPurpose OFFLINEPROCESSING = new ScanPurpose(_OFFLINEPROCESSING);

    public int value()
    {
        return value;
    }

    public static ScanPurpose from_int(int value)
    {
        // A valid ordinal returns the existing constant, never a new object, so for example
        // from_int(7) returns PHASECAL itself.
        switch(value)
        {
        case _TARGET:
            return TARGET;

        case _CALIBRATION:
            return CALIBRATION;

        case _FOCUS:
            return FOCUS;

        case _HOLOGRAPHY:
            return HOLOGRAPHY;

        case _POINTING:
            return POINTING;

        case _ATMOSPHERE:
            return ATMOSPHERE;

        case _POINTINGMODEL:
            return POINTINGMODEL;

        case _PHASECAL:
            return PHASECAL;

        case _AMPLICAL:
            return AMPLICAL;

        case _DELAY:
            return DELAY;

        case _ANTENNAPOSITIONS:
            return ANTENNAPOSITIONS;

        case _PHASECURVE:
            return PHASECURVE;

        case _AMPLICURVE:
            return AMPLICURVE;

        case _SKYDIP:
            return SKYDIP;

        case _POLARIZATION:
            return POLARIZATION;

        case _BANDPASS:
            return BANDPASS;

        case _LAST:
            return LAST;

        case _OFFLINEPROCESSING:
            return OFFLINEPROCESSING;
        }
        // Any value outside 0 to 17, such as -1 or 18, ends here; ScanPurposeHelper.read lets this
        // BAD_PARAM propagate when the wire data is bad.
        throw new BAD_PARAM();
    }

    public String toString()
    {
        // Each returned name matches the member name at the same position in the helper's type
        // code.
        switch(value)
        {
        case _TARGET:
            return "TARGET";

        case _CALIBRATION:
            return "CALIBRATION";

        case _FOCUS:
            return "FOCUS";

        case _HOLOGRAPHY:
            return "HOLOGRAPHY";

        case _POINTING:
            return "POINTING";

        case _ATMOSPHERE:
            return "ATMOSPHERE";

        case _POINTINGMODEL:
            return "POINTINGMODEL";

        case _PHASECAL:
            return "PHASECAL";

        case _AMPLICAL:
            return "AMPLICAL";

        case _DELAY:
            return "DELAY";

        case _ANTENNAPOSITIONS:
            return "ANTENNAPOSITIONS";

        case _PHASECURVE:
            return "PHASECURVE";

        case _AMPLICURVE:
            return "AMPLICURVE";

        case _SKYDIP:
            return "SKYDIP";

        case _POLARIZATION:
            return "POLARIZATION";

        case _BANDPASS:
            return "BANDPASS";

        case _LAST:
            return "LAST";

        case _OFFLINEPROCESSING:
            return "OFFLINEPROCESSING";
        }
        // Reached only when value is outside 0 to 17, which none of the constants hold.
        throw new BAD_PARAM();
    }

    /**
     * The class is final and the constructor is protected, so only the constants above are built
     * here; deserialization creates other instances, which readResolve replaces.
     */
    protected ScanPurpose(int _value)
    {
        value = -1;
        value = _value;
    }

    /**
     * Java serialization calls this after reading an object. Returning from_int's constant keeps a
     * single instance per ordinal, so == keeps working, and a stored value outside the range
     * throws BAD_PARAM.
     */
    Object readResolve()
        throws ObjectStreamException
    {
        return from_int(value());
    }
}
