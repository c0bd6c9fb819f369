/*
 * Data carrier for one delay-calibration row as it travels over CORBA. Its public fields hold the
 * antenna and reference-antenna names, enum selectors, a validity interval, several arrays and two
 * IDLTag links. CalDelayRowIDLHelper marshals the fields in declaration order, and
 * CalDelayTableIDL collects rows into an array. Optional values come in pairs: a boolean ...Exists
 * flag followed by its value. Both halves of each pair are stored and marshalled whatever the flag
 * holds.
 */
package alma.asdmIDL;

/** 
 * The idl struct equivalent to the CalDelayRow.
 */
public final class CalDelayRowIDL implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;

    /**
     * Sets only the two name strings, so every other reference field stays null and the numbers
     * and flags stay 0 or false. CalDelayRowIDLHelper.read starts from this constructor and then
     * overwrites every field, including these two strings.
     */
    public CalDelayRowIDL() {
        antennaName = "";    
        refAntennaName = "";  
    }
    
    /**
     * Assigns each argument to its field as given. Arrays and struct objects are kept by
     * reference, not copied, so later changes made by the caller show in this row. Nothing here
     * ties numReceptor or numSideband to any array length, or ties an Exists flag to its value.
     */
    public CalDelayRowIDL(
            String antennaName,
            
            alma.AtmPhaseCorrectionMod.AtmPhaseCorrection atmPhaseCorrection,
            
            alma.BasebandNameMod.BasebandName basebandName,
            
            alma.ReceiverBandMod.ReceiverBand receiverBand,
            
            alma.asdmIDLTypes.IDLArrayTime startValidTime,
            
            alma.asdmIDLTypes.IDLArrayTime endValidTime,
            
            String refAntennaName,
            
            int numReceptor,
            
            double delayError[],
            
            double delayOffset[],
            
            alma.PolarizationTypeMod.PolarizationType polarizationTypes[],
            
            double reducedChiSquared[],
            
            double appliedDelay[],
            
            boolean crossDelayOffsetExists,
            
            double crossDelayOffset,
            
            boolean crossDelayOffsetErrorExists,
            
            double crossDelayOffsetError,
            
            boolean numSidebandExists,
            
            int numSideband,
            
            boolean refFreqExists,
            
            alma.asdmIDLTypes.IDLFrequency refFreq[],
            
            boolean refFreqPhaseExists,
            
            alma.asdmIDLTypes.IDLAngle refFreqPhase[],
            
            boolean sidebandsExists,
            
            alma.ReceiverSidebandMod.ReceiverSideband sidebands[],
            
            alma.asdmIDLTypes.IDLTag calDataId,
            
            alma.asdmIDLTypes.IDLTag calReductionId
    ) {
        
        this.antennaName = antennaName;
        
        this.atmPhaseCorrection = atmPhaseCorrection;
        
        this.basebandName = basebandName;
        
        this.receiverBand = receiverBand;
        
        this.startValidTime = startValidTime;
        
        this.endValidTime = endValidTime;
        
        this.refAntennaName = refAntennaName;
        
        this.numReceptor = numReceptor;
        
        this.delayError = delayError;
        
        this.delayOffset = delayOffset;
        
        this.polarizationTypes = polarizationTypes;
        
        this.reducedChiSquared = reducedChiSquared;
        
        this.appliedDelay = appliedDelay;
        
        this.crossDelayOffsetExists = crossDelayOffsetExists;
        
        this.crossDelayOffset = crossDelayOffset;
        
        this.crossDelayOffsetErrorExists = crossDelayOffsetErrorExists;
        
        this.crossDelayOffsetError = crossDelayOffsetError;
        
        this.numSidebandExists = numSidebandExists;
        
        this.numSideband = numSideband;
        
        this.refFreqExists = refFreqExists;
        
        this.refFreq = refFreq;
        
        this.refFreqPhaseExists = refFreqPhaseExists;
        
        this.refFreqPhase = refFreqPhase;
        
        this.sidebandsExists = sidebandsExists;
        
        this.sidebands = sidebands;
        
        this.calDataId = calDataId;
        
        this.calReductionId = calReductionId;
        
    }

    
    /**
     * Field order matches the wire layout in CalDelayRowIDLHelper's read, write and create_type,
     * so adding or moving a field means changing all three in the same way.
     */
    public String antennaName;
    
    public alma.AtmPhaseCorrectionMod.AtmPhaseCorrection atmPhaseCorrection;
    
    public alma.BasebandNameMod.BasebandName basebandName;
    
    public alma.ReceiverBandMod.ReceiverBand receiverBand;
    
    public alma.asdmIDLTypes.IDLArrayTime startValidTime;
    
    public alma.asdmIDLTypes.IDLArrayTime endValidTime;
    
    public String refAntennaName;
    
    public int numReceptor;
    
    public double delayError[];
    
    public double delayOffset[];
    
    public alma.PolarizationTypeMod.PolarizationType polarizationTypes[];
    
    public double reducedChiSquared[];
    
    public double appliedDelay[];
    
    /**
     * Each ...Exists flag sits just before the field it qualifies. The qualified field is still
     * carried when the flag is false, so the stream layout never depends on the flags.
     */
    public boolean crossDelayOffsetExists;
    
    public double crossDelayOffset;
    
    public boolean crossDelayOffsetErrorExists;
    
    public double crossDelayOffsetError;
    
    public boolean numSidebandExists;
    
    public int numSideband;
    
    public boolean refFreqExists;
    
    public alma.asdmIDLTypes.IDLFrequency refFreq[];
    
    public boolean refFreqPhaseExists;
    
    public alma.asdmIDLTypes.IDLAngle refFreqPhase[];
    
    public boolean sidebandsExists;
    
    public alma.ReceiverSidebandMod.ReceiverSideband sidebands[];
    
    public alma.asdmIDLTypes.IDLTag calDataId;
    
    public alma.asdmIDLTypes.IDLTag calReductionId;
    
}
