/*
 * Declares the implicitly public static final int constant value as 13.
 */
package alma.TelCalErrType;

public interface UnknownCoefficient {
    int value = 13;
}
