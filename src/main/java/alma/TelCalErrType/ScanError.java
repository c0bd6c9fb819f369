/*
 * Holds the int constant 4 as an implicitly public static final interface field.
 */
package alma.TelCalErrType;

public interface ScanError {

	int value = (int) 0x00000004L;

}
