/*
 * Exposes the fixed int code 2 as the interface's value constant.
 */
package alma.SharedSimulatorErrors;

public interface CDBAccessError {

	int value = (int) 2L;

}
