/*
 * Java-side method set of ACACptrMonitor, added to the CorrStateModelOperations methods it
 * extends. All methods here take no arguments; all but unitTestMain return alma.ACS.ROfloat
 * objects named for temperatures, voltages, currents and fan speeds. The POA skeleton reaches
 * those getters through remote reads named _get_ plus the method name.
 */
package alma.ACACorrelator;

public interface ACACptrMonitorOperations extends alma.CorrelatorPrivate.CorrStateModelOperations
{
	alma.ACS.ROfloat tempSystemboard ();
	alma.ACS.ROfloat tempCPU1 ();
	alma.ACS.ROfloat tempCPU2 ();
	alma.ACS.ROfloat tempFBD1A ();
	alma.ACS.ROfloat tempFBD2A ();
	alma.ACS.ROfloat tempFBD1B ();
	alma.ACS.ROfloat tempFBD2B ();
	alma.ACS.ROfloat tempFBD1C ();
	alma.ACS.ROfloat tempFBD2C ();
	alma.ACS.ROfloat tempFBD1D ();
	alma.ACS.ROfloat tempFBD2D ();
	alma.ACS.ROfloat tempAmbient ();
	alma.ACS.ROfloat voltageMain_plus_12v ();
	alma.ACS.ROfloat voltageMain_minus_12v ();
	alma.ACS.ROfloat voltageMain_5v ();
	alma.ACS.ROfloat voltageMain_3_3v ();
	alma.ACS.ROfloat voltageBattery_3v ();
	alma.ACS.ROfloat voltageStdby_3_3v ();
	alma.ACS.ROfloat voltageSAS_1_2v ();
	alma.ACS.ROfloat voltageRaid_1_5v ();
	alma.ACS.ROfloat voltageMain_1_5v ();
	alma.ACS.ROfloat voltageAUX_1_2v ();
	alma.ACS.ROfloat voltageVTT ();
	alma.ACS.ROfloat voltageRaid_1_8v ();
	alma.ACS.ROfloat voltageMain_1_8v ();
	alma.ACS.ROfloat voltageRaid_1_35v ();
	alma.ACS.ROfloat currentVRD1 ();
	alma.ACS.ROfloat currentVRD2 ();
	alma.ACS.ROfloat currentP12vLoadPath1 ();
	alma.ACS.ROfloat currentP12vLoadPath2 ();
	alma.ACS.ROfloat currentP12vLoadPath3 ();
	alma.ACS.ROfloat currentP12vLoadPath4 ();
	alma.ACS.ROfloat currentP12vLoadPath5 ();
	alma.ACS.ROfloat currentP12vDCLoad ();
	alma.ACS.ROfloat currentP12vSumLoad ();
	alma.ACS.ROfloat fan1SpeedCPU ();
	alma.ACS.ROfloat fan2SpeedCPU ();
	alma.ACS.ROfloat fan3SpeedCPU ();
	alma.ACS.ROfloat fan4SpeedCPU ();
	alma.ACS.ROfloat fan5SpeedCPU ();
	alma.ACS.ROfloat fan6SpeedCPU ();
	alma.ACS.ROfloat fan1SpeedSYS ();
	alma.ACS.ROfloat fan2SpeedSYS ();
	alma.ACS.ROfloat fanSpeedPSU1 ();
	alma.ACS.ROfloat fanSpeedPSU2 ();
	/**
	 * The only member here returning a plain int rather than an ROfloat; it is dispatched under
	 * the operation name unitTestMain, not as a _get_ attribute read.
	 */
	int unitTestMain ();
}
