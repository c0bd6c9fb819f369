/*
 * Plain data holder for four doubles named S0P0, S0P1, S1P0 and S1P1; ReceiverTempsHelper marshals
 * them field by field.
 */
package alma.SHARED_SIMULATOR;

public final class ReceiverTemps implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;

public double S0P0;
  public double S0P1;
  public double S1P0;
  public double S1P1;

  public ReceiverTemps()
  {
  }

  /**
   * Stores each argument in its matching field; the empty constructor leaves every field at 0.0.
   */
  public ReceiverTemps(double _S0P0, double _S0P1, double _S1P0, double _S1P1)
  {
    S0P0 = _S0P0;
    S0P1 = _S0P1;
    S1P0 = _S1P0;
    S1P1 = _S1P1;
  }

}
