/*
 * Holds a single int constant named value, equal to 7.
 */
package alma.TelCalErrType;

public interface InvalidData {

	static final int value = (int) 7;

}
