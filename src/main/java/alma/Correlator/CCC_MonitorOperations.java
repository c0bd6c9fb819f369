/*
 * Declares the correlator monitor operations: hardware count constants, read-only property
 * accessors for voltages, currents, temperatures, fan speed and CAN error counters, four
 * error-count resets and a serial number lookup. Because it extends CorrStateModelOperations,
 * implementations must also supply the state-model operations.
 */
package alma.Correlator;

public interface CCC_MonitorOperations  extends alma.CorrelatorPrivate.CorrStateModelOperations
{
  /**
   * Interface constants are implicitly public static final compile-time values, so they are
   * inlined into callers; changing one requires recompiling every class that reads it.
   */
  short NUM_QUADS = (short)(1);
  short NUM_QCC_CARDS_PER_QUAD = (short)(1);
  short NUM_PCC_CARDS_PER_QUAD = (short)(1);
  short NUM_FA_CARDS_PER_QUAD = (short)(2);
  short NUM_STN_RACKS_PER_QUAD = (short)(4);
  short NUM_CORR_RACKS_PER_QUAD = (short)(4);
  short NUM_6U_BINS_PER_RACK = (short)(4);
  short NUM_9U_BINS_PER_RACK = (short)(4);
  short NUM_9U_PWR_PER_BIN = (short)(1);
  /**
   * Read by their names, counts chain by multiplication: 4 corr racks per quad times 4 9U bins per
   * rack times 8 corr cards per bin gives 128 per quad, times NUM_QUADS 1.
   */
  short NUM_CORR_CARDS_PER_BIN = (short)(8);
  short NUM_CORR_INTF_PER_BIN = (short)(8);
  short NUM_LTA_PER_BIN = (short)(1);
  short NUM_6U_PWR_PER_BIN = (short)(2);
  short NUM_TFB_CARDS_PER_BIN = (short)(8);
  short NUM_STN_CARDS_PER_BIN = (short)(4);
  short NUM_SCC_PER_BIN = (short)(1);
  short NUM_STN_INTF_PER_BIN = (short)(2);
  /**
   * Each accessor takes no arguments and returns an alma.ACS read-only property object; the Seq
   * types carry a sequence of values, unlike the scalar ROdouble and ROlong ones further down.
   */
  alma.ACS.ROdoubleSeq voltage_corrCard_1_8v ();
  alma.ACS.ROdoubleSeq voltage_corrCard_3_3v ();
  alma.ACS.ROdoubleSeq voltage_corrCard_5v ();
  alma.ACS.ROdoubleSeq voltage_corrCard_48v ();
  alma.ACS.ROdoubleSeq current0_corrCard_1_8v ();
  alma.ACS.ROdoubleSeq current1_corrCard_1_8v ();
  alma.ACS.ROdoubleSeq current2_corrCard_1_8v ();
  alma.ACS.ROdoubleSeq temp_corrCard ();
  alma.ACS.ROdoubleSeq voltage_9U_1_8v ();
  alma.ACS.ROdoubleSeq voltage_9U_3_3v ();
  alma.ACS.ROdoubleSeq voltage_9U_5v ();
  alma.ACS.ROdoubleSeq voltage_9U_48v ();
  alma.ACS.ROdoubleSeq current0_9U_1_8v ();
  alma.ACS.ROdoubleSeq current1_9U_1_8v ();
  alma.ACS.ROdoubleSeq current2_9U_1_8v ();
  alma.ACS.ROdoubleSeq current0_9U_3_3v ();
  alma.ACS.ROdoubleSeq current1_9U_3_3v ();
  alma.ACS.ROdoubleSeq current_9U_5v ();
  alma.ACS.ROdoubleSeq temp_9U ();
  alma.ACS.ROdoubleSeq voltage_6U_1_8v ();
  alma.ACS.ROdoubleSeq voltage_6U_3_3v ();
  alma.ACS.ROdoubleSeq voltage_6U_5v ();
  alma.ACS.ROdoubleSeq voltage_6U_48v ();
  alma.ACS.ROdoubleSeq current0_6U_1_8v ();
  alma.ACS.ROdoubleSeq current1_6U_1_8v ();
  alma.ACS.ROdoubleSeq current2_6U_1_8v ();
  alma.ACS.ROdoubleSeq current0_6U_3_3v ();
  alma.ACS.ROdoubleSeq current1_6U_3_3v ();
  alma.ACS.ROdoubleSeq current_6U_5v ();
  alma.ACS.ROdoubleSeq temp_6U ();
  alma.ACS.ROdoubleSeq tfb0_current ();
  alma.ACS.ROdoubleSeq tfb1_current ();
  alma.ACS.ROdoubleSeq tfb2_current ();
  alma.ACS.ROdoubleSeq tfb3_current ();
  alma.ACS.ROdoubleSeq voltage_PCC_3_3v ();
  alma.ACS.ROdoubleSeq voltage_PCC_28v ();
  alma.ACS.ROdoubleSeq currentA_PCC_minus48v ();
  alma.ACS.ROdoubleSeq currentB_PCC_minus48v ();
  alma.ACS.ROdoubleSeq voltage_PCC_5v ();
  alma.ACS.ROdoubleSeq temp_PCC ();
  alma.ACS.ROdoubleSeq voltage_PCC_Offset ();
  alma.ACS.ROdoubleSeq voltage_PCC_minus48v ();
  alma.ACS.ROdoubleSeq voltage_QCC_3_3v ();
  alma.ACS.ROdoubleSeq voltage_QCC_1_8v ();
  alma.ACS.ROdoubleSeq voltage_QCC_5v ();
  alma.ACS.ROdoubleSeq temp_QCC ();
  alma.ACS.ROdouble voltage_CCC_5v ();
  alma.ACS.ROdouble temp_CCC ();
  alma.ACS.ROdouble fanSpeed_CCC ();
  /**
   * These follow the same pattern as the double properties but with integer values.
   */
  alma.ACS.ROlongSeq LTA_CAN_ErrorCount ();
  alma.ACS.ROlongSeq SCC_CAN_ErrorCount ();
  alma.ACS.ROlongSeq QCC_CAN_ErrorCount ();
  alma.ACS.ROlong missedTECount ();
  /**
   * Each reset declares NotImplementedEx, so callers must handle it when an implementation does
   * not support the reset.
   */
  void LTA_ResetErrorCount () throws alma.ACSErrTypeCommon.NotImplementedEx;
  void SCC_ResetErrorCount () throws alma.ACSErrTypeCommon.NotImplementedEx;
  void QCC_ResetErrorCount () throws alma.ACSErrTypeCommon.NotImplementedEx;
  void TE_ResetErrorCount () throws alma.ACSErrTypeCommon.NotImplementedEx;
  /**
   * Returns Java long, 64-bit, values for the named array and may signal failure through ErrorEx.
   */
  long[] getSerialNumbers (String arrayName) throws alma.CorrErr.ErrorEx;
} // interface CCC_MonitorOperations
