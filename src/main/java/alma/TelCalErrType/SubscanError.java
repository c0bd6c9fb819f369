/*
 * Declares the int constant 5, implicitly public static final.
 */
package alma.TelCalErrType;

public interface SubscanError {
	int value = (int) 0x00000005L;
}
