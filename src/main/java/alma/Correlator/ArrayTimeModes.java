/*
 * Models the IDL enum ArrayTimeModes as one shared instance per member, with wire integers SOFT=0,
 * FW=1 and HARD=2. from_int maps an integer back to its shared instance. readResolve uses it so
 * that Java-deserialized copies collapse to those same instances and can be compared with ==.
 */
package alma.Correlator;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ArrayTimeModes
        implements IDLEntity
{
    private int value;
    public static final int _SOFT = 0;
    public static final ArrayTimeModes SOFT = new ArrayTimeModes(_SOFT);
    public static final int _FW = 1;
    public static final ArrayTimeModes FW = new ArrayTimeModes(_FW);
    public static final int _HARD = 2;
    public static final ArrayTimeModes HARD = new ArrayTimeModes(_HARD);

    public int value()
    {
        return value;
    }

    /**
     * Any integer other than 0, 1 or 2, for example a 3 read from a stream, ends in BAD_PARAM.
     */
    public static ArrayTimeModes from_int(int i)
    {
        switch(i)
        {
        case _SOFT:
            return SOFT;

        case _FW:
            return FW;

        case _HARD:
            return HARD;
        }
        throw new BAD_PARAM();
    }

    public String toString()
    {
        switch(value)
        {
        case _SOFT:
            return "SOFT";

        case _FW:
            return "FW";

        case _HARD:
            return "HARD";
        }
        throw new BAD_PARAM();
    }

    protected ArrayTimeModes(int i)
    {
        value = -1;
        value = i;
    }

    Object readResolve()
            throws ObjectStreamException
    {
        return from_int(value());
    }

    private static final long serialVersionUID = 1L;
}
