/*
 * Exposes the fixed integer 16 as an interface constant named value.
 */
package alma.TelCalErrType;

public interface DisconnectError
{
      int value = 16;
}
