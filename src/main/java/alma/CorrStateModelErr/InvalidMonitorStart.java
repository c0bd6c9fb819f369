/*
 * Defines the int constant 5; InvalidMonitorStop uses 6 and InvalidRecoverTransition 1.
 */
package alma.CorrStateModelErr;

public abstract interface InvalidMonitorStart {
    public static final int value = 5;
}
