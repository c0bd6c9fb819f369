/*
 * Represents a four-valued CORBA enum as singleton instances ZERO to THREE, keyed by the ints 0 to
 * 3. from_int turns an int into the matching singleton, and readResolve passes deserialized copies
 * through it, so instances can be compared with ==. Any int outside 0 to 3 raises BAD_PARAM in
 * from_int and toString.
 */
package alma.SHARED_SIMULATOR;

import java.io.ObjectStreamException;

public final class Which_BBP
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    /**
     * Only the four static constants call this, since the class is final and no other code
     * constructs it.
     */
    protected Which_BBP(int value)
    {
        this.value = value;
    }

    public int value()
    {
        return value;
    }

    /**
     * For example, from_int(2) returns TWO, while from_int(4) or from_int(-1) throws BAD_PARAM.
     */
    public static Which_BBP from_int(int value)
    {
        switch (value) {
        case _ZERO:
            return ZERO;

        case _ONE:
            return ONE;

        case _TWO:
            return TWO;

        case _THREE:
            return THREE;

        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public String toString()
    {
        switch (value) {
        case _ZERO:
            return "ZERO";

        case _ONE:
            return "ONE";

        case _TWO:
            return "TWO";

        case _THREE:
            return "THREE";

        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    // Deserialization maps back onto the shared constants.
    Object readResolve() throws ObjectStreamException
    {
        return from_int(value());
    }

    public static final int _ZERO = 0;
    public static final Which_BBP ZERO = new Which_BBP(_ZERO);
    public static final int _ONE = 1;
    public static final Which_BBP ONE = new Which_BBP(_ONE);
    public static final int _TWO = 2;
    public static final Which_BBP TWO = new Which_BBP(_TWO);
    public static final int _THREE = 3;
    public static final Which_BBP THREE = new Which_BBP(_THREE);
    /**
     * The -1 initializer runs before each constructor body, which always overwrites it, so every
     * instance holds the int it was built with.
     */
    private int value = -1;
}
