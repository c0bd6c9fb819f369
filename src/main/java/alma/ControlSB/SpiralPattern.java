/*
 * Holds a single J2000Coord phase center, which stays null after the no-argument constructor until
 * it is set.
 */
package alma.ControlSB;

import org.omg.CORBA.portable.IDLEntity;

public final class SpiralPattern implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public SpiralPattern()
  {
  }
   public J2000Coord phaseCenter; 
  public SpiralPattern(J2000Coord _phaseCenter)
  {
    phaseCenter = _phaseCenter;
  }
}
