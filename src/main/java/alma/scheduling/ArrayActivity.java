/*
 * Enumerates what an array is doing as seven shared constants, each pairing an int code from 0 to
 * 6 with a single instance. from_int maps a code back to its instance, and toString maps the held
 * code to the constant's name. readResolve sends deserialization through from_int, so only the
 * shared instances stay in use.
 */
package alma.scheduling;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * An enumeration that describes what the
 *  array is doing.
 *  On selecting a project to be executed, the scheduler
 *  will attempt a selection from the order block corresponding
 *  to the activity of a particular array.
 * 
 */
public final class ArrayActivity implements IDLEntity {
    /**
     * The constructor always overwrites the initial -1, so the constants built here each hold a
     * code from 0 to 6.
     */
    private int value = (-1);
    /**
     * These codes must match the positions of the labels in ArrayActivityHelper's enum type code,
     * because the wire carries the code itself as a long.
     */
    public static final int _ARRAY_ACTIVITY_PIOBSERVATIONS = 0;
    public static final alma.scheduling.ArrayActivity ARRAY_ACTIVITY_PIOBSERVATIONS = new alma.scheduling.ArrayActivity(_ARRAY_ACTIVITY_PIOBSERVATIONS);
    public static final int _ARRAY_ACTIVITY_OBSERVATORY_CALIBRATIONS = 1;
    public static final alma.scheduling.ArrayActivity ARRAY_ACTIVITY_OBSERVATORY_CALIBRATIONS = new alma.scheduling.ArrayActivity(_ARRAY_ACTIVITY_OBSERVATORY_CALIBRATIONS);
    public static final int _ARRAY_ACTIVITY_ANTENNA_INTEGRATIONS = 2;
    public static final alma.scheduling.ArrayActivity ARRAY_ACTIVITY_ANTENNA_INTEGRATIONS = new alma.scheduling.ArrayActivity(_ARRAY_ACTIVITY_ANTENNA_INTEGRATIONS);
    public static final int _ARRAY_ACTIVITY_ENGINEERING = 3;
    public static final alma.scheduling.ArrayActivity ARRAY_ACTIVITY_ENGINEERING = new alma.scheduling.ArrayActivity(_ARRAY_ACTIVITY_ENGINEERING);
    public static final int _ARRAY_ACTIVITY_EOC = 4;
    public static final alma.scheduling.ArrayActivity ARRAY_ACTIVITY_EOC = new alma.scheduling.ArrayActivity(_ARRAY_ACTIVITY_EOC);
    public static final int _ARRAY_ACTIVITY_OTHER = 5;
    public static final alma.scheduling.ArrayActivity ARRAY_ACTIVITY_OTHER = new alma.scheduling.ArrayActivity(_ARRAY_ACTIVITY_OTHER);
    public static final int _ARRAY_ACTIVITY_NONE = 6;
    public static final alma.scheduling.ArrayActivity ARRAY_ACTIVITY_NONE = new alma.scheduling.ArrayActivity(_ARRAY_ACTIVITY_NONE);

    public int value() {
        return value;
    }

    /**
     * Returns the shared constant, so callers can compare with ==. Any code outside 0 to 6, such
     * as 7 or -1, throws BAD_PARAM.
     */
    public static alma.scheduling.ArrayActivity from_int(int value) {
        switch (value) {
        case _ARRAY_ACTIVITY_PIOBSERVATIONS:
            return ARRAY_ACTIVITY_PIOBSERVATIONS;

        case _ARRAY_ACTIVITY_OBSERVATORY_CALIBRATIONS:
            return ARRAY_ACTIVITY_OBSERVATORY_CALIBRATIONS;

        case _ARRAY_ACTIVITY_ANTENNA_INTEGRATIONS:
            return ARRAY_ACTIVITY_ANTENNA_INTEGRATIONS;

        case _ARRAY_ACTIVITY_ENGINEERING:
            return ARRAY_ACTIVITY_ENGINEERING;

        case _ARRAY_ACTIVITY_EOC:
            return ARRAY_ACTIVITY_EOC;

        case _ARRAY_ACTIVITY_OTHER:
            return ARRAY_ACTIVITY_OTHER;

        case _ARRAY_ACTIVITY_NONE:
            return ARRAY_ACTIVITY_NONE;

        default:
            throw new BAD_PARAM();
        }
    }

    /**
     * The name comes from the held code rather than from a stored string, so an instance holding
     * an unlisted code throws BAD_PARAM here too.
     */
    public String toString() {
        switch (value) {
        case _ARRAY_ACTIVITY_PIOBSERVATIONS:
            return "ARRAY_ACTIVITY_PIOBSERVATIONS";

        case _ARRAY_ACTIVITY_OBSERVATORY_CALIBRATIONS:
            return "ARRAY_ACTIVITY_OBSERVATORY_CALIBRATIONS";

        case _ARRAY_ACTIVITY_ANTENNA_INTEGRATIONS:
            return "ARRAY_ACTIVITY_ANTENNA_INTEGRATIONS";

        case _ARRAY_ACTIVITY_ENGINEERING:
            return "ARRAY_ACTIVITY_ENGINEERING";

        case _ARRAY_ACTIVITY_EOC:
            return "ARRAY_ACTIVITY_EOC";

        case _ARRAY_ACTIVITY_OTHER:
            return "ARRAY_ACTIVITY_OTHER";

        case _ARRAY_ACTIVITY_NONE:
            return "ARRAY_ACTIVITY_NONE";

        default:
            throw new BAD_PARAM();
        }
    }

    protected ArrayActivity(int value) {
        this.value = value;
    }

    /**
     * Java serialization calls this after reading an object. Returning from_int(value()) swaps the
     * new copy for the matching constant, so == comparisons keep working after a round trip.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }

    private static final long serialVersionUID = 1L;
}
