/*
 * Declares what a correlator monitor offers on top of the state-model operations it extends. There
 * are float-sequence readings for four temperature, four fan-motor and four power-supply channels,
 * each repeated for the same thirteen units. There are also per-correlator status and
 * failure-status properties and a few plain calls. These calls start monitoring, run a self-test
 * and fetch a correlator's recorded hardware failures as HardwareFailure_t records.
 */
package alma.ACACorrelator;

import alma.ACS.ROfloatSeq;
import alma.ACS.ROlong;
import alma.ACS.ROlongSeq;
import alma.CorrErr.ErrorEx;
import alma.CorrelatorPrivate.CorrStateModelOperations;

/**
 * Because it extends CorrStateModelOperations, every implementation must also provide the
 * state-model operations, and the ACACCC_Monitor remote interface inherits both sets.
 */
public  interface ACACCC_MonitorOperations
	extends CorrStateModelOperations

{

    /*** Temparatures ***/
    ROfloatSeq temp0_MCI();
    /**
     * Each temperature channel 0 to 3 has one accessor per unit: MCI, DFP0 to DFP7 and CIP0 to
     * CIP3, thirteen in all. Adding a unit means adding an accessor to each of the four channel
     * blocks, and to the fan and power blocks too if it has those readings. That is 12 methods in
     * total.
     */
    ROfloatSeq temp0_DFP0();
    ROfloatSeq temp0_DFP1();
    ROfloatSeq temp0_DFP2();
    ROfloatSeq temp0_DFP3();
    ROfloatSeq temp0_DFP4();
    ROfloatSeq temp0_DFP5();
    ROfloatSeq temp0_DFP6();
    ROfloatSeq temp0_DFP7();
    ROfloatSeq temp0_CIP0();
    ROfloatSeq temp0_CIP1();
    ROfloatSeq temp0_CIP2();
    ROfloatSeq temp0_CIP3();

    ROfloatSeq temp1_MCI();
    ROfloatSeq temp1_DFP0();
    ROfloatSeq temp1_DFP1();
    ROfloatSeq temp1_DFP2();
    ROfloatSeq temp1_DFP3();
    ROfloatSeq temp1_DFP4();
    ROfloatSeq temp1_DFP5();
    ROfloatSeq temp1_DFP6();
    ROfloatSeq temp1_DFP7();
    ROfloatSeq temp1_CIP0();
    ROfloatSeq temp1_CIP1();
    ROfloatSeq temp1_CIP2();
    ROfloatSeq temp1_CIP3();

    ROfloatSeq temp2_MCI();
    ROfloatSeq temp2_DFP0();
    ROfloatSeq temp2_DFP1();
    ROfloatSeq temp2_DFP2();
    ROfloatSeq temp2_DFP3();
    ROfloatSeq temp2_DFP4();
    ROfloatSeq temp2_DFP5();
    ROfloatSeq temp2_DFP6();
    ROfloatSeq temp2_DFP7();
    ROfloatSeq temp2_CIP0();
    ROfloatSeq temp2_CIP1();
    ROfloatSeq temp2_CIP2();
    ROfloatSeq temp2_CIP3();

    ROfloatSeq temp3_MCI();
    ROfloatSeq temp3_DFP0();
    ROfloatSeq temp3_DFP1();
    ROfloatSeq temp3_DFP2();
    ROfloatSeq temp3_DFP3();
    ROfloatSeq temp3_DFP4();
    ROfloatSeq temp3_DFP5();
    ROfloatSeq temp3_DFP6();
    ROfloatSeq temp3_DFP7();
    ROfloatSeq temp3_CIP0();
    ROfloatSeq temp3_CIP1();
    ROfloatSeq temp3_CIP2();
    ROfloatSeq temp3_CIP3();


    /*** Fan motor speeds ***/
    ROfloatSeq fanMotor0_MCI();
    /**
     * These follow the same 4-channel by 13-unit layout as the temperatures, giving 52 accessors
     * with no arguments that return ROfloatSeq.
     */
    ROfloatSeq fanMotor0_DFP0();
    ROfloatSeq fanMotor0_DFP1();
    ROfloatSeq fanMotor0_DFP2();
    ROfloatSeq fanMotor0_DFP3();
    ROfloatSeq fanMotor0_DFP4();
    ROfloatSeq fanMotor0_DFP5();
    ROfloatSeq fanMotor0_DFP6();
    ROfloatSeq fanMotor0_DFP7();
    ROfloatSeq fanMotor0_CIP0();
    ROfloatSeq fanMotor0_CIP1();
    ROfloatSeq fanMotor0_CIP2();
    ROfloatSeq fanMotor0_CIP3();

    ROfloatSeq fanMotor1_MCI();
    ROfloatSeq fanMotor1_DFP0();
    ROfloatSeq fanMotor1_DFP1();
    ROfloatSeq fanMotor1_DFP2();
    ROfloatSeq fanMotor1_DFP3();
    ROfloatSeq fanMotor1_DFP4();
    ROfloatSeq fanMotor1_DFP5();
    ROfloatSeq fanMotor1_DFP6();
    ROfloatSeq fanMotor1_DFP7();
    ROfloatSeq fanMotor1_CIP0();
    ROfloatSeq fanMotor1_CIP1();
    ROfloatSeq fanMotor1_CIP2();
    ROfloatSeq fanMotor1_CIP3();


    ROfloatSeq fanMotor2_MCI();
    ROfloatSeq fanMotor2_DFP0();
    ROfloatSeq fanMotor2_DFP1();
    ROfloatSeq fanMotor2_DFP2();
    ROfloatSeq fanMotor2_DFP3();
    ROfloatSeq fanMotor2_DFP4();
    ROfloatSeq fanMotor2_DFP5();
    ROfloatSeq fanMotor2_DFP6();
    ROfloatSeq fanMotor2_DFP7();
    ROfloatSeq fanMotor2_CIP0();
    ROfloatSeq fanMotor2_CIP1();
    ROfloatSeq fanMotor2_CIP2();
    ROfloatSeq fanMotor2_CIP3();

    ROfloatSeq fanMotor3_MCI();
    ROfloatSeq fanMotor3_DFP0();
    ROfloatSeq fanMotor3_DFP1();
    ROfloatSeq fanMotor3_DFP2();
    ROfloatSeq fanMotor3_DFP3();
    ROfloatSeq fanMotor3_DFP4();
    ROfloatSeq fanMotor3_DFP5();
    ROfloatSeq fanMotor3_DFP6();
    ROfloatSeq fanMotor3_DFP7();
    ROfloatSeq fanMotor3_CIP0();
    ROfloatSeq fanMotor3_CIP1();
    ROfloatSeq fanMotor3_CIP2();
    ROfloatSeq fanMotor3_CIP3();

    /*** Power supply variables ***/
    ROfloatSeq powerSupply0_MCI();
    /**
     * These follow the same 4 by 13 layout again. Together the three groups declare 156 ROfloatSeq
     * accessors, all without parameters.
     */
    ROfloatSeq powerSupply0_DFP0();
    ROfloatSeq powerSupply0_DFP1();
    ROfloatSeq powerSupply0_DFP2();
    ROfloatSeq powerSupply0_DFP3();
    ROfloatSeq powerSupply0_DFP4();
    ROfloatSeq powerSupply0_DFP5();
    ROfloatSeq powerSupply0_DFP6();
    ROfloatSeq powerSupply0_DFP7();
    ROfloatSeq powerSupply0_CIP0();
    ROfloatSeq powerSupply0_CIP1();
    ROfloatSeq powerSupply0_CIP2();
    ROfloatSeq powerSupply0_CIP3();

    ROfloatSeq powerSupply1_MCI();
    ROfloatSeq powerSupply1_DFP0();
    ROfloatSeq powerSupply1_DFP1();
    ROfloatSeq powerSupply1_DFP2();
    ROfloatSeq powerSupply1_DFP3();
    ROfloatSeq powerSupply1_DFP4();
    ROfloatSeq powerSupply1_DFP5();
    ROfloatSeq powerSupply1_DFP6();
    ROfloatSeq powerSupply1_DFP7();
    ROfloatSeq powerSupply1_CIP0();
    ROfloatSeq powerSupply1_CIP1();
    ROfloatSeq powerSupply1_CIP2();    
    ROfloatSeq powerSupply1_CIP3();    

    ROfloatSeq powerSupply2_MCI();
    ROfloatSeq powerSupply2_DFP0();
    ROfloatSeq powerSupply2_DFP1();
    ROfloatSeq powerSupply2_DFP2();
    ROfloatSeq powerSupply2_DFP3();
    ROfloatSeq powerSupply2_DFP4();
    ROfloatSeq powerSupply2_DFP5();
    ROfloatSeq powerSupply2_DFP6();
    ROfloatSeq powerSupply2_DFP7();
    ROfloatSeq powerSupply2_CIP0();
    ROfloatSeq powerSupply2_CIP1();
    ROfloatSeq powerSupply2_CIP2();
    ROfloatSeq powerSupply2_CIP3();

    ROfloatSeq powerSupply3_MCI();
    ROfloatSeq powerSupply3_DFP0();
    ROfloatSeq powerSupply3_DFP1();
    ROfloatSeq powerSupply3_DFP2();
    ROfloatSeq powerSupply3_DFP3();
    ROfloatSeq powerSupply3_DFP4();
    ROfloatSeq powerSupply3_DFP5();
    ROfloatSeq powerSupply3_DFP6();
    ROfloatSeq powerSupply3_DFP7();
    ROfloatSeq powerSupply3_CIP0();
    ROfloatSeq powerSupply3_CIP1();
    ROfloatSeq powerSupply3_CIP2();
    ROfloatSeq powerSupply3_CIP3();

    /*** HW Status ***/
    ROlong HWStatus_Corr0();
    ROlong HWStatus_Corr1();
    ROlong HWStatus_Corr2();
    ROlong HWStatus_Corr3();

    /**
     * Each of the correlators Corr0 to Corr3 has one ROlong status property and one ROlongSeq
     * failure-status property. A fifth correlator would need a new method in both groups.
     */
    ROlongSeq HWFailureStatus_Corr0();
    ROlongSeq HWFailureStatus_Corr1();
    ROlongSeq HWFailureStatus_Corr2();
    ROlongSeq HWFailureStatus_Corr3();

    // CORR monitoring features
    public int unitTestMain();
    /**
     * Returns a boolean result, and unitTestMain returns an int. Neither takes parameters, so any
     * configuration must come from the implementation's own state.
     */
    public boolean startCorrelatorMonitor();
	/**
	 * The result travels as a HardwareFailureSeq, marshalled by HardwareFailureSeqHelper. The
	 * nCorr argument chooses the correlator, and rejected requests are reported by throwing
	 * ErrorEx rather than by returning an empty array.
	 */
	public HardwareFailure_t[] getHardwareFailures(int nCorr)
			throws ErrorEx;
};
