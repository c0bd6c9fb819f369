package alma.Correlator;

/** 
 * <code>SubscanInformation</code> identifies a subscan of an observation:
 * its scan and subscan numbers, its calibration identifier and its timing.
 */
public final class SubscanInformation
        implements org.omg.CORBA.portable.IDLEntity{
        /**
         * This is fixed, so adding or reordering fields does not change the serialized form's
         * identifier.
         */
        private static final long serialVersionUID =  1;
        /**
         * The scan to which the subscan belongs.
         */
        public int scanNumber;

        /**
         * The number of the subscan within its scan.
         */
        public int subScanNumber;

        /**
         * The identifier tying a sequence of subscan information items to 
         * a given calibration.
         */
        public int calibrationId;
	
        /**
         * The timing for the specific subscan.
         */
        public alma.Correlator.SubscanTiming subscanTime;

	/**
	 * Empty SubscanInformation constructor.
	 */
	public SubscanInformation()
	{
	}
	
	/**
	 * SubscanInformation constructor. It sets the structure's fields the values
	 * passed as parameters.
	 */
	public SubscanInformation(int scanNumber, int subScanNumber, int calibrationId, alma.Correlator.SubscanTiming subscanTime){
		// subscanTime is stored by reference, so later changes to the passed object show through
		// here.
		this.scanNumber=scanNumber;
		this.subScanNumber=subScanNumber;
		this.calibrationId=calibrationId;
		this.subscanTime=subscanTime;
	}

}
