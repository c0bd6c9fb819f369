/*
 * Declares the implicitly public static final int constant value as 6.
 */
package alma.TelCalErrType;

public interface UnknownFunctionality {
    int value = 6;
}
