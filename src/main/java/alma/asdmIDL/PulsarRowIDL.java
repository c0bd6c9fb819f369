package alma.asdmIDL;

/**
	 * Integration dependent setup data
	 * @param pulsarId [AU dimension] identifier of PULSAR row
	 * @param refTime [AU unit=time] Reference arrival time
	 * @param refPulseFreq [AU] Reference Pulse Frequency
	 * @param refPhase [AU] Reference Phase
	 * @param numBin [AU] number of phase bins that pulsar period is to be summed into
	 * @param numPolyExists [optional] 
	 * @param numPoly [opt=NULL AU] if polynomial used this is its length (else zero)
	 * @param phasePolyExists [optional] 
	 * @param phasePoly [opt=NULL AU numPoly] phase polynomial describing Pulse Arrivals
	 * @param timeSpanExists [optional] 
	 * @param timeSpan [opt=NULL unit=time] total time over which this pulsar has been observed. Zero implies still in progress.
	 * @param startPhaseBinExists [optional] 
	 * @param startPhaseBin [opt=NULL ALU numBin] Start Phase bin for this folding spectrum
	 * @param endPhaseBinExists [optional] 
	 * @param endPhaseBin [opt=NULL AU numBin] End Phase bin for this folding spectrum
	 * @param dispersionMeasureExists [optional] 
	 * @param dispersionMeasure [opt=NULL unit=ft*cm-3]
	 * @param refFrequencyExists [optional] 
	 * @param refFrequency [opt=NULL unit=GHz] reference frequency for dispersion measure
	 */
public final class PulsarRowIDL
    implements org.omg.CORBA.portable.IDLEntity
{
        private static final long serialVersionUID = 1L;
        /**
         * With this constructor every Exists flag is false, numbers are zero and references are
         * null, per Java field defaults.
         */
        public PulsarRowIDL() {
        }
        
        /**
         * Stores every argument as given. Arrays and IDL objects are shared with the caller, not
         * copied.
         */
        public PulsarRowIDL(
	    alma.asdmIDLTypes.IDLTag pulsarId,
	    alma.asdmIDLTypes.IDLArrayTime refTime,
	    alma.asdmIDLTypes.IDLFrequency refPulseFreq,
	    double refPhase,
	    int numBin,
	    boolean numPolyExists,
	    int numPoly,
	    boolean phasePolyExists,
	    double[] phasePoly,
	    boolean timeSpanExists,
	    alma.asdmIDLTypes.IDLInterval timeSpan,
	    boolean startPhaseBinExists,
	    float[] startPhaseBin,
	    boolean endPhaseBinExists,
	    float[] endPhaseBin,
	    boolean dispersionMeasureExists,
	    double dispersionMeasure,
	    boolean refFrequencyExists,
	    alma.asdmIDLTypes.IDLFrequency refFrequency
	) {
                this.pulsarId = pulsarId;
                this.refTime = refTime;
                this.refPulseFreq = refPulseFreq;
                this.refPhase = refPhase;
                this.numBin = numBin;
                this.numPolyExists = numPolyExists;
                this.numPoly = numPoly;
                this.phasePolyExists = phasePolyExists;
                this.phasePoly = phasePoly;
                this.timeSpanExists = timeSpanExists;
                this.timeSpan = timeSpan;
                this.startPhaseBinExists = startPhaseBinExists;
                this.startPhaseBin = startPhaseBin;
                this.endPhaseBinExists = endPhaseBinExists;
                this.endPhaseBin = endPhaseBin;
                this.dispersionMeasureExists = dispersionMeasureExists;
                this.dispersionMeasure = dispersionMeasure;
                this.refFrequencyExists = refFrequencyExists;
                this.refFrequency = refFrequency;
	
        }
        
        public alma.asdmIDLTypes.IDLTag pulsarId;
        public alma.asdmIDLTypes.IDLArrayTime refTime;
        public alma.asdmIDLTypes.IDLFrequency refPulseFreq;
        public double refPhase;
        public int numBin;
        /**
         * Each Exists flag records whether the field after it is present. When the flag is false,
         * the paired field still keeps whatever it was set to, so readers must check the flag
         * first.
         */
        public boolean numPolyExists;
        /**
         * By the class doc, phasePoly has numPoly entries. Keep the two in step when setting
         * either one.
         */
        public int numPoly;
        public boolean phasePolyExists;
        public double[] phasePoly;
        public boolean timeSpanExists;
        public alma.asdmIDLTypes.IDLInterval timeSpan;
        public boolean startPhaseBinExists;
        /**
         * By the class doc, startPhaseBin and endPhaseBin each hold numBin entries.
         */
        public float[]  startPhaseBin;
        public boolean endPhaseBinExists;
        public float[]  endPhaseBin;
        public boolean dispersionMeasureExists;
        public double dispersionMeasure;
        public boolean refFrequencyExists;
        public alma.asdmIDLTypes.IDLFrequency refFrequency;
        
}
