/*
 * Declares what a Cptr monitor adds to a characteristic component: fourteen float readouts and two
 * integer counters, each returned as a read-only property reference, two counter resets, and a
 * serial number query.
 */
package alma.Correlator;


/**
	 * CptrMonitor objects provide characteristics for monitoring Cptr hardware 
	 * components.
	 */
public interface CptrMonitorOperations  extends alma.ACS.CharacteristicComponentOperations
{
  alma.ACS.ROfloat tempCPU0 ();
  alma.ACS.ROfloat tempCPU1 ();
  alma.ACS.ROfloat tempChassis ();
  alma.ACS.ROfloat voltage_5v ();
  alma.ACS.ROfloat tempCPU0Core0 ();
  alma.ACS.ROfloat tempCPU0Core1 ();
  alma.ACS.ROfloat tempCPU1Core0 ();
  alma.ACS.ROfloat tempCPU1Core1 ();
  alma.ACS.ROfloat CPU0FanSpeed ();
  alma.ACS.ROfloat CPU1FanSpeed ();
  alma.ACS.ROfloat ChassisFan0Speed ();
  alma.ACS.ROfloat ChassisFan1Speed ();
  alma.ACS.ROfloat CPU0Speed ();
  alma.ACS.ROfloat CPU1Speed ();
  alma.ACS.ROlong DPIerrorCount ();
  alma.ACS.ROlong missedTECount ();
  void DPI_ResetErrorCount ();
  void TE_ResetErrorCount ();
  /**
   * Declared as a Java long, while the CptrMonitorPOA skeleton sends it as an unsigned 64-bit
   * value.
   */
  long getSerialNumber ();
} // interface CptrMonitorOperations
