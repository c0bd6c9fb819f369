/*
 * Declares the Quadrature operations on top of the inherited characteristic component ones.
 * publishCtTestResults hands back the stream status, two card sets and a stream length through
 * holder arguments, besides its boolean result. The other methods take no arguments, or take plain
 * values, enums and byte arrays.
 */
package alma.Correlator;

public interface QuadratureOperations extends alma.ACS.CharacteristicComponentOperations
{

    boolean ctTestDone();

    boolean setupCtTest(short busIndex, int testLength, boolean oblk,
                        byte frPhase,
                        alma.Correlator.eInSwapState objectInitial,
                        alma.Correlator.eInErrorMode bitErrorTest);

    boolean downloadFractionalPhases(short busIndex, byte[] Phases);

    boolean downloadSwapControlBytes(short busIndex, byte[] Swap);

    boolean stopCtTest();

    boolean publishCtTestResults(alma.Correlator.streamIsAlive_tHolder streamStatus,
                                 alma.Correlator.corrCards_tHolder cards1,
                                 alma.Correlator.corrCards_tHolder cards2,
                                 org.omg.CORBA.IntHolder ctStreamLength);

} // interface QuadratureOperations
