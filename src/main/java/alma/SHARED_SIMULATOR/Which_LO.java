/*
 * Represents a two-valued CORBA enum as the singletons FIRST (0) and SECOND (1). from_int maps an
 * int to its singleton, and readResolve sends deserialized copies through from_int so that ==
 * comparisons hold. Any other int raises BAD_PARAM in from_int and toString.
 */
package alma.SHARED_SIMULATOR;

import java.io.ObjectStreamException;

public final class Which_LO
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    protected Which_LO(int value)
    {
        this.value = value;
    }

    public int value()
    {
        return value;
    }

    /**
     * For example, from_int(1) returns SECOND, while from_int(2) throws BAD_PARAM.
     */
    public static Which_LO from_int(int value)
    {
        switch (value) {
        case _FIRST:
            return FIRST;

        case _SECOND:
            return SECOND;

        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public String toString()
    {
        switch (value) {
        case _FIRST:
            return "FIRST";

        case _SECOND:
            return "SECOND";

        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    // Deserialization maps back onto the shared constants.
    Object readResolve() throws ObjectStreamException
    {
        return from_int(value());
    }

    public static final int _FIRST = 0;
    public static final Which_LO FIRST = new Which_LO(_FIRST);
    public static final int _SECOND = 1;
    public static final Which_LO SECOND = new Which_LO(_SECOND);
    /**
     * The -1 initializer is always overwritten by the constructor, which runs after field
     * initializers.
     */
    private int value = -1;
}
