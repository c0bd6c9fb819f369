/*
 * Holds two correlator inputs, two polarizations and an array of lags. The no-arg constructor
 * leaves lags null; the full constructor stores the caller's array itself, not a copy.
 */
package alma.SHARED_SIMULATOR;

public final class BaseCrossCorr implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public short firstInput;
  public short secondInput;
  public short firstPolar;
  public short secondPolar;
  public int lags[];
  public BaseCrossCorr ()
  {
  } // ctor

  public BaseCrossCorr (short _firstInput, short _secondInput, short _firstPolar, short _secondPolar, int[] _lags)
  {
    firstInput = _firstInput;
    secondInput = _secondInput;
    firstPolar = _firstPolar;
    secondPolar = _secondPolar;
    lags = _lags;
  } // ctor

} // class BaseCrossCorr
