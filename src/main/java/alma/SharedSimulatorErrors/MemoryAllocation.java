/*
 * Exposes one int constant, 1, as an implicitly public static final field.
 */
package alma.SharedSimulatorErrors;

public interface MemoryAllocation {

	int value = (int) 1L;

}
