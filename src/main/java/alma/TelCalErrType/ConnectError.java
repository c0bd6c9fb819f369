/*
 * Constant 15 identifies the connect error within this error type.
 */
package alma.TelCalErrType;

public interface ConnectError
{
	int value = 15;
}
