/*
 * Represents the ten scan intents as shared singleton instances, each pairing a public int code
 * from 0 to 9 with one constant object. from_int maps a code back to its constant, and toString
 * maps the held code to its name. readResolve makes Java deserialization return those same
 * constants, so callers can compare intents with ==.
 */
package alma.ControlSB;

final public class ScanIntent implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    /**
     * Starts at -1, but the one declared constructor always overwrites it, and the constants below
     * hold 0 through 9.
     */
    private int value = -1;

    public int value ()
    {
        return value;
    }

    /**
     * Codes outside 0 to 9 raise BAD_PARAM: for example, from_int(3) returns Calibration, while
     * from_int(10) throws.
     */
    public static ScanIntent from_int (int value)
    {
        switch (value) {
        case _OpticalPointing:
            return OpticalPointing;
        case _Holography:
            return Holography;
        case _ObsTarget:
            return ObsTarget;
        case _Calibration:
            return Calibration;
        case _Amplitude:
            return Amplitude;
        case _Polarization:
            return Polarization;
        case _Phase:
            return Phase;
        case _Pointing:
            return Pointing;
        case _Focus:
            return Focus;
        case _Bandpass:
            return Bandpass;
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Uses the same cases as from_int, so an instance holding a code outside 0 to 9 throws
     * BAD_PARAM even here.
     */
    public  String toString ()
    {
        switch (value) {
        case _OpticalPointing:
            return "OpticalPointing";
        case _Holography:
            return "Holography";
        case _ObsTarget:
            return "ObsTarget";
        case _Calibration:
            return "Calibration";
        case _Amplitude:
            return "Amplitude";
        case _Polarization:
            return "Polarization";
        case _Phase:
            return "Phase";
        case _Pointing:
            return "Pointing";
        case _Focus:
            return "Focus";
        case _Bandpass:
            return "Bandpass";
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected ScanIntent (int value)
    {
        this.value = value;
    }

    /**
     * Each code must equal the index of the same name in the enum TypeCode the helpers build,
     * because that index is what crosses the wire.
     */
    public static final int _OpticalPointing = 0;
    public static final ScanIntent OpticalPointing = new ScanIntent(_OpticalPointing);

    public static final int _Holography = 1;
    public static final ScanIntent Holography = new ScanIntent(_Holography);

    public static final int _ObsTarget = 2;
    public static final ScanIntent ObsTarget = new ScanIntent(_ObsTarget);

    public static final int _Calibration = 3;
    public static final ScanIntent Calibration = new ScanIntent(_Calibration);

    public static final int _Amplitude = 4;
    public static final ScanIntent Amplitude = new ScanIntent(_Amplitude);

    public static final int _Polarization = 5;
    public static final ScanIntent Polarization = new ScanIntent(_Polarization);

    public static final int _Phase = 6;
    public static final ScanIntent Phase = new ScanIntent(_Phase);

    public static final int _Pointing = 7;
    public static final ScanIntent Pointing = new ScanIntent(_Pointing);

    public static final int _Focus = 8;
    public static final ScanIntent Focus = new ScanIntent(_Focus);

    public static final int _Bandpass = 9;
    public static final ScanIntent Bandpass = new ScanIntent(_Bandpass);

    /**
     * Java serialization calls this after reading an object. Returning the matching constant
     * discards the freshly read copy, so identity comparisons still hold.
     */
    Object readResolve ()
        throws java.io.ObjectStreamException
    {
        return from_int(value());
    }
}
