/*
 * Groups an antenna number with two PolarCorrelPars records, P0 and P1, so a single value carries
 * both sets for one antenna; both references stay null unless the three-argument constructor or
 * direct assignment sets them.
 */
package alma.SHARED_SIMULATOR;

//
// Correlator parameters for an antenna.
//
public final class AntCorrelPars implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public short antennaNum = (short)0;
  public alma.SHARED_SIMULATOR.PolarCorrelPars P0 = null;
  public alma.SHARED_SIMULATOR.PolarCorrelPars P1 = null;

  public AntCorrelPars ()
  {
  } // ctor

  public AntCorrelPars (short _antennaNum, alma.SHARED_SIMULATOR.PolarCorrelPars _P0, alma.SHARED_SIMULATOR.PolarCorrelPars _P1)
  {
    antennaNum = _antennaNum;
    P0 = _P0;
    P1 = _P1;
  } // ctor

} // class AntCorrelPars
