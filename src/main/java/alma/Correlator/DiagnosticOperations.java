/*
 * Declares the Diagnostic operations a servant must implement, on top of the characteristic
 * component operations it inherits. DiagnosticPOA dispatches incoming requests to these methods,
 * and DiagnosticPOATie forwards them to a delegate. Only reset and setAntennaNumbers declare user
 * exceptions, which the dispatcher sends back as exception replies.
 */
package alma.Correlator;

public interface DiagnosticOperations
        extends alma.ACS.CharacteristicComponentOperations
{

    alma.Correlator.eSystem doesCorrelatorSystemNeedMaintenance();

    boolean runFixedLagPatternTest(short busIndex,
                                   alma.Correlator.DiagnosticPackage.eLagPattern lagPattern,
                                   short ticks16ms);

    boolean runSpectralLineTest(short busIndex, byte sineASpecChannel,
                                byte sineAAmp, byte sineBSpecChannel,
                                byte sineBAmp, short ticks16ms);

    boolean publishLags(short busIndex, short plane, short row, short col);

    void reset(alma.Correlator.eSystem systemToReset)
       throws alma.Correlator.DiagnosticPackage.InvalidSystem;

    void setAntennaNumbers(alma.Correlator.AntennaNumberMapPackage.antennaNumberMap_t[] antennaMappings)
            throws alma.Correlator.AntennaNumberMapPackage.InvalidAntennaMap;

} // interface DiagnosticOperations
