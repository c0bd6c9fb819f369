/*
 * Defines the int constant 6; InvalidMonitorStart uses 5.
 */
package alma.CorrStateModelErr;

public abstract interface InvalidMonitorStop {
    public static final int value = 6;
}
