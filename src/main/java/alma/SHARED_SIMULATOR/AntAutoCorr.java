/*
 * Plain data record pairing two short identifiers, input and polar, with an int array of lags;
 * AntAutoCorrHelper marshals its fields in that declared order.
 */
package alma.SHARED_SIMULATOR;

public final class AntAutoCorr implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public short input = (short)0;
  public short polar = (short)0;
  public int lags[] = null;

  public AntAutoCorr ()
  {
  } // ctor

  public AntAutoCorr (short _input, short _polar, int[] _lags)
  {
    input = _input;
    polar = _polar;
    lags = _lags;
  } // ctor

} // class AntAutoCorr
