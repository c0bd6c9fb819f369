/*
 * Defines the int constant 1; InvalidMonitorStart uses 5 and InvalidMonitorStop 6.
 */
package alma.CorrStateModelErr;

public abstract interface InvalidRecoverTransition {
    public static final int value = 1;
}
