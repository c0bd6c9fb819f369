/*
 * Declares a single integer constant, 128, as this interface's value field.
 */
package alma.ACACorrelator;

public interface MAXIMUM_NUMBER_OF_HARDWARE_FAILURE_PRESEVATION {
	int value = 128;
}
