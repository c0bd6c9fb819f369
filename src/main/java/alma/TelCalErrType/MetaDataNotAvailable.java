/*
 * Holds a single int constant named value, equal to 1.
 */
package alma.TelCalErrType;

public interface MetaDataNotAvailable {

	static final int value = (int) 1;

}
