/*
 * Models the SystemState IDL enum as a final class with two shared instances, INACCESSIBLE at 0
 * and OPERATIONAL at 1, compared by identity. from_int maps an ordinal to its instance, and
 * readResolve uses it so that deserialized values become those same instances.
 */
package alma.Control;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class SystemState
    implements IDLEntity
{
    private static final long serialVersionUID = 1L;
    private int value;
    public static final int _INACCESSIBLE = 0;
    public static final SystemState INACCESSIBLE = new SystemState(_INACCESSIBLE);
    public static final int _OPERATIONAL = 1;
    public static final SystemState OPERATIONAL = new SystemState(_OPERATIONAL);

    public int value()
    {
        return value;
    }

    public static SystemState from_int(int value)
    {
        // Any other number, such as 2, skips both cases and throws BAD_PARAM.
        switch(value)
        {
        case _INACCESSIBLE:
            return INACCESSIBLE;

        case _OPERATIONAL:
            return OPERATIONAL;
        }
        throw new BAD_PARAM();
    }

    public String toString()
    {
        switch(value)
        {
        case _INACCESSIBLE:
            return "INACCESSIBLE";

        case _OPERATIONAL:
            return "OPERATIONAL";
        }
        throw new BAD_PARAM();
    }

    /**
     * The class is final, so only the two constants above are built here; readResolve replaces
     * deserialized copies with them.
     */
    protected SystemState(int _value)
    {
        value = -1;
        value = _value;
    }

    /**
     * Restores identity after deserialization by returning the shared instance for the stored
     * ordinal.
     */
    Object readResolve()
        throws ObjectStreamException
    {
        return from_int(value());
    }
}
