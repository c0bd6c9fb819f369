/*
 * Exposes the fixed integer 2 as an interface constant named value.
 */
package alma.TelCalErrType;

public interface FileNotFound
{
      int value = 2;
}
