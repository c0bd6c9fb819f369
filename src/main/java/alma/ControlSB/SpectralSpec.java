/*
 * Holds one spectral setup as public fields, which SpectralSpecHelper reads and writes in
 * declaration order. The no-argument constructor sets transitionName to an empty string, so a
 * default-built instance has a string ready for write, while receiverBand stays null until set.
 */
package alma.ControlSB;

import org.omg.CORBA.portable.IDLEntity;

public final class SpectralSpec implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public SpectralSpec()
  {
    transitionName = "";
  }
   public double integrationTime; 
  public double dynamicRange; 
  public double restFrequency; 
  public String transitionName; 
  public ReceiverBandType receiverBand; 
  public double LO1; 
  public SpectralSpec(double _integrationTime, double _dynamicRange, double _restFrequency, String _transitionName,
                      ReceiverBandType _receiverBand, double _LO1)
  {
    integrationTime = _integrationTime;
    dynamicRange = _dynamicRange;
    restFrequency = _restFrequency;
    transitionName = _transitionName;
    receiverBand = _receiverBand;
    LO1 = _LO1;
  }
}
