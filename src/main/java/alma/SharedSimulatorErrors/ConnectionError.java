/*
 * Exposes one int constant, 3, as an implicitly public static final field.
 */
package alma.SharedSimulatorErrors;

public interface ConnectionError {

	int value = (int) 3L;

}
