/*
 * Models the SubScanPurpose IDL enum as a final class with three shared instances, ordinals 0 to
 * 2, so values compare with ==. from_int, toString and readResolve map between ordinal, name and
 * instance, and value() gives the ordinal that SubScanPurposeHelper writes.
 */
package alma.Control;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class SubScanPurpose
    implements IDLEntity
{
    private static final long serialVersionUID = 1L;
    private int value;
    /**
     * The ordinals must follow the member order in SubScanPurposeHelper's type code, since the
     * wire form is the position in that list.
     */
    public static final int _HOLOGRAPHYRASTER = 0;
    public static final SubScanPurpose HOLOGRAPHYRASTER = new SubScanPurpose(_HOLOGRAPHYRASTER);
    public static final int _HOLOGRAPHYPHASECAL = 1;
    public static final SubScanPurpose HOLOGRAPHYPHASECAL = new SubScanPurpose(_HOLOGRAPHYPHASECAL);
    public static final int _UNSPECIFIED = 2;
    public static final SubScanPurpose UNSPECIFIED = new SubScanPurpose(_UNSPECIFIED);

    public int value()
    {
        return value;
    }

    /**
     * For example, from_int(2) returns UNSPECIFIED, while 3 or -1 falls through to BAD_PARAM.
     */
    public static SubScanPurpose from_int(int value)
    {
        switch(value)
        {
        case _HOLOGRAPHYRASTER:
            return HOLOGRAPHYRASTER;

        case _HOLOGRAPHYPHASECAL:
            return HOLOGRAPHYPHASECAL;

        case _UNSPECIFIED:
            return UNSPECIFIED;
        }
        throw new BAD_PARAM();
    }

    public String toString()
    {
        switch(value)
        {
        case _HOLOGRAPHYRASTER:
            return "HOLOGRAPHYRASTER";

        case _HOLOGRAPHYPHASECAL:
            return "HOLOGRAPHYPHASECAL";

        case _UNSPECIFIED:
            return "UNSPECIFIED";
        }
        throw new BAD_PARAM();
    }

    /**
     * Only the three constants are built here; deserialized copies are swapped for these by
     * readResolve.
     */
    protected SubScanPurpose(int _value)
    {
        value = -1;
        value = _value;
    }

    /**
     * Returns the shared constant for the stored ordinal, so identity comparison still holds after
     * deserialization.
     */
    Object readResolve()
        throws ObjectStreamException
    {
        return from_int(value());
    }
}
