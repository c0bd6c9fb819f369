/*
 * Models a two-valued IDL enumeration as a class with one shared instance per value: CREATION is 0
 * and DESTRUCTION is 1. from_int maps a wire integer to its instance. readResolve sends Java
 * deserialization through from_int, so a deserialized event is the same object as the constant and
 * can be compared with ==.
 */
package alma.scheduling;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ArrayEvent
    implements IDLEntity
{

    private int value;
    public static final int _CREATION = 0;
    public static final ArrayEvent CREATION = new ArrayEvent(_CREATION);
    public static final int _DESTRUCTION = 1;
    public static final ArrayEvent DESTRUCTION = new ArrayEvent(_DESTRUCTION);

    public int value()
    {
        return value;
    }

    public static ArrayEvent from_int(int value)
    {
    	switch(value)
        {
        case _CREATION:
            return CREATION;

        case _DESTRUCTION:
            return DESTRUCTION;
        }
        // Any integer other than 0 or 1 lands here, e.g. from_int(2) throws BAD_PARAM.
        throw new BAD_PARAM();
    }

    private static final long serialVersionUID = 1L;
	
    public String toString()
    {
        switch(value)
        {
        case _CREATION:
            return "CREATION";

        case _DESTRUCTION:
            return "DESTRUCTION";
        }
        throw new BAD_PARAM();
    }

    protected ArrayEvent(int i)
    {
        value = -1;
        value = i;
    }

    /**
     * Java serialization calls this after reading and swaps the new copy for the shared constant
     * with the same ordinal.
     */
    Object readResolve()
        throws ObjectStreamException
    {
        return from_int(value());
    }

}
