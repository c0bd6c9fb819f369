/*
 * Value object of eight doubles, named by a letter from A to D and a suffix of 0 or 1, all
 * starting at zero. BaseBandAttenuatorsHelper marshals them in the order AP0, AP1, BP0 through
 * DP1, and the full constructor takes them in that same order.
 */
package alma.SHARED_SIMULATOR;

public final class BaseBandAttenuators implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public double AP0 = (double)0;
  public double AP1 = (double)0;
  public double BP0 = (double)0;
  public double BP1 = (double)0;
  public double CP0 = (double)0;
  public double CP1 = (double)0;
  public double DP0 = (double)0;
  public double DP1 = (double)0;
  public BaseBandAttenuators ()
  {
  } // ctor

  public BaseBandAttenuators (double _AP0, double _AP1, double _BP0, double _BP1, double _CP0, double _CP1, double _DP0, double _DP1)
  {
    AP0 = _AP0;
    AP1 = _AP1;
    BP0 = _BP0;
    BP1 = _BP1;
    CP0 = _CP0;
    CP1 = _CP1;
    DP0 = _DP0;
    DP1 = _DP1;
  } // ctor

} // class BaseBandAttenuators
