/*
 * Exposes the fixed integer 14 as an interface constant named value.
 */
package alma.TelCalErrType;

public interface InvalidCoefficient
{
      int value = 14;
}
